// Stand-in for Compose runtime's State under its R8 name.
package F;

/** A readable state. */
public interface U0_2 extends androidx.compose.runtime.State {
}
