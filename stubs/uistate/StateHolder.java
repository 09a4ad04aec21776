// Stand-in for Compose runtime's State (readable name).
package uistate;

/** A readable state. */
public interface StateHolder extends androidx.compose.runtime.State {
}
