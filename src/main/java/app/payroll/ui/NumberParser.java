/*
 * Turns one input value into a state update, with kind deciding both how the input is read and
 * what state is. Kinds 0 to 2 patch one field of an Advance held in an F.c0_2, and kinds 6 to 14
 * do the same for an Employee; each patch reads the current value with getValue and writes a copy
 * back with setValue. Kinds 3 to 5 and 15 to 19 store the input as it is. Every other kind treats
 * state as a Function1 and sends it a double parsed from text.
 */
package app.payroll.ui;

import components.ScreenComponents;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Regex;
import kotlin.text.StringsKt;

public final class NumberParser implements Function1 {

    /**
     * Set once at construction. The caller must pair it with a state of the right type, because
     * the casts only happen inside invoke, and a mismatch throws ClassCastException there.
     */
    public final int kind;

    /**
     * An F.c0_2 for kinds 0 to 19, and a Function1 for every other kind.
     */
    public final Object state;

    public NumberParser(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object input) {
        int kindValue = this.kind;
        Object state = this.state;
        switch (kindValue) {
            // The input must be a boxed Double, and null fails on unboxing. It goes into the
            // second argument slot of Advance.copy$default; case 1 uses the first slot and case 2
            // the third.
            case 0: {
                double value = (Double) input;
                F.c0_2 target = (F.c0_2) state;
                Advance current = (Advance) target.getValue();
                Advance updated = Advance.copy$default(current, 0L, value, null, 23);
                target.setValue(updated);
                return Unit.INSTANCE;
            }
            case 1: {
                long timestamp = ((Long) input).longValue();
                F.c0_2 target2 = (F.c0_2) state;
                Advance advance3 = (Advance) target2.getValue();
                Advance advance4 = Advance.copy$default(advance3, timestamp, 0.0, null, 27);
                target2.setValue(advance4);
                return Unit.INSTANCE;
            }
            case 2: {
                String it = (String) input;
                Intrinsics.checkNotNullParameter(it, "it");
                F.c0_2 target3 = (F.c0_2) state;
                Advance advance5 = (Advance) target3.getValue();
                Advance advance6 = Advance.copy$default(advance5, 0L, 0.0, it, 15);
                target3.setValue(advance6);
                return Unit.INSTANCE;
            }
            // Cases 3, 4, 5 and 15 to 19 skip the copy and pass the input straight to setValue.
            // All of them still fail on null: the String and AttendanceStatus cases through
            // checkNotNullParameter, and the Boolean and Float cases through unboxing.
            case 3: {
                AttendanceStatus it2 = (AttendanceStatus) input;
                Intrinsics.checkNotNullParameter(it2, "it");
                ((F.c0_2) state).setValue(it2);
                return Unit.INSTANCE;
            }
            case 4: {
                boolean enabled = (Boolean) input;
                ((F.c0_2) state).setValue(enabled);
                return Unit.INSTANCE;
            }
            case 5: {
                String it3 = (String) input;
                Intrinsics.checkNotNullParameter(it3, "it");
                ((F.c0_2) state).setValue(it3);
                return Unit.INSTANCE;
            }
            // Cases 6 to 14 each change one Employee field. The input goes into its own slot of
            // Employee.copy$default and the other slots get null, zero or false. The final integer
            // changes from case to case together with that slot, so keep the slot and the integer
            // in step when adding a field.
            case 6: {
                String it4 = (String) input;
                Intrinsics.checkNotNullParameter(it4, "it");
                F.c0_2 target7 = (F.c0_2) state;
                Employee employee8 = (Employee) target7.getValue();
                Employee patch = Employee.copy$default(employee8, it4, null, null, null, null, 0.0, 0, 0, false, false, 0L, 4093);
                target7.setValue(patch);
                return Unit.INSTANCE;
            }
            case 7: {
                String it5 = (String) input;
                Intrinsics.checkNotNullParameter(it5, "it");
                F.c0_2 target4 = (F.c0_2) state;
                Employee employee = (Employee) target4.getValue();
                Employee patch2 = Employee.copy$default(employee, null, it5, null, null, null, 0.0, 0, 0,
                        false, false, 0L, 4091);
                target4.setValue(patch2);
                return Unit.INSTANCE;
            }
            case 8: {
                String it6 = (String) input;
                Intrinsics.checkNotNullParameter(it6, "it");
                F.c0_2 target5 = (F.c0_2) state;
                Employee employee10 = (Employee) target5.getValue();
                Employee patch3 = Employee.copy$default(employee10, null, null, it6, null, null, 0.0, 0, 0, false, false, 0L, 4087);
                target5.setValue(patch3);
                return Unit.INSTANCE;
            }
            case 9: {
                String it7 = (String) input;
                Intrinsics.checkNotNullParameter(it7, "it");
                F.c0_2 target6 = (F.c0_2) state;
                Employee employee11 = (Employee) target6.getValue();
                Employee patch4 = Employee.copy$default(employee11, null, null, null, it7, null, 0.0, 0, 0, false, false, 0L, 4079);
                target6.setValue(patch4);
                return Unit.INSTANCE;
            }
            case 10: {
                String it8 = (String) input;
                Intrinsics.checkNotNullParameter(it8, "it");
                F.c0_2 target11 = (F.c0_2) state;
                Employee employee12 = (Employee) target11.getValue();
                Employee patch5 = Employee.copy$default(employee12, null, null, null, null, it8, 0.0, 0, 0, false, false, 0L, 4063);
                target11.setValue(patch5);
                return Unit.INSTANCE;
            }
            case 11: {
                double amount = (Double) input;
                F.c0_2 target8 = (F.c0_2) state;
                Employee employee13 = (Employee) target8.getValue();
                Employee patch6 = Employee.copy$default(employee13, null, null, null, null, null, amount, 0, 0, false, false, 0L, 4031);
                target8.setValue(patch6);
                return Unit.INSTANCE;
            }
            // Cases 12 and 14 both take a Boolean but fill different slots, the ninth and the
            // tenth of the eleven values. Case 13 puts its Long in the eleventh.
            case 12: {
                boolean value2 = (Boolean) input;
                F.c0_2 target9 = (F.c0_2) state;
                Employee employee14 = (Employee) target9.getValue();
                Employee patch7 = Employee.copy$default(employee14, null, null, null, null, null, 0.0, 0, 0, value2, false, 0L, 3583);
                target9.setValue(patch7);
                return Unit.INSTANCE;
            }
            case 13: {
                long time = ((Long) input).longValue();
                F.c0_2 target10 = (F.c0_2) state;
                Employee employee15 = (Employee) target10.getValue();
                Employee patch8 = Employee.copy$default(employee15, null, null, null, null, null, 0.0, 0, 0, false, false, time, 2047); // 07FF
                target10.setValue(patch8);
                return Unit.INSTANCE;
            }
            case 14: {
                boolean year = (Boolean) input;
                F.c0_2 target11 = (F.c0_2) state;
                Employee employee16 = (Employee) target11.getValue();
                Employee patch9 = Employee.copy$default(employee16, null, null, null, null, null, 0.0, 0, 0, false, year, 0L, 3071); // 0BFF
                target11.setValue(patch9);
                return Unit.INSTANCE;
            }
            case 15: {
                Float stroke = (Float) input;
                // The result of floatValue is discarded, but the call throws NullPointerException
                // on a null input before setValue is reached.
                stroke.floatValue();
                ((F.c0_2) state).setValue(stroke);
                return Unit.INSTANCE;
            }
            case 16: {
                String it9 = (String) input;
                Intrinsics.checkNotNullParameter(it9, "it");
                ((F.c0_2) state).setValue(it9);
                return Unit.INSTANCE;
            }
            case 17: {
                String it10 = (String) input;
                Intrinsics.checkNotNullParameter(it10, "it");
                ((F.c0_2) state).setValue(it10);
                return Unit.INSTANCE;
            }
            case 18: {
                String it11 = (String) input;
                Intrinsics.checkNotNullParameter(it11, "it");
                ((F.c0_2) state).setValue(it11);
                return Unit.INSTANCE;
            }
            case 19: {
                String it12 = (String) input;
                Intrinsics.checkNotNullParameter(it12, "it");
                ((F.c0_2) state).setValue(it12);
                return Unit.INSTANCE;
            }
            // The sink gets a number only if the filtered text both fully matches
            // DecimalPattern.REGEX and parses as a double; otherwise it gets 0.0. The value sent
            // is a boxed primitive, so the sink never receives null.
            default: {
                String it13 = (String) input;
                Intrinsics.checkNotNullParameter(it13, "it");
                Function1 sink = (Function1) state;
                // drop grouping separators, then keep only digits and the decimal point
                String ascii = ScreenComponents.toAsciiDigits(
                        StringsKt.replace(StringsKt.replace(it13, "\u066c", "", false), ",", "", false));
                StringBuilder sbBuilder = new StringBuilder();
                int nLength = ascii.length();
                for (int i = 0; i < nLength; i++) {
                    char c = ascii.charAt(i);
                    // Minus signs and exponent letters are dropped here, so negative or exponent
                    // input cannot get through. For example, "-5" becomes "5".
                    if (Character.isDigit(c) || c == '.') {
                        sbBuilder.append(c);
                    }
                }
                String value3 = sbBuilder.toString();
                Intrinsics.checkNotNullExpressionValue(value3, "toString(...)");
                Double dDoubleValue = null;
                try {
                    Regex numberPattern = DecimalPattern.REGEX;
                    numberPattern.getClass();
                    // matches() requires the whole string to fit the pattern, not just its start.
                    if (numberPattern.toPattern().matcher(value3).matches()) {
                        // For example, "1,234.50" loses its comma, stays "1234.50" after filtering
                        // and, if the pattern accepts it, gives 1234.5. "1.2.3" cannot be parsed
                        // and "abc" filters to an empty string, so both end up as 0.0.
                        dDoubleValue = Double.parseDouble(value3);
                    }
                } catch (NumberFormatException e) {
                }
                double value4 = dDoubleValue != null ? dDoubleValue.doubleValue() : 0.0;
                sink.invoke(Double.valueOf(value4));
                return Unit.INSTANCE;
            }
        }
    }
}
