// Stand-in for a text-field colour set (Material3 TextFieldColors-like): plain colour longs.
package fields;

/** Colours of a text field. */
public class FieldColors {
    public long textColor;
    public long backgroundColor;
    public long borderColor;
    public long cursorColor;
}
