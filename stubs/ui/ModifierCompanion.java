// Stand-in for Compose UI's Modifier.Companion (the empty modifier) under a readable name.
package ui;

/** Type of the empty modifier. */
public interface ModifierCompanion extends R.p_2 {
    /** Modifier.Companion: the one empty modifier object (R.m_2.a). */
    ModifierCompanion instance = R.m_2.a;
}
