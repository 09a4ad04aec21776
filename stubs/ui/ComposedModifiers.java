// Stand-in for Compose UI's materializeModifier (ComposedModifierKt) under a readable name.
package ui;

/** materializeModifier: the modifier itself. */
public final class ComposedModifiers {
    private ComposedModifiers() {
    }

    public static R.p_2 materialize(runtime.Composer composer, Modifier modifier) {
        return R.a_2.d(composer, modifier);
    }
}
