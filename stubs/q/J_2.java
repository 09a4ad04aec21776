// Stand-in for an R8-merged Compose composed-modifier factory lambda (window-insets padding).
package q;

/** Composed-modifier factory, kept as data (inert). */
public final class J_2 {
    public final int arity;
    public final int id;

    public J_2(int arity, int id) {
        this.arity = arity;
        this.id = id;
    }
}
