// Stand-in for Compose UI text's FontWeight (R8 name).
package D0;

/** FontWeight (inert). */
public final class z {
    /** FontWeight.Bold (700). */
    public static final z l = new z();

    private z() {
    }
}
