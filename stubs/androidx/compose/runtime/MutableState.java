// Stand-in for Compose runtime's MutableState.
package androidx.compose.runtime;

/** A writable state; a write recomposes the screen. */
public interface MutableState extends State {
    void setValue(Object value);
}
