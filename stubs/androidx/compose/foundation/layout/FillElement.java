// Stand-in for Compose foundation's FillElement (the fillMaxSize modifier element).
package androidx.compose.foundation.layout;

/** Modifier alias (fillMaxSize/fillMaxWidth element). */
public interface FillElement extends ui.Modifier {
}
