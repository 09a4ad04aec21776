// Stand-in for Compose UI's Modifier.Companion (the empty modifier) under another name.
package modifier;

/** Type of the empty modifier. */
public interface EmptyModifier extends R.p_2 {
    /** The one empty modifier object (R.m_2.a). */
    EmptyModifier INSTANCE = R.m_2.a;
}
