// Stand-in for Compose runtime statics under their R8 names (mutableStateOf, mutableIntStateOf, Updater.set, updateChangedFlags).
package F;

/** R8-merged runtime statics. */
public final class d_2 {
    private d_2() {
    }

    /** mutableIntStateOf(value). */
    public static g0_2 G(int value) {
        return new runtime.MutableIntState(value);
    }

    /** mutableStateOf(value, policy). */
    public static j0_2 H(Object value, Object policy) {
        return new j0_2(value);
    }

    /** Updater.set(composer, setter, value). */
    public static void O(o_2 composer, Object setter, Object value) {
        composer.apply(setter, value);
    }

    /** updateChangedFlags(flags). */
    public static int R(int flags) {
        return flags;
    }
}
