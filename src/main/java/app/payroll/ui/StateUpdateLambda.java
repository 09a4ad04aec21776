/*
 * Packs many one-argument callbacks into one class, picked by kind. Kinds 2, 3, 5 and 6 to 10 take
 * a Rates, step one field within fixed bounds and return the new copy without storing it. Kinds 1,
 * 4 and 11 to 15 build a new ShopConfig from PayrollStore.getSettings(), set it on
 * PayrollStore.settingsState and then call saveState. The rest map a value: an attendance label, a
 * byte as hex, a Boolean to Unit, or a coroutine element to a Job or null.
 */
package app.payroll.ui;

import java.util.Arrays;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.Job;

public final class StateUpdateLambda implements Function1 {
    /**
     * Values 0 to 17 select a body; any other value, negatives included, falls to the Job lookup,
     * whose input must be a CoroutineContext.Element or the cast fails.
     */
    public final int kind;
    @Override
    public final java.lang.Object invoke(java.lang.Object obj) {
        switch (this.kind) {
            case 0: {
                AttendanceStatus status = (AttendanceStatus) obj;
                Intrinsics.checkNotNullParameter(status, "it");
                return status.label;
            }
            case 1: {
                java.lang.String value = (java.lang.String) obj;
                Intrinsics.checkNotNullParameter(value, "it");
                // The string fills the first copy$default slot and the rest comes from the current
                // settings; settingsState is set before saveState, the same order used by every
                // storing kind.
                ShopConfig updated = ShopConfig.copy$default(PayrollStore.getSettings(), value, null, 6);
                PayrollStore.settingsState.setValue(updated);
                PayrollStore.saveState();
                return Unit.INSTANCE;
            }
            case 2: {
                Rates rates = (Rates) obj;
                Intrinsics.checkNotNullParameter(rates, "it");
                // Steps by 10 minutes with a ceiling of 720: 700 gives 710, and 715 gives 725,
                // which is cut to 720.
                int minutes = rates.dayMinutes + 10;
                if (minutes > 720) {
                    minutes = 720;
                }
                return Rates.copy$default(rates, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, minutes, 0.0, null, 3583);
            }
            case 3: {
                Rates rates = (Rates) obj;
                Intrinsics.checkNotNullParameter(rates, "it");
                // Floor of 240: 250 gives 240, and 245 gives 235, which is raised to 240. With
                // kind 2 this keeps a stepped value inside 240..720 once it starts there.
                int minutes = rates.dayMinutes - 10;
                if (minutes < 240) {
                    minutes = 240;
                }
                return Rates.copy$default(rates, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, minutes, 0.0, null, 3583);
            }
            case 4: {
                // The Double is unboxed, so a null argument throws NullPointerException; the rates
                // come from the stored settings, not from the argument.
                double value = (Double) obj;
                ShopConfig shopConfig = PayrollStore.getSettings();
                Rates rates = PayrollStore.getSettings().rates;
                Intrinsics.checkNotNullParameter(rates, "it");
                ShopConfig updated = ShopConfig.copy$default(shopConfig, null, Rates.copy$default(rates, value, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0, 0.0, null, 4093), 3);
                PayrollStore.settingsState.setValue(updated);
                PayrollStore.saveState();
                return Unit.INSTANCE;
            }
            case 5: {
                Rates rates = (Rates) obj;
                Intrinsics.checkNotNullParameter(rates, "it");
                // Adds 0.05 and rounds to two decimals so repeated steps do not build up floating
                // error: 1.4 gives 1.45, and 2.98 gives 3.03, which is cut to 3.0.
                double overtime = Math.round((rates.overtime + 0.05) * 100) / 100.0;
                if (overtime > 3.0) {
                    overtime = 3.0;
                }
                return Rates.copy$default(rates, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, overtime, 0, 0.0, null, 3839);
            }
            case 6: {
                Rates rates = (Rates) obj;
                Intrinsics.checkNotNullParameter(rates, "it");
                // Half-point steps capped at 30.0; kind 9 lowers the same field with a floor of
                // 0.0. E.g. 29.8 becomes 30.0, and 0.3 stepped down becomes 0.0.
                double insEmployee = rates.insEmployee + 0.5;
                if (insEmployee > 30.0) {
                    insEmployee = 30.0;
                }
                return Rates.copy$default(rates, 0.0, 0.0, 0.0, 0.0, 0.0, insEmployee, 0.0, 0.0, 0, 0.0, null, 4031);
            }
            case 7: {
                Rates rates = (Rates) obj;
                Intrinsics.checkNotNullParameter(rates, "it");
                // Same half-point step for insEmployer but capped at 40.0; kind 8 lowers it with a
                // floor of 0.0.
                double insEmployer = rates.insEmployer + 0.5;
                if (insEmployer > 40.0) {
                    insEmployer = 40.0;
                }
                return Rates.copy$default(rates, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, insEmployer, 0.0, 0, 0.0, null, 3967);
            }
            case 8: {
                Rates rates = (Rates) obj;
                Intrinsics.checkNotNullParameter(rates, "it");
                double insEmployer = rates.insEmployer - 0.5;
                if (insEmployer < 0.0) {
                    insEmployer = 0.0;
                }
                return Rates.copy$default(rates, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, insEmployer, 0.0, 0, 0.0, null, 3967);
            }
            case 9: {
                Rates rates = (Rates) obj;
                Intrinsics.checkNotNullParameter(rates, "it");
                double insEmployee = rates.insEmployee - 0.5;
                if (insEmployee < 0.0) {
                    insEmployee = 0.0;
                }
                return Rates.copy$default(rates, 0.0, 0.0, 0.0, 0.0, 0.0, insEmployee, 0.0, 0.0, 0, 0.0, null, 4031);
            }
            case 10: {
                Rates rates = (Rates) obj;
                Intrinsics.checkNotNullParameter(rates, "it");
                // Mirror of kind 5 with a floor of 1.0: 1.03 gives 0.98, which is raised to 1.0,
                // so the two kinds keep a stepped value within 1.0..3.0 once it starts there.
                double overtime = Math.round((rates.overtime - 0.05) * 100) / 100.0;
                if (overtime < 1.0) {
                    overtime = 1.0;
                }
                return Rates.copy$default(rates, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, overtime, 0, 0.0, null, 3839);
            }
            case 11: {
                double value = (Double) obj;
                ShopConfig shopConfig = PayrollStore.getSettings();
                Rates rates = PayrollStore.getSettings().rates;
                Intrinsics.checkNotNullParameter(rates, "it");
                // Kinds 11 to 15 follow kind 4 and differ only in which copy$default slot carries
                // the value and in the int passed last with it.
                ShopConfig updated = ShopConfig.copy$default(shopConfig, null, Rates.copy$default(rates, 0.0, value, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0, 0.0, null, 4091), 3);
                PayrollStore.settingsState.setValue(updated);
                PayrollStore.saveState();
                return Unit.INSTANCE;
            }
            case 12: {
                double value = (Double) obj;
                ShopConfig shopConfig = PayrollStore.getSettings();
                Rates rates = PayrollStore.getSettings().rates;
                Intrinsics.checkNotNullParameter(rates, "it");
                ShopConfig updated = ShopConfig.copy$default(shopConfig, null, Rates.copy$default(rates, 0.0, 0.0, value, 0.0, 0.0, 0.0, 0.0, 0.0, 0, 0.0, null, 4087), 3);
                PayrollStore.settingsState.setValue(updated);
                PayrollStore.saveState();
                return Unit.INSTANCE;
            }
            case 13: {
                double value = (Double) obj;
                ShopConfig shopConfig = PayrollStore.getSettings();
                Rates rates = PayrollStore.getSettings().rates;
                Intrinsics.checkNotNullParameter(rates, "it");
                ShopConfig updated = ShopConfig.copy$default(shopConfig, null, Rates.copy$default(rates, 0.0, 0.0, 0.0, value, 0.0, 0.0, 0.0, 0.0, 0, 0.0, null, 4079), 3);
                PayrollStore.settingsState.setValue(updated);
                PayrollStore.saveState();
                return Unit.INSTANCE;
            }
            case 14: {
                double value = (Double) obj;
                ShopConfig shopConfig = PayrollStore.getSettings();
                Rates rates = PayrollStore.getSettings().rates;
                Intrinsics.checkNotNullParameter(rates, "it");
                ShopConfig updated = ShopConfig.copy$default(shopConfig, null, Rates.copy$default(rates, 0.0, 0.0, 0.0, 0.0, value, 0.0, 0.0, 0.0, 0, 0.0, null, 4063), 3);
                PayrollStore.settingsState.setValue(updated);
                PayrollStore.saveState();
                return Unit.INSTANCE;
            }
            case 15: {
                double value = (Double) obj;
                ShopConfig shopConfig = PayrollStore.getSettings();
                Rates rates = PayrollStore.getSettings().rates;
                Intrinsics.checkNotNullParameter(rates, "it");
                ShopConfig updated = ShopConfig.copy$default(shopConfig, null, Rates.copy$default(rates, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0, value, null, 3071), 3);
                PayrollStore.settingsState.setValue(updated);
                PayrollStore.saveState();
                return Unit.INSTANCE;
            }
            case 16: {
                // Formats one byte as two lowercase hex digits: 10 gives "0a", and a negative byte
                // such as -1 gives "ff". The byteValue() call throws on a null Byte before
                // formatting.
                java.lang.Object[] args = new java.lang.Object[1];
                java.lang.Byte value = (java.lang.Byte) obj;
                args[0] = value;
                value.byteValue();
                return java.lang.String.format("%02x", Arrays.copyOf(args, 1));
            }
            case 17: {
                ((java.lang.Boolean) obj).getClass();
                return Unit.INSTANCE;
            }
            default: {
                CoroutineContext.Element element = (CoroutineContext.Element) obj;
                // Returns the element itself when it is a Job; any other element, or null, yields
                // null.
                if (!(element instanceof Job)) {
                    return null;
                }
                return (Job) element;
            }
        }
    }
    public StateUpdateLambda(int kind) {
        this.kind = kind;
    }
}
