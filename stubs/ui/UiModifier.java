// Stand-in for Compose UI's Modifier under another name (alias of ui.Modifier).
package ui;

/** Modifier alias. */
public interface UiModifier extends Modifier {
}
