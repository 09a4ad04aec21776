// Stand-in for Compose runtime's State (readable name).
package runtime;

/** A readable state. */
public interface ObservableValue extends androidx.compose.runtime.State {
}
