// Stand-in for Compose UI's materializeModifier (ComposedModifierKt) under a readable name.
package ui;

/** materializeModifier: the modifier itself. */
public class Modifiers {
    protected Modifiers() {
    }

    public static R.p_2 materialize(runtime.Composer composer, Modifier modifier) {
        return R.a_2.d(composer, modifier);
    }
}
