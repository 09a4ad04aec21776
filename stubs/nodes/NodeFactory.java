// Stand-in for Compose UI's ComposeUiNode.Constructor type (name PayslipContent uses).
package nodes;

/** Node constructor token. */
public interface NodeFactory {
}
