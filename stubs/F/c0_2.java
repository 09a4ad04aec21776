// Stand-in for Compose runtime's MutableState under its R8 name.
package F;

/** A writable state. */
public interface c0_2 extends androidx.compose.runtime.MutableState, U0_2 {
}
