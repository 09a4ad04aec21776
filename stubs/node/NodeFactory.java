// Stand-in for Compose UI's ComposeUiNode.Constructor type (a token passed to createNode).
package node;

/** Node constructor token. */
public interface NodeFactory {
}
