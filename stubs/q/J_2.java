// Stand-in for an R8-merged Compose composed-modifier factory lambda (window-insets padding).
package q;

/** Composed-modifier factory (inert). */
public final class J_2 {
    public J_2(int arity, int id) {
    }
}
