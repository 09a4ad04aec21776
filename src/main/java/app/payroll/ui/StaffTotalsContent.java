/*
 * Provides three bodies as one three-argument function selected by variant: a block of totals
 * summed over payslip pairs, a pass-through that invokes the stored N.b_2, and a padded box that
 * shows a message. Each branch casts the scope and composer from its Object arguments and returns
 * Unit. The first two branches honor the skip mask, while the message box is emitted on every
 * call.
 */
package app.payroll.ui;

import C.h1_2;

import common.Styles;
import java.util.ArrayList;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * The $list field changes type with the variant. For 0 it is an ArrayList of Pair whose second holds
 * a Payslip; for 1 it is an N.b_2; otherwise it is a String message.
 */
public final class StaffTotalsContent implements Function3 {
    /**
     * Values other than 0 and 1 all lead to the message box.
     */
    public final int variant;
    /**
     * Each branch casts this field without a check, so it must match the variant given with it.
     */
    public final Object $list;

    public StaffTotalsContent(int variant, Object list) {
        this.variant = variant;
        this.$list = list;
    }

    @Override
    public final Object invoke(Object o1, Object o2, Object o3) {
        switch (variant) {
            case 0:
                {
                    q.v_2 scope = (q.v_2) o1;
                    F.o_2 composer = (F.o_2) o2;
                    int changed = ((Number) o3).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$FormSection");
                    if ((changed & 0x11) == 16 && composer.z()) {
                        composer.M();
                    } else {
                        // Five passes over the same entries each sum one figure. An empty list
                        // gives 0.0 in all five rows, which are still shown.
                        ArrayList entries = (ArrayList) this.$list;
                        double netTotal = 0.0;
                        for (Pair entry : (ArrayList<Pair>) entries) {
                            // Every entry's second value must be a Payslip, or the cast throws
                            // inside the sum.
                            netTotal += ((Payslip) entry.getSecond()).netPay();
                        }
                        LineItemBuilder.summaryRow("\u062c\u0645\u0639\u0650 \u062e\u0627\u0644\u0635\u0650 \u067e\u0631\u062f\u0627\u062e\u062a\u06cc",
                                netTotal, Styles.colors(composer).b, true, composer, 3078, 0);
                        double employerInsTotal = 0.0;
                        for (Pair entry : (ArrayList<Pair>) entries) {
                            employerInsTotal += ((Payslip) entry.getSecond()).employerIns;
                        }
                        LineItemBuilder.summaryRow("\u0628\u06cc\u0645\u0647\u0654 \u0633\u0647\u0645\u0650 \u06a9\u0627\u0631\u0641\u0631\u0645\u0627",
                                employerInsTotal, Styles.colors(composer).g, false, composer, 6, 8);
                        double insuranceTotal = 0.0;
                        for (Pair entry : (ArrayList<Pair>) entries) {
                            insuranceTotal += ((Payslip) entry.getSecond()).insurance;
                        }
                        LineItemBuilder.summaryRow("\u0628\u06cc\u0645\u0647\u0654 \u0633\u0647\u0645\u0650 \u06a9\u0627\u0631\u06af\u0631",
                                insuranceTotal, Styles.colors(composer).g, false, composer, 6, 8);
                        double taxTotal = 0.0;
                        for (Pair entry : (ArrayList<Pair>) entries) {
                            taxTotal += ((Payslip) entry.getSecond()).tax;
                        }
                        LineItemBuilder.summaryRow("\u0645\u0627\u0644\u06cc\u0627\u062a", taxTotal, Styles.colors(composer).g,
                                false, composer, 6, 8);
                        double employerCostTotal = 0.0;
                        for (Pair entry : (ArrayList<Pair>) entries) {
                            // Employer cost per entry is totalEarnings() plus employerIns, so
                            // earnings of 50,000 with an employer share of 10,000 add 60,000.
                            employerCostTotal += ((Payslip) entry.getSecond()).totalEarnings() + ((Payslip) entry.getSecond()).employerIns;
                        }
                        // This row uses the accent color and the 3078/0 flags shared with the net
                        // row, setting the two grand totals apart from the three component rows.
                        LineItemBuilder.summaryRow("\u0647\u0632\u06cc\u0646\u0647\u0654 \u06a9\u0644\u0650 \u06a9\u0627\u0631\u0641\u0631\u0645\u0627",
                                employerCostTotal, LineItemBuilder.accentColor(composer), true, composer, 3078, 0);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    q.M_2 flowRowScope = (q.M_2) o1;
                    F.o_2 composer = (F.o_2) o2;
                    int changed = ((Number) o3).intValue();
                    Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                    // The same skip test as the totals branch, applied to the flow-row scope.
                    if ((changed & 0x11) == 16 && composer.z()) {
                        composer.M();
                    } else {
                        Integer zero = 0;
                        ((N.b_2) this.$list).invoke(composer, zero);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    k.u_2 visibilityScope = (k.u_2) o1;
                    F.o_2 composer = (F.o_2) o2;
                    ((Number) o3).intValue();
                    // No skip test is made in this branch, so the box and its text are emitted on
                    // every call.
                    Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                    R.m_2 modifier = R.m_2.a;
                    R.p_2 fillWidth = R.a_2.b(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), new q.J_2(3, 5));
                    float gap = 8;
                    float side = 24;
                    // gap (8) is passed here and again to UiUtils.shadow, and side (24) is passed
                    // twice to this call, so changing one constant changes each place it is used.
                    R.p_2 padded = androidx.compose.foundation.layout.a_2.j(fillWidth, side, gap, side, 0.0F, 8);
                    n0.u_2 boxPolicy = q.o_2.e(R.b_2.g, false);
                    int hash = composer.N_3;
                    F.n0_2 locals = composer.n();
                    R.p_2 boxModifier = R.a_2.d(composer, padded);
                    p0.i_2 constructor = p0.j_2.b;
                    composer.U();
                    if (composer.M) {
                        composer.m(constructor);
                    } else {
                        composer.d0();
                    }
                    F.d_2.O(composer, p0.j_2.f, boxPolicy);
                    F.d_2.O(composer, p0.j_2.e, locals);
                    p0.h_2 setHash = p0.j_2.g;
                    if (composer.M || !Intrinsics.areEqual(composer.I(), hash)) {
                        D.m_2.q(hash, composer, hash, setHash);
                    }
                    F.d_2.O(composer, p0.j_2.d, boxModifier);
                    String message = (String) this.$list;
                    // A null $list casts to a null String without error and is then shown as empty
                    // text.
                    String text = message == null ? "" : message;
                    y0.I_2 textStyle = Styles.textStyle(13.5F, Y.s_2.d, true);
                    h1_2.b(text,
                            androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.b(UiUtils.clip(UiUtils.shadow(modifier,
                            gap, t.e_2.a(), 0L, 0L, 28), t.e_2.a()), Y.J_2.d(3860996642L), Y.J_2.a), 18, 10), 0L, 0L,
                            null, null, null, 0L, null, new J0.i_2(3), 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0,
                            65020);
                    // Closes the box opened by U above, as every U-started layout in these files
                    // is closed.
                    composer.r(true);
                    return Unit.INSTANCE;
                }
        }
    }
}
