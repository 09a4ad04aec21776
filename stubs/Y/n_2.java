// Stand-in for Compose UI graphics' Brush (R8 name).
package Y;

/** A brush, kept as a colour (never drawn). */
public class n_2 implements graphics.Brush {
    public final long color;

    public n_2(long color) {
        this.color = color;
    }
}
