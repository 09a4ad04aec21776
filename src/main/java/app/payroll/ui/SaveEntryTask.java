/*
 * Replays either LineItemBuilder.payslipDetails for an employee and a payslip, or
 * Widgets.colorButton, according to the kind each constructor sets. source and target hold
 * different types for each kind, and invoke casts them back.
 */
package app.payroll.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import widgets.Widgets;

/**
 * Replays a captured call. The Employee/Payslip constructor gives kind 0, which renders
 * payslipDetails. The other constructor gives kind 1, which goes to Widgets.colorButton.
 */
public final class SaveEntryTask implements Function2 {
    public final int kind;
    public final Object source;
    public final Object target;
    public final long timestamp;
    public final String label;
    public final int mode;

    /**
     * Fields are stored in the same order that payslipDetails receives them.
     */
    public SaveEntryTask(Employee source, Payslip target, long timestamp, String label, int mode) {
        this.kind = 0;
        this.source = source;
        this.target = target;
        this.timestamp = timestamp;
        this.label = label;
        this.mode = mode;
    }

    /**
     * target holds a Function0 here, which only the default branch casts it to.
     */
    public SaveEntryTask(String label, e0.e_2 source, long timestamp, Function0 target, int mode) {
        this.kind = 1;
        this.label = label;
        this.source = source;
        this.timestamp = timestamp;
        this.target = target;
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        switch (kind) {
            case 0: {
                F.o_2 o = (F.o_2) a;
                ((Integer) b).intValue();
                // A mode of 10 becomes 11; mode is used for nothing but this changed value.
                int changed = F.d_2.R(mode | 1);
                LineItemBuilder.payslipDetails((Employee) source, (Payslip) target, timestamp, label, o, changed);
                return Unit.INSTANCE;
            }
            default: {
                F.o_2 composer = (F.o_2) a;
                ((Integer) b).getClass();
                int changed = F.d_2.R(mode | 1);
                String label = this.label;
                long timestamp = this.timestamp;
                Function0 target = (Function0) this.target;
                // For this kind, source is an e0.e_2 and the long timestamp is passed third to
                // colorButton.
                Widgets.colorButton(label, (e0.e_2) source, timestamp, target, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
