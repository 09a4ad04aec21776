package common;

/** Whether the UI is English (the same flag as the digits; the app is Persian: false). */
public final class Localization {
    private Localization() {
    }

    public static boolean isEnglish() {
        return theme.DigitSettings.useLatinDigits();
    }
}
