/*
 * Filters text before it reaches a Function1 sink. The input goes through
 * ScreenComponents.toAsciiDigits, and then only digits are kept, plus '+' and space when allowPlus
 * is true. The filtered string, which may be empty, is passed to the sink.
 */
package app.payroll.ui;

import components.ScreenComponents;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class DigitFilter implements Function1 {

    public final Function1 sink;

    public final boolean allowPlus;

    public DigitFilter(Function1 sink, boolean allowPlus) {
        this.sink = sink;
        this.allowPlus = allowPlus;
    }

    @Override
    public final Object invoke(Object input) {
        String it = (String) input;
        Intrinsics.checkNotNullParameter(it, "t");
        String ascii = ScreenComponents.toAsciiDigits(it);
        StringBuilder sbBuilder = new StringBuilder();
        int nLength = ascii.length();
        for (int i = 0; i < nLength; i++) {
            char c = ascii.charAt(i);
            // Character.isDigit accepts any Unicode decimal digit, not only 0-9. For example, "+9
            // (87) 6" becomes "+9 87 6" with allowPlus and "9876" without it.
            if (Character.isDigit(c) || (this.allowPlus && (c == '+' || c == ' '))) {
                sbBuilder.append(c);
            }
        }
        String value = sbBuilder.toString();
        Intrinsics.checkNotNullExpressionValue(value, "toString(...)");
        this.sink.invoke(value);
        return Unit.INSTANCE;
    }
}
