// Stand-in for Compose UI graphics' SolidColor brush under another name.
package graphics;

/** SolidColor(color). */
public class SolidBrush extends Y.Q_2 {
    public SolidBrush(long color) {
        super(color);
    }
}
