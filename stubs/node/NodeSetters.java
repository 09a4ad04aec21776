// Stand-in for Compose UI's ComposeUiNode.Companion (Constructor, SetMeasurePolicy, SetModifier, ...).
package node;

/**
 * The node constructor and setter tokens, one object per kind; every alias field (node.NodeOps, nodes.NodeOps,
 * p0.j_2) points at these. runtime.Composer.apply(setter, value) acts on SET_MODIFIER and SET_MEASURE_POLICY.
 */
public enum NodeSetters implements NodeFactory, NodeSetter, nodes.NodeFactory, nodes.KeyHashUpdate, p0.i_2, p0.h_2 {
    CONSTRUCTOR, SET_MEASURE_POLICY, SET_LOCALS, SET_KEY_HASH, SET_MODIFIER;

    public static final NodeFactory constructor = CONSTRUCTOR;
    public static final NodeSetter setMeasurePolicy = SET_MEASURE_POLICY;
    public static final NodeSetter setLocalMap = SET_LOCALS;
    public static final NodeSetter setCompositeKeyHash = SET_KEY_HASH;
    public static final NodeSetter setModifier = SET_MODIFIER;
}
