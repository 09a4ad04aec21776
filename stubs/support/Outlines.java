// Stand-in for R8 outlines (Compose's applyCompositeKeyHash, Kotlin data-class toString/hashCode steps), merged by R8.
package support;

/** Small steps R8 moved out of their callers. */
public class Outlines {
    protected Outlines() {
    }

    /** Compose's applyCompositeKeyHash, handed on to the Compose stand-in. */
    public static void applyKeyHash(int hash, runtime.Composer composer, int value, Object setter) {
        helpers.ComposeHelpers.applyCompositeKeyHash(hash, composer, value, setter);
    }

    /** Ends a data-class toString: appends value and tail. */
    public static String finishToString(StringBuilder builder, String value, String tail) {
        builder.append(value);
        builder.append(tail);
        return builder.toString();
    }

    /** One hashCode step for a double: (hash + Double.hashCode(value)) * multiplier. */
    public static int mixDouble(double value, int hash, int multiplier) {
        return (hash + Double.hashCode(value)) * multiplier;
    }
}
