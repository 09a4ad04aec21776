// Stand-in for Compose UI's ComposeUiNode.Companion members under their R8 names.
package p0;

import node.NodeSetters;

/** b Constructor, d SetModifier, e SetResolvedCompositionLocals, f SetMeasurePolicy, g SetCompositeKeyHash. */
public final class j_2 {
    public static final i_2 b = NodeSetters.CONSTRUCTOR;
    public static final h_2 d = NodeSetters.SET_MODIFIER;
    public static final h_2 e = NodeSetters.SET_LOCALS;
    public static final h_2 f = NodeSetters.SET_MEASURE_POLICY;
    public static final h_2 g = NodeSetters.SET_KEY_HASH;

    private j_2() {
    }
}
