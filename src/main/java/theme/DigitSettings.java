package theme;

/** Whether numbers are shown with Latin digits (an English UI). The app is Persian: false. */
public final class DigitSettings {
    /** The one language/digits flag. */
    public static boolean latinDigits = false;

    private DigitSettings() {
    }

    public static boolean useLatinDigits() {
        return latinDigits;
    }
}
