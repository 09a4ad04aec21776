/*
 * Holds six click behaviours chosen by kind, sharing three untyped slots that each case casts to
 * its own types. Kind 0 sets year, month and day states from the current time. Kinds 1 and 2 pass
 * a value or an hour and minute to a callback and then set a flag to false. Kind 3 navigates to a
 * DayEdit. Kind 4 may clear a state. Any other kind launches a LoadJob. A slot of the wrong type
 * for the chosen kind fails with a ClassCastException.
 */
package app.payroll.ui;

import C.I1_2;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import navigation.Navigator;
import ui.DragInfo;
import ui.LoadJob;


public final class StateUpdateAction implements Function0 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public StateUpdateAction(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Object first = this.first;
        Object third = this.third;
        Object second = this.second;
        switch (this.kind) {
            case 0: {
                long now = System.currentTimeMillis();
                int year = CalendarUtil.calendarOf(now).get(1);
                ((F.g0_2) first).i(year);
                int month = CalendarUtil.monthOf(now);
                ((F.g0_2) second).i(month);
                int day = CalendarUtil.calendarOf(now).get(5);
                ((F.g0_2) third).i(day);
                return unit;
            }
            case 1:
                ((Function1) first).invoke(second);
                ((F.c0_2) third).setValue(Boolean.FALSE);
                return unit;
            case 2: {
                I1_2 timeState = (I1_2) second;
                Integer hour = timeState.a();
                Integer minute = timeState.e.h();
                ((Function2) first).invoke(hour, minute);
                ((F.c0_2) third).setValue(Boolean.FALSE);
                return unit;
            }
            case 3: {
                String employeeId = ((Employee) second).id;
                // The third slot must hold a non-null Long, because it is unboxed here.
                long day = (Long) third;
                DayEdit edit = new DayEdit(day, employeeId);
                ((Navigator) first).navigate(edit);
                return unit;
            }
            case 4:
                // The third state is cleared only when no drag is in progress and the second
                // state's value is null. Otherwise nothing changes.
                if (!((DragInfo) first).dragging && (Float) ((F.c0_2) second).getValue() == null) {
                    ((F.c0_2) third).setValue(null);
                }
                return unit;
            default: {
                String key = (String) second;
                F.c0_2 state = (F.c0_2) third;
                LoadJob job = new LoadJob(key, state, null);
                // The LoadJob for key and state is launched in first, the scope.
                BuildersKt.launch((CoroutineScope) first, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, job);
                return unit;
            }
        }
    }
}
