// Stand-in for Compose runtime's State.
package androidx.compose.runtime;

/** A readable state. */
public interface State {
    Object getValue();
}
