// Stand-in for Compose runtime's LaunchedEffect and Updater.set (R8 merged them under one name).
package runtime;

/** LaunchedEffect(key, block) and Updater.set(composer, setter, value). */
public final class Effects {
    private static final int EFFECT_KEY = 1036442245;

    private Effects() {
    }

    /** Runs block after the pass when key differs from the key of the last run here (and on the first pass). */
    public static void launchedEffect(Composer composer, Object block, Object key) {
        composer.startReplaceGroup(EFFECT_KEY);
        if (composer.changed(key)) {
            composer.afterPass(() -> start(block));
        }
        composer.end(false);
    }

    /** Starts a suspend block (scope, continuation) -> Object on this thread; it runs until it first suspends. */
    static void start(Object block) {
        ((kotlin.jvm.functions.Function2) block).invoke(
                p3.x_2.a(kotlin.coroutines.EmptyCoroutineContext.INSTANCE), new Y2.i_2.Completion(null));
    }

    public static void updateNode(Composer composer, Object setter, Object value) {
        composer.apply(setter, value);
    }
}
