// Stand-in for Compose UI text's TextAlign under a readable name.
package style;

/** TextAlign(value). */
public class TextAlignment extends J0.i_2 {
    public TextAlignment(int value) {
        super(value);
    }
}
