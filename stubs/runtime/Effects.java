// Stand-in for Compose runtime's LaunchedEffect and Updater.set (R8 merged them under one name).
package runtime;

import coroutines.InPlaceDispatcher;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;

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

    /** Launches a suspend block (scope, continuation) -> Object in place; it runs until it first suspends. */
    static void start(Object block) {
        BuildersKt.launch(CoroutineScopeKt.CoroutineScope(InPlaceDispatcher.DEFAULT), EmptyCoroutineContext.INSTANCE,
                CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2) block);
    }

    public static void updateNode(Composer composer, Object setter, Object value) {
        composer.apply(setter, value);
    }
}
