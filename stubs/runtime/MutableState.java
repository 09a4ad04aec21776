// Stand-in for Compose runtime's MutableState (readable name).
package runtime;

/** A writable state. */
public interface MutableState extends F.c0_2 {
}
