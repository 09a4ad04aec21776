// Stand-in for a text-field TextStyle builder.
package fields;

/** base(size, weight, colour, italic) -> TextStyle. */
public final class FieldStyles {
    private FieldStyles() {
    }

    public static y0.I_2 base(float fontSize, int weight, long color, boolean italic) {
        return new y0.I_2(fontSize, color, weight >= 2);
    }
}
