// Stand-in for kotlin.jvm.internal.Intrinsics.areEqual (kotlin-stdlib) under a readable name.
package checks;

/** Equality of a value with an int: the same as NullChecks. */
public final class ValueChecks extends NullChecks {
    private ValueChecks() {
    }
}
