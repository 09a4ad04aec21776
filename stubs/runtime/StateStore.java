// Stand-in for Compose runtime's State (readable name of a store's state).
package runtime;

/** A readable state. */
public interface StateStore extends androidx.compose.runtime.State {
}
