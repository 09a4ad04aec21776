// Stand-in for R8 outlines of Kotlin data-class hashCode steps (kotlin-stdlib) under a readable name.
package hashing;

import java.util.Objects;

/** One hashCode step: (hash + value.hashCode()) * multiplier. */
public final class HashCodes {
    private HashCodes() {
    }

    public static int mixString(int hash, int multiplier, String value) {
        return (hash + Objects.hashCode(value)) * multiplier;
    }

    public static int mixLong(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }
}
