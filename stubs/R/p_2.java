// Stand-in for Compose UI's Modifier (R8 name): the bottom type every modifier object implements.
package R;

/** Modifier bottom type: every modifier alias at once, so a modifier made under one name fits every other. */
public interface p_2 extends ui.Modifier, ui.UiModifier, modifier.UiModifier, modifiers.UiModifier,
        androidx.compose.foundation.layout.FillElement {
}
