// Stand-in for R8 outlines (Compose's applyCompositeKeyHash, Kotlin data-class toString/hashCode steps), merged by R8.
package util;

/** The same steps as support.Outlines, two of them under other names. */
public final class Helpers extends support.Outlines {
    private Helpers() {
    }

    /** finishToString. */
    public static String concat(StringBuilder builder, String value, String tail) {
        return finishToString(builder, value, tail);
    }

    /** mixDouble. */
    public static int hashDouble(double value, int hash, int multiplier) {
        return mixDouble(value, hash, multiplier);
    }
}
