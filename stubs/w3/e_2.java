// Stand-in for kotlinx.coroutines.scheduling's dispatcher type under its R8 name (kotlinx-coroutines-core).
package w3;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

/**
 * A dispatcher that runs work in place on the calling thread (like Dispatchers.Unconfined), so
 * a launched block has run when launch returns and tests need no background threads.
 */
public final class e_2 extends CoroutineDispatcher {
    private final String name;

    public e_2(String name) {
        this.name = name;
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return false;
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        block.run();
    }

    @Override
    public String toString() {
        return name;
    }
}
