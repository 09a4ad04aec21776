// Stand-in for Compose UI's ComposeUiNode setter type (Updater block token).
package node;

/** Node setter token. */
public interface NodeSetter {
}
