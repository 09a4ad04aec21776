/*
 * Renders the employee list of the payroll page from rows, where each element is a Pair of
 * Employee and Payslip. When rows is empty a single muted text line is shown, and the loop then
 * draws nothing. Every row is a full-width clickable row holding a weighted column with the
 * employee name and a details line, followed by the net pay amount and a left-arrow icon. Clicking
 * a row runs a kind 0 DeleteEntryAction, which navigates to a SlipKey for that employee and the
 * month in millis. PayrollPage builds this section with the same rows and millis it gives its
 * other sections.
 */
package app.payroll.ui;

import C.h1_2;
import icons.MaterialIcons;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import navigation.Navigator;
import numbers.NumberText;
import ui.AppStyles;

import java.util.ArrayList;

public final class EntryListSection implements Function3 {
    public final ArrayList rows;
    public final Navigator navigator;
    public final long millis;

    public EntryListSection(ArrayList rows, Navigator navigator, long millis) {
        this.rows = rows;
        this.navigator = navigator;
        this.millis = millis;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object flagsArg) {
        F.o_2 composer = (F.o_2) composerArg;
        int flags = ((Number) flagsArg).intValue();
        // The body is skipped, leaving only composer.M(), when flags masked with 17 equal 16 and
        // composer.z() is true. For example, 16 and 18 both give 16 and can skip, while 17 gives
        // 17 and always draws.
        if ((flags & 17) == 16 && composer.z()) {
            composer.M();
        } else {
            composer.R(1022431845);
            ArrayList rows = this.rows;
            // The empty-list text uses size 14 in the palette's muted colour. It is drawn in
            // addition to the loop, which simply runs zero times here.
            if (rows.isEmpty()) {
                y0.I_2 emptyStyle = AppStyles.text(14.0f, 2, AppStyles.palette(composer).muted, false);
                h1_2.b("\u06a9\u0627\u0631\u0645\u0646\u062f\u06cc \u062b\u0628\u062a \u0646\u0634\u062f\u0647.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, emptyStyle, composer, 6, 0, 65534);
            }
            composer.r(false);
            for (Object item : rows) {
                // row.getFirst() is cast to Employee and row.getSecond() to Payslip, so the rows must be built with
                // that pairing.
                Pair row = (Pair) item;
                Employee employee = (Employee) row.getFirst();
                Payslip payslip = (Payslip) row.getSecond();
                R.m_2 modifier = R.m_2.a;
                R.p_2 fullWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
                composer.R(238364053);
                Navigator navigator = this.navigator;
                // The non-short-circuit | makes every composer check run on each pass, even after
                // an earlier one has already reported a change.
                boolean changed = composer.i(navigator) | composer.g(employee);
                long millis = this.millis;
                boolean changedAll = changed | composer.f(millis);
                Object action = composer.I();
                // A new click action is built only when one of the three checks reports a change
                // or the stored value is F.k_2.a. Otherwise the earlier DeleteEntryAction is
                // reused.
                if (changedAll || action == F.k_2.a) {
                    action = new DeleteEntryAction(navigator, employee, millis);
                    composer.a0(action);
                }
                Function0 onClick = (Function0) action;
                composer.r(false);
                R.p_2 rowModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.e(fullWidth, false, null, onClick, 7), 0.0f, 2, 1);
                R.g_2 alignment = R.b_2.p;
                // Clickable row node.
                q.c0_2 rowPolicy = q.b0_2.b(q.j_2.a, alignment, composer, 48);
                int compositionId = composer.N_3;
                F.n0_2 locals = composer.n();
                R.p_2 rowMaterialized = R.a_2.d(composer, rowModifier);
                p0.k_2.b.getClass();
                p0.i_2 factory = p0.j_2.b;
                composer.U();
                // The same node sequence runs here for the row and again below for the column.
                // Branch on composer.M, then set policy, locals, the hash when needed, and the
                // modifier, in that order.
                if (composer.M) {
                    composer.m(factory);
                } else {
                    composer.d0();
                }
                p0.h_2 setPolicy = p0.j_2.f;
                F.d_2.O(composer, setPolicy, rowPolicy);
                p0.h_2 setLocals = p0.j_2.e;
                F.d_2.O(composer, setLocals, locals);
                p0.h_2 setHash = p0.j_2.g;
                // The hash setter runs only when composer.M is true or the value from composer.I()
                // differs from the compositionId read before this node.
                if (composer.M || !Intrinsics.areEqual(composer.I(), Integer.valueOf(compositionId))) {
                    D.m_2.q(compositionId, composer, compositionId, setHash);
                }
                p0.h_2 setModifier = p0.j_2.d;
                F.d_2.O(composer, setModifier, rowMaterialized);
                // Weighted column node with the name and details lines.
                R.p_2 weighted = q.e0_2.a.a(modifier, true);
                q.u_2 columnPolicy = q.s_2.a(q.j_2.c, R.b_2.r, composer, 0);
                int compositionId2 = composer.N_3;
                F.n0_2 locals2 = composer.n();
                R.p_2 columnMaterialized = R.a_2.d(composer, weighted);
                composer.U();
                if (composer.M) {
                    composer.m(factory);
                } else {
                    composer.d0();
                }
                F.d_2.O(composer, setPolicy, columnPolicy);
                F.d_2.O(composer, setLocals, locals2);
                if (composer.M || !Intrinsics.areEqual(composer.I(), Integer.valueOf(compositionId2))) {
                    D.m_2.q(compositionId2, composer, compositionId2, setHash);
                }
                F.d_2.O(composer, setModifier, columnMaterialized);
                h1_2.b(employee.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppStyles.title(14.5f, AppStyles.palette(composer).text, true), composer, 0, 0, 65534);
                // The details line is the paid days plus a fixed suffix. The overtime part is
                // appended only when overtimeMin is above zero, so 0 minutes shows days alone.
                String days = NumberText.format(payslip.paidDays);
                int overtime = payslip.overtimeMin;
                h1_2.b(days + " \u0631\u0648\u0632" + (overtime > 0 ? D.m_2.t(" \u00b7 \u0627\u0636\u0627\u0641\u0647\u200c\u06a9\u0627\u0631 ", UiUtils.formatDuration(overtime)) : ""), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppStyles.text(11.5f, 2, AppStyles.palette(composer).muted, false), composer, 0, 0, 65534);
                // This r(true) follows the column's two text lines and the one after the icon ends
                // the row, matching the two U() calls made for the column and the row.
                composer.r(true);
                LineItemBuilder.amountText(payslip.netPay(), AppStyles.palette(composer).accent, 13.5f, composer, 384, 0);
                C.U_2.a(MaterialIcons.keyboardArrowLeft(), null, null, AppStyles.palette(composer).muted, composer, 48, 4);
                composer.r(true);
            }
        }
        return Unit.INSTANCE;
    }
}
