// Stand-in for Compose UI's ComposeUiNode under its R8 name (only its Companion is touched).
package p0;

/** b = ComposeUiNode.Companion (only getClass()). */
public final class k_2 {
    public static final Object b = node.UiNode.COMPANION;

    private k_2() {
    }
}
