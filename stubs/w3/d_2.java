// Stand-in for kotlinx.coroutines' DefaultIoScheduler (Dispatchers.IO) holder under its R8 name (kotlinx-coroutines-core).
package w3;

/** Holder of the IO dispatcher (here one that runs in place). */
public final class d_2 {
    /** Dispatchers.IO */
    public static final e_2 h = new e_2("Dispatchers.IO");

    private d_2() {
    }
}
