// Stand-in for Compose runtime's rememberComposableLambda (name PayrollScreens uses).
package lambdas;

/** rememberComposableLambda(key, block, composer). */
public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static N.b_2 composableLambda(int key, Object block, Object composer) {
        return new N.b_2(key, block, true);
    }
}
