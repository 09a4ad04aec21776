// Stand-in for Compose UI's ComposeUiNode.Companion members (names PayslipContent uses).
package nodes;

import node.NodeSetters;

/** Aliases of the node.NodeSetters tokens. */
public final class NodeOps {
    public static final NodeFactory nodeFactory = NodeSetters.CONSTRUCTOR;
    public static final KeyHashUpdate setKeyHash = NodeSetters.SET_KEY_HASH;
    public static final Object setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
    public static final Object setLocals = NodeSetters.SET_LOCALS;
    public static final Object setModifier = NodeSetters.SET_MODIFIER;

    private NodeOps() {
    }
}
