// Stand-in for Compose UI's PathNode.Close (R8 name).
package e0;

/** PathNode.Close. */
public final class h_2 {
    /** The Close node. */
    public static final h_2 b = new h_2();

    private h_2() {
    }

    @Override
    public String toString() {
        return "Z";
    }
}
