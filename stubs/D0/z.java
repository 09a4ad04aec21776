// Stand-in for Compose UI text's FontWeight (R8 name).
package D0;

/** FontWeight(weight) (inert). */
public final class z {
    /** FontWeight.Bold. */
    public static final z l = new z(700);

    public final int weight;

    public z(int weight) {
        this.weight = weight;
    }
}
