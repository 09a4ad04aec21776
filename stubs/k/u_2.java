// Stand-in for Compose animation's AnimatedVisibilityScope (R8 name).
package k;

/** AnimatedVisibilityScope: implemented by the one column scope object. */
public interface u_2 {
}
