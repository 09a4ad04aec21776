// Stand-in for Compose runtime's SnapshotStateKt (mutableStateOf, mutableIntStateOf) and Updater.set.
package runtime;

/** State factories and the node-setter call. */
public final class ComposeRuntime {
    private ComposeRuntime() {
    }

    /** mutableStateOf(value, policy); the policy is always structural equality. */
    public static F.j0_2 mutableStateOf(Object value, Object policy) {
        return new F.j0_2(value);
    }

    public static MutableIntState mutableIntStateOf(int value) {
        return new MutableIntState(value);
    }

    /** Updater.set(composer, setter, value): applies the setter to the current node. */
    public static void setNodeValue(Composer composer, Object setter, Object value) {
        composer.apply(setter, value);
    }
}
