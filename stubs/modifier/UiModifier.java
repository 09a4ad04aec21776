// Stand-in for Compose UI's Modifier under another name (alias of ui.Modifier).
package modifier;

/** Modifier alias. */
public interface UiModifier extends ui.Modifier {
}
