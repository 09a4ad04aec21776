// Stand-in for kotlinx.coroutines.CoroutineScope under its R8 name (kotlinx-coroutines-core).
package p3;

/** A coroutine scope; the concrete one is u3.c_2. */
public interface v_2 extends kotlinx.coroutines.CoroutineScope {
}
