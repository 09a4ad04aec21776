// Stand-in for Compose UI graphics' Brush (R8 name).
package Y;

/** A brush of one colour (inert, never drawn). */
public class n_2 implements graphics.Brush {
    public n_2(long color) {
    }
}
