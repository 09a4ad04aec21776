// Stand-in for Compose runtime's rememberComposableLambda (name PayslipContent uses).
package blocks;

/** rememberComposableLambda(key, block, composer). */
public final class ComposableBlocks {
    private ComposableBlocks() {
    }

    public static ComposableBlock create(int key, Object block, Object composer) {
        return new N.b_2(key, block, true);
    }
}
