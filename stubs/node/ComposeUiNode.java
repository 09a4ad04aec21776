// Stand-in for Compose UI's ComposeUiNode (only its Companion is touched).
package node;

/** ComposeUiNode.Companion: only touched with getClass(). */
public final class ComposeUiNode {
    public static final Object Companion = UiNode.COMPANION;

    private ComposeUiNode() {
    }
}
