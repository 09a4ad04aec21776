// Stand-in for Compose UI's materializeModifier (ComposedModifierKt) under a readable name.
package ui;

/** materializeModifier: the same as Modifiers. */
public final class ComposedModifiers extends Modifiers {
    private ComposedModifiers() {
    }
}
