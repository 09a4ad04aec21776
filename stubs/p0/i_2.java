// Stand-in for Compose UI's ComposeUiNode.Constructor type under its R8 name.
package p0;

/** Node constructor token. */
public interface i_2 {
}
