// Stand-in for Compose UI's materializeModifier (ComposedModifierKt) under another name.
package modifiers;

/** materializeModifier: the modifier itself. */
public final class Modifiers {
    private Modifiers() {
    }

    public static R.p_2 materialize(runtime.Composer composer, ui.Modifier modifier) {
        return R.a_2.d(composer, modifier);
    }
}
