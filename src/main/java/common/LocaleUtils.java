package common;

/** The digits flag as the settings page reads it. */
public class LocaleUtils {
    protected LocaleUtils() {
    }

    public static boolean usesLatinDigits() {
        return theme.DigitSettings.useLatinDigits();
    }
}
