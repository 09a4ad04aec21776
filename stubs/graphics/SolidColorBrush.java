// Stand-in for Compose UI graphics' SolidColor brush under a readable name.
package graphics;

/** SolidColor(color). */
public class SolidColorBrush extends Y.Q_2 {
    public SolidColorBrush(long color) {
        super(color);
    }
}
