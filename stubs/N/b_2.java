// Stand-in for Compose runtime's ComposableLambdaImpl under its R8 name.
package N;

/** The composable lambda holder (see composables.ComposableBlock); every factory returns one of these. */
public class b_2 extends composables.ComposableBlock {
    public b_2(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
