// Stand-in for Compose runtime's ComposableLambdaKt (rememberComposableLambda) under its R8 name.
package N;

/** rememberComposableLambda(key, block, composer). */
public final class g_2 {
    private g_2() {
    }

    public static b_2 b(int key, Object block, Object composer) {
        return new b_2(key, block, true);
    }
}
