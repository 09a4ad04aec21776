// Stand-in for Compose UI text's TextStyle under a readable name.
package typography;

/** TextStyle alias; the one class is y0.I_2. */
public interface LabelStyle {
    /** TextStyle.copy$default(...): the copy keeps size, colour and weight (the other fields are inert). */
    static y0.I_2 copy(Object style, long color, long fontSize, Object fontWeight, Object fontStyle,
            long letterSpacing, int textAlign, Object feature, Object decoration, Object shadow, int mask) {
        return y0.I_2.of(style);
    }
}
