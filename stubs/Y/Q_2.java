// Stand-in for Compose UI graphics' SolidColor brush (R8 name).
package Y;

/** SolidColor(color). */
public class Q_2 extends n_2 {
    public Q_2(long color) {
        super(color);
    }
}
