package app.payroll.ui;

import kotlin.text.Regex;

/** Holds the pattern a typed amount must match: digits with at most one decimal point. */
public final class DecimalPattern {
    /** Digits, optionally one '.', more digits ("12", "12.5", "12.", ".5", or empty). */
    public static final Regex REGEX = new Regex("[0-9]*\\.?[0-9]*");

    private DecimalPattern() {
    }
}
