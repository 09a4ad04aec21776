// Stand-in for Compose UI's ComposeUiNode setter type under its R8 name.
package p0;

/** Node setter token. */
public interface h_2 {
}
