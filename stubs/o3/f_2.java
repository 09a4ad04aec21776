// Stand-in for the holder of a cached kotlin.text.Regex under its R8 name (kotlin-stdlib).
package o3;

/** Holds the pattern a typed amount must match: digits with at most one decimal point. */
public final class f_2 {
    /** Digits, optionally one '.', more digits ("12", "12.5", "12.", ".5", or empty). */
    public static final e_2 a = new e_2("[0-9]*\\.?[0-9]*");

    private f_2() {
    }
}
