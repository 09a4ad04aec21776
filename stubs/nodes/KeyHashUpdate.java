// Stand-in for Compose UI's ComposeUiNode.SetCompositeKeyHash type (name PayslipContent uses).
package nodes;

/** Node setter token. */
public interface KeyHashUpdate {
}
