// Stand-in for Compose UI's ComposedModifierKt (R8 name): composed() and materializeModifier().
package R;

/** Composed modifiers are inert here, and materializing returns the modifier itself. */
public final class a_2 {
    private a_2() {
    }

    /** composed(modifier, factory): the factory (scroll, insets) is inert. */
    public static p_2 b(ui.Modifier modifier, Object factory) {
        return d(null, modifier);
    }

    /** materializeModifier(composer, modifier). */
    public static p_2 d(Object composer, ui.Modifier modifier) {
        return modifier == null ? m_2.a : (p_2) modifier;
    }
}
