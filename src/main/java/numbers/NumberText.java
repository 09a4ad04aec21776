package numbers;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.Locale;

/** The app's number texts: Persian digits "۰۱۲۳۴۵۶۷۸۹" unless Latin digits are on. */
public final class NumberText {
    private NumberText() {
    }

    /** ASCII digits replaced by Persian ones (other characters kept), e.g. "12:05" → "۱۲:۰۵". */
    public static String localize(String text) {
        if (theme.DigitSettings.useLatinDigits()) {
            return text;
        }
        StringBuilder out = new StringBuilder(text.length());
        for (int i = 0; i < text.length(); i++) {
            char ch = text.charAt(i);
            out.append(ch >= '0' && ch <= '9' ? "۰۱۲۳۴۵۶۷۸۹".charAt(ch - '0') : ch);
        }
        return out.toString();
    }

    /** An int in the app's digits, e.g. 25 → "۲۵". */
    public static String format(int number) {
        return localize(String.valueOf(number));
    }

    /**
     * An amount rounded to the decimals, thousands grouped with "٬", sign kept, e.g.
     * (1234567.0, 0) → "۱٬۲۳۴٬۵۶۷".
     */
    public static String amount(double value, int decimals) {
        BigDecimal rounded = BigDecimal.valueOf(value).setScale(Math.max(0, decimals), RoundingMode.HALF_UP);
        String plain = rounded.abs().toPlainString();
        int dot = plain.indexOf('.');
        String whole = dot < 0 ? plain : plain.substring(0, dot);
        StringBuilder grouped = new StringBuilder();
        for (int i = 0; i < whole.length(); i++) {
            if (i > 0 && (whole.length() - i) % 3 == 0) {
                grouped.append('٬');
            }
            grouped.append(whole.charAt(i));
        }
        if (dot >= 0) {
            grouped.append('.').append(plain.substring(dot + 1));
        }
        String sign = rounded.signum() < 0 ? "-" : "";
        return localize(sign + grouped);
    }

    /** Minutes as "h:mm", e.g. 485 → "۸:۰۵". */
    public static String duration(int minutes) {
        String sign = minutes < 0 ? "-" : "";
        int m = Math.abs(minutes);
        return localize(sign + String.format(Locale.US, "%d:%02d", m / 60, m % 60));
    }
}
