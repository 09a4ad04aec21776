package ui;

/** The digits flag as the work tab reads it. */
public final class LocaleSettings {
    private LocaleSettings() {
    }

    public static boolean usesLatinDigits() {
        return theme.DigitSettings.useLatinDigits();
    }
}
