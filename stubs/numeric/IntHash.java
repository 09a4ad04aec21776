// Stand-in for an R8 outline of a Kotlin data-class hashCode step (kotlin-stdlib) under a readable name.
package numeric;

/** One hashCode step for an int: (hash + value) * multiplier. */
public final class IntHash {
    private IntHash() {
    }

    public static int combine(int value, int hash, int multiplier) {
        return (hash + value) * multiplier;
    }
}
