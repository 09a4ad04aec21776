// Stand-in for Compose UI's Modifier.Companion (R8 name): the one empty modifier object.
package R;

/** The empty modifier; also ui.ModifierCompanion and both EmptyModifier names. */
public final class m_2 implements ui.ModifierCompanion, modifier.EmptyModifier, modifiers.EmptyModifier {
    /** Modifier.Companion. */
    public static final m_2 a = new m_2();

    private m_2() {
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
