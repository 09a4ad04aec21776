// Stand-in for kotlin.coroutines.Continuation under its R8 name (kotlin-stdlib).
package W2;

/** A continuation; every suspend lambda (Y2.i_2) is one. */
public interface d_2 extends kotlin.coroutines.Continuation<Object> {
}
