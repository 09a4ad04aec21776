// Stand-in for Compose UI's materializeModifier (ComposedModifierKt) under another name.
package modifiers;

/** materializeModifier: the same as ui.Modifiers. */
public final class Modifiers extends ui.Modifiers {
    private Modifiers() {
    }
}
