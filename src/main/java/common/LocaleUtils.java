package common;

/** The digits flag as the settings page reads it. */
public final class LocaleUtils {
    private LocaleUtils() {
    }

    public static boolean usesLatinDigits() {
        return theme.DigitSettings.useLatinDigits();
    }
}
