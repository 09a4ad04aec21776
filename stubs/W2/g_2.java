// Stand-in for kotlin.coroutines.CoroutineContext.Element under its R8 name (kotlin-stdlib).
package W2;

/** An element of a coroutine context. */
public interface g_2 extends kotlin.coroutines.CoroutineContext.Element {
}
