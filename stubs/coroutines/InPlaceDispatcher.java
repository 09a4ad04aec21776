// Stand-in for kotlinx.coroutines' Dispatchers.Default and Dispatchers.IO: they run work in place here.
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

/**
 * A dispatcher that runs work in place on the calling thread (like Dispatchers.Unconfined), so
 * a launched block has run when launch returns and tests need no background threads.
 */
public final class InPlaceDispatcher extends CoroutineDispatcher {
    /** Dispatchers.Default */
    public static final InPlaceDispatcher DEFAULT = new InPlaceDispatcher("Dispatchers.Default");
    /** Dispatchers.IO */
    public static final InPlaceDispatcher IO = new InPlaceDispatcher("Dispatchers.IO");

    private final String name;

    private InPlaceDispatcher(String name) {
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
