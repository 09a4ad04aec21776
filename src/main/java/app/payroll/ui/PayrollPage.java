/*
 * Lays out the payroll page for the month in millis. It draws a header whose title is a fixed
 * prefix plus the month as MMMM yyyy, with two AppSetupAction callbacks. Below it are three
 * FormSections in order: totals from StaffTotalsContent, the employee list from EntryListSection,
 * and a summary from MonthlySummaryContent that also gets the context. The page ends with a
 * payroll TagMarker. The same rows list feeds the totals and the list, so both show the same
 * employees.
 */
package app.payroll.ui;

import android.content.Context;
import common.Components;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import navigation.Navigator;
import tags.TagMarker;

public final class PayrollPage implements Function3 {
    public final long millis;
    public final ArrayList rows;
    public final Navigator navigator;
    public final Context context;

    public PayrollPage(long millis, ArrayList rows, Navigator navigator, Context context) {
        this.millis = millis;
        this.rows = rows;
        this.navigator = navigator;
        this.context = context;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object flagsArg) {
        F.o_2 composer = (F.o_2) composerArg;
        int flags = ((Number) flagsArg).intValue();
        // The skip rule matches the list section: flags masked with 17 equal to 16 plus a true
        // composer.z() draws nothing.
        if ((flags & 17) == 16 && composer.z()) {
            composer.M();
        } else {
            long millis = this.millis;
            String title = "\u062d\u0642\u0648\u0642\u0650 ".concat(CalendarUtil.format(millis, "MMMM yyyy"));
            composer.R(767805318);
            Object firstAction = composer.I();
            F.W_2 empty = F.k_2.a;
            // The AppSetupAction objects depend on no input, so each is created only while the
            // stored value is still F.k_2.a, and is reused after that.
            if (firstAction == empty) {
                firstAction = new AppSetupAction(6);
                composer.a0(firstAction);
            }
            Function0 onFirst = (Function0) firstAction;
            Object secondAction = D.m_2.b(composer, false, 767805958);
            if (secondAction == empty) {
                secondAction = new AppSetupAction(7);
                composer.a0(secondAction);
            }
            Function0 onSecond = (Function0) secondAction;
            composer.r(false);
            MonthScreen.monthHeader(title, onFirst, onSecond, composer, 432);
            ArrayList rows = this.rows;
            Components.FormSection(null, null, N.g_2.b(-738568945, new StaffTotalsContent(0, rows), composer), composer, 384, 3);
            Components.FormSection("\u06a9\u0627\u0631\u06a9\u0646\u0627\u0646", null, N.g_2.b(804943736, new EntryListSection(rows, this.navigator, millis), composer), composer, 390, 2);
            Components.FormSection(null, null, N.g_2.b(-341596777, new MonthlySummaryContent(2, millis, this.context), composer), composer, 384, 3);
            TagMarker.mark("payroll", null, composer, 6);
        }
        return Unit.INSTANCE;
    }
}
