// Stand-in for Compose UI text's TextStyle (R8 name): the one concrete text-style class.
package y0;

/** A text style, kept as size, colour and boldness (never drawn). */
public class I_2 implements typography.LabelStyle, styles.TextSpec {
    public float fontSize;
    public long color;
    public boolean bold;

    public I_2() {
    }

    public I_2(float fontSize, long color, boolean bold) {
        this.fontSize = fontSize;
        this.color = color;
        this.bold = bold;
    }

    /** A copy of a style (or a plain style for anything else). */
    public static I_2 of(Object style) {
        if (style instanceof I_2) {
            I_2 s = (I_2) style;
            return new I_2(s.fontSize, s.color, s.bold);
        }
        return new I_2();
    }
}
