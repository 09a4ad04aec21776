/*
 * Emits one clickable C.P0_2.e element whose content is ComposableCache.ChoiceLambda. Its click
 * runs a DateTimeSelection built from onConfirm, kind, includeTime, millis and the four year,
 * month, day and hour state holders.
 */
package app.payroll.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class PayrollScreen implements Function2 {
    public final Function1 onConfirm;
    public final int kind;
    public final boolean includeTime;
    public final long millis;
    public final F.g0_2 yearState;
    public final F.g0_2 monthState;
    public final F.g0_2 dayState;
    public final F.g0_2 hourState;

    public PayrollScreen(Function1 onConfirm, int kind, boolean includeTime, long millis, F.g0_2 yearState, F.g0_2 monthState, F.g0_2 dayState, F.g0_2 hourState) {
        this.onConfirm = onConfirm;
        this.kind = kind;
        this.includeTime = includeTime;
        this.millis = millis;
        this.yearState = yearState;
        this.monthState = monthState;
        this.dayState = dayState;
        this.hourState = hourState;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        F.o_2 composer = (F.o_2) composerArg;
        // Drawing happens unless flags masked with 3 equal 2 and composer.z() is true. For
        // example, flags 2 with a true z() reaches only composer.M().
        if ((((Number) flagsArg).intValue() & 3) != 2 || !composer.z()) {
            composer.R(-1812992328);
            // Only onConfirm, kind, includeTime and millis are checked. Replacing just one of the
            // four state holders therefore keeps the earlier DateTimeSelection.
            boolean changed = composer.g(this.onConfirm) | composer.e(this.kind) | composer.h(this.includeTime) | composer.f(this.millis);
            Object action = composer.I();
            F.W_2 empty = F.k_2.a;
            if (changed || action == empty) {
                F.g0_2 yearState = this.yearState;
                F.g0_2 monthState = this.monthState;
                Function1 onConfirm = this.onConfirm;
                boolean includeTime = this.includeTime;
                long millis = this.millis;
                F.g0_2 dayState = this.dayState;
                F.g0_2 hourState = this.hourState;
                action = new DateTimeSelection(onConfirm, this.kind, includeTime, millis, yearState, monthState, dayState, hourState);
                composer.a0(action);
            }
            Function0 onClick = (Function0) action;
            composer.r(false);
            C.P0_2.e(onClick, null, false, null, null, null, null, null, null, ComposableCache.ChoiceLambda, composer, 805306368, 510);
            return Unit.INSTANCE;
        }
        composer.M();
        return Unit.INSTANCE;
    }
}
