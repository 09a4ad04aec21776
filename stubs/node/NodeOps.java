// Stand-in for Compose UI's ComposeUiNode.Companion members (names ComposeContent uses).
package node;

/** Aliases of the NodeSetters tokens. */
public final class NodeOps {
    public static final NodeFactory CREATE = NodeSetters.CONSTRUCTOR;
    public static final NodeSetter SET_POLICY = NodeSetters.SET_MEASURE_POLICY;
    public static final NodeSetter SET_LOCALS = NodeSetters.SET_LOCALS;
    public static final NodeSetter SET_KEY_HASH = NodeSetters.SET_KEY_HASH;
    public static final NodeSetter SET_MODIFIER = NodeSetters.SET_MODIFIER;

    private NodeOps() {
    }
}
