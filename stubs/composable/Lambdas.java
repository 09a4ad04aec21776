// Stand-in for Compose runtime's rememberComposableLambda (name ComposeContent uses).
package composable;

/** rememberComposableLambda(key, block, composer). */
public final class Lambdas {
    private Lambdas() {
    }

    public static ComposableBlock remember(int key, Object block, Object composer) {
        return new N.b_2(key, block, true);
    }
}
