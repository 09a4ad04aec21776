// Stand-in for kotlinx.coroutines.Dispatchers under its R8 name (kotlinx-coroutines-core).
package p3;

/** Holder of the default dispatcher (here one that runs in place). */
public final class D_2 {
    /** Dispatchers.Default */
    public static final w3.e_2 a = new w3.e_2("Dispatchers.Default");

    private D_2() {
    }
}
