// Stand-in for R8 outlines of Kotlin data-class hashCode steps (kotlin-stdlib) under a readable name.
package textual;

import java.util.Objects;

/** One hashCode step: (hash + value.hashCode()) * multiplier. */
public final class ValueHash {
    private ValueHash() {
    }

    public static int combineString(int hash, int multiplier, String value) {
        return (hash + Objects.hashCode(value)) * multiplier;
    }

    public static int combineBoolean(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }
}
