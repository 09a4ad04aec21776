// Stand-in for kotlin.NoWhenBranchMatchedException (kotlin-stdlib) under a readable name.
package lang;

/** Thrown when a `when` has no matching branch. */
public final class NoBranchMatchedException extends kotlin.NoWhenBranchMatchedException {
}
