// Stand-in for kotlinx.coroutines.Job under its R8 name (kotlinx-coroutines-core).
package p3;

/** A job, which is also a coroutine context element. */
public interface r_2 extends kotlinx.coroutines.Job, W2.g_2 {
}
