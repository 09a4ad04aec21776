/*
 * Draws small pieces of the payroll screens, selected by variant. Variants 0 and 1 are fixed
 * Persian text labels, variant 5 is a legend row for every AttendanceStatus, and the other
 * variants and the default are icons for schedule, previous and next month, add, delete, settings
 * and new employee. The ten public constants are the only instances built here; each is fixed to
 * one variant and reused wherever its callback is passed, as ComposableCache does with
 * ElectionDateLabel. Three icons are built from path data on first use and kept in static
 * IconCache fields, while the rest come from MaterialIcons.
 */
package app.payroll.ui;

import C.h1_2;
import app.payroll.components.IconCache;
import common.Styles;
import icons.MaterialIcons;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import widgets.UiWrappers;

import java.util.ArrayList;

public final class ScreenActions implements Function2 {
    /**
     * Variants 0 to 9 match the switch cases in invoke; a variant outside that range falls to the
     * default branch and draws the same icon as NewEmployeeLabel.
     */
    public static final ScreenActions ElectionDateLabel = new ScreenActions(0);
    public static final ScreenActions ScheduleLabel = new ScreenActions(1);
    public static final ScreenActions ScheduleIcon = new ScreenActions(2);
    public static final ScreenActions PreviousMonthLabel = new ScreenActions(3);
    public static final ScreenActions NextMonthLabel = new ScreenActions(4);
    public static final ScreenActions EmployeeListItems = new ScreenActions(5);
    public static final ScreenActions AddItemButton = new ScreenActions(6);
    public static final ScreenActions DeleteButton = new ScreenActions(7);
    public static final ScreenActions SettingsButton = new ScreenActions(8);
    public static final ScreenActions NewEmployeeLabel = new ScreenActions(9);
    public final int variant;

    public ScreenActions(int variant) {
        this.variant = variant;
    }

    @Override // Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        // Plain base modifier, used only by the legend rows in case 5 and the sized delete icon in
        // case 7.
        R.m_2 modifier = R.m_2.a;
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0: {
                F.o_2 composer = (F.o_2) composerArg;
                // Skip only when nothing changed and the composer allows skipping
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.z()) {
                    // Size 16 with true as the last textStyle argument gives the emphasized form;
                    // variant 1 instead uses size 14, 6 and false.
                    h1_2.b("انتخابِ تاریخ", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, Styles.textStyle(16.0f, 4, 0L, true), composer, 6, 0, 65534);
                } else {
                    // Taken only when the low two bits of changedArg equal 2 and composer.z()
                    // returns true. For example, changed 6 (binary 110) with z() true draws
                    // nothing, while changed 3 draws the label.
                    composer.M();
                }
                return unit;
            }
            case 1: {
                F.o_2 composer = (F.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.z()) {
                    h1_2.b("ویرایشِ ساعت\u200cها", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, Styles.textStyle(14.0f, 6, 0L, false), composer, 6, 0, 65534);
                } else {
                    composer.M();
                }
                return unit;
            }
            case 2: {
                F.o_2 composer = (F.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.z()) {
                    e0.e_2 scheduleIcon = IconCache.schedule;
                    // Build the icon once and cache it
                    if (scheduleIcon == null) {
                        e0.d_2 builder = new e0.d_2("Filled.Schedule", false);
                        long black = Y.s_2.b;
                        Y.Q_2 fill = new Y.Q_2(black);
                        // The first shape has two subpaths, each finished by path.c(), with
                        // coordinates between 2 and 22 around the point 12,12. Their commands are
                        // collected in path.f and added to the builder with the black fill.
                        F.T0_2 path = new F.T0_2(1);
                        path.j(11.99f, 2.0f);
                        path.d(6.47f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                        path.l(4.47f, 10.0f, 9.99f, 10.0f);
                        path.d(17.52f, 22.0f, 22.0f, 17.52f, 22.0f, 12.0f);
                        path.k(17.52f, 2.0f, 11.99f, 2.0f);
                        path.c();
                        path.j(12.0f, 20.0f);
                        path.e(-4.42f, 0.0f, -8.0f, -3.58f, -8.0f, -8.0f);
                        path.l(3.58f, -8.0f, 8.0f, -8.0f);
                        path.l(8.0f, 3.58f, 8.0f, 8.0f);
                        path.l(-3.58f, 8.0f, -8.0f, 8.0f);
                        path.c();
                        e0.d_2.a(builder, path.f, 0, fill);
                        // The second shape is given as an explicit list of e0 nodes instead of an
                        // F.T0_2 path, with its own black fill; the list ends with the shared
                        // e0.h_2.b.
                        Y.Q_2 handsFill = new Y.Q_2(black);
                        // 32 is only the starting capacity; seven nodes are added.
                        ArrayList list = new ArrayList<>(32);
                        list.add(new e0.l_2(12.5f, 7.0f));
                        list.add(new e0.j_2(11.0f));
                        list.add(new e0.t_2(6.0f));
                        list.add(new e0.q_2(5.25f, 3.15f));
                        list.add(new e0.q_2(0.75f, -1.23f));
                        list.add(new e0.q_2(-4.5f, -2.67f));
                        list.add(e0.h_2.b);
                        e0.d_2.a(builder, list, 0, handsFill);
                        // builder.b() runs only after both shapes have been added, so the icon
                        // contains both. Because IconCache.schedule is static, every later
                        // ScheduleIcon render in the process skips this whole block.
                        scheduleIcon = builder.b();
                        IconCache.schedule = scheduleIcon;
                    }
                    // Unlike the other icon variants, this passes no description and 0L instead of
                    // a theme color, with flags 48 and 12.
                    C.U_2.a(scheduleIcon, null, null, 0L, composer, 48, 12);
                } else {
                    composer.M();
                }
                return unit;
            }
            case 3: {
                F.o_2 composer = (F.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.z()) {
                    // The right arrow stands for the previous month and the left arrow in variant
                    // 4 for the next month. Both are tinted with theme color b and carry a Persian
                    // description.
                    C.U_2.a(MaterialIcons.keyboardArrowRight(), "ماهِ قبل", null, Styles.colors(composer).b, composer, 48, 4);
                } else {
                    composer.M();
                }
                return unit;
            }
            case 4: {
                F.o_2 composer = (F.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.z()) {
                    C.U_2.a(MaterialIcons.keyboardArrowLeft(), "ماهِ بعد", null, Styles.colors(composer).b, composer, 48, 4);
                } else {
                    composer.M();
                }
                return unit;
            }
            case 5: {
                F.o_2 composer = (F.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.z()) {
                    // One row per status: a colored dot followed by its label
                    for (AttendanceStatus attendanceStatus : (Iterable<AttendanceStatus>) AttendanceStatus.entries) {
                        R.g_2 verticalAlignment = R.b_2.p;
                        // rowPolicy combines q.j_2.a with the vertical alignment and is written to
                        // the node below through p0.j_2.f.
                        q.c0_2 rowPolicy = q.b0_2.b(q.j_2.a, verticalAlignment, composer, 48);
                        // compoundKey and localMap are read before composer.U(), so they reflect
                        // the composer before this row starts.
                        int compoundKey = composer.N_3;
                        F.n0_2 localMap = composer.n();
                        R.p_2 rowModifier = R.a_2.d(composer, modifier);
                        p0.i_2 nodeFactory = p0.j_2.b;
                        // Everything drawn for one status sits between this composer.U() and the
                        // composer.r(true) at the end of the loop body, so the two calls must stay
                        // paired within one iteration.
                        composer.U();
                        if (composer.M) {
                            composer.m(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        // Properties are written in a fixed order: row policy, then local map,
                        // then, after the key check, the modifier.
                        F.d_2.O(composer, p0.j_2.f, rowPolicy);
                        F.d_2.O(composer, p0.j_2.e, localMap);
                        p0.h_2 setCompoundKey = p0.j_2.g;
                        // The key is rewritten when composer.M is true or when composer.I()
                        // differs from the boxed compoundKey. For example, a stored Integer 17
                        // against a compoundKey of 17 skips D.m_2.q.
                        if (composer.M || !Intrinsics.areEqual(composer.I(), Integer.valueOf(compoundKey))) {
                            D.m_2.q(compoundKey, composer, compoundKey, setCompoundKey);
                        }
                        F.d_2.O(composer, p0.j_2.d, rowModifier);
                        // Each dot takes its color from attendanceStatus.color given theme color
                        // a, with 7 as the second argument.
                        UiWrappers.StatusDot(attendanceStatus.color(Styles.colors(composer).a), 7, composer, 48);
                        // q.c_2.a with c_2.l(3) places a 3-unit item between the dot and the
                        // label.
                        q.c_2.a(composer, androidx.compose.foundation.layout.c_2.l(3));
                        // The label uses size 10 in theme color h and is not emphasized, unlike
                        // the variant 0 title.
                        y0.I_2 labelStyle = Styles.textStyle(10.0f, 2, Styles.colors(composer).h, false);
                        h1_2.b(attendanceStatus.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 65534);
                        // Closes the row opened by composer.U() for this status before the next
                        // iteration starts.
                        composer.r(true);
                    }
                } else {
                    composer.M();
                }
                return unit;
            }
            case 6: {
                F.o_2 composer = (F.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.z()) {
                    e0.e_2 addIcon = IconCache.add;
                    // Build the icon once and cache it
                    if (addIcon == null) {
                        // Same lazy build as the schedule icon, but here a single F.T0_2 path with
                        // two subpaths and one fill.
                        e0.d_2 builder = new e0.d_2("Filled.AddCircle", false);
                        Y.Q_2 fill = new Y.Q_2(Y.s_2.b);
                        F.T0_2 path = new F.T0_2(1);
                        path.j(12.0f, 2.0f);
                        path.d(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                        path.l(4.48f, 10.0f, 10.0f, 10.0f);
                        path.l(10.0f, -4.48f, 10.0f, -10.0f);
                        path.k(17.52f, 2.0f, 12.0f, 2.0f);
                        path.c();
                        path.j(17.0f, 13.0f);
                        path.g(-4.0f);
                        path.o(4.0f);
                        path.g(-2.0f);
                        path.o(-4.0f);
                        path.h(7.0f, 13.0f);
                        path.o(-2.0f);
                        path.g(4.0f);
                        path.h(11.0f, 7.0f);
                        path.g(2.0f);
                        path.o(4.0f);
                        path.g(4.0f);
                        path.o(2.0f);
                        path.c();
                        e0.d_2.a(builder, path.f, 0, fill);
                        addIcon = builder.b();
                        IconCache.add = addIcon;
                    }
                    // Described by a Persian label and tinted with theme color b, like the arrow
                    // icons and the new-employee icon.
                    C.U_2.a(addIcon, "افزودن", null, Styles.colors(composer).b, composer, 48, 4);
                } else {
                    composer.M();
                }
                return unit;
            }
            case 7: {
                F.o_2 composer = (F.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.z()) {
                    // The only branch that passes a modifier, built from modifier and 18; it uses
                    // flags 432 and 0 where the other icons pass 48 and 4, and it is tinted with
                    // theme color h.
                    C.U_2.a(MaterialIcons.delete(), "حذف", androidx.compose.foundation.layout.c_2.h(modifier, 18), Styles.colors(composer).h, composer, 432, 0);
                } else {
                    composer.M();
                }
                return unit;
            }
            case 8: {
                F.o_2 composer = (F.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.z()) {
                    e0.e_2 settingsIcon = IconCache.settings;
                    // Build the icon once and cache it
                    if (settingsIcon == null) {
                        // One F.T0_2 path with two subpaths, each finished by path.c(), both added
                        // to the builder with a single black fill.
                        e0.d_2 builder = new e0.d_2("Filled.Settings", false);
                        Y.Q_2 fill = new Y.Q_2(Y.s_2.b);
                        F.T0_2 path = new F.T0_2(1);
                        path.j(19.14f, 12.94f);
                        path.e(0.04f, -0.3f, 0.06f, -0.61f, 0.06f, -0.94f);
                        path.e(0.0f, -0.32f, -0.02f, -0.64f, -0.07f, -0.94f);
                        path.i(2.03f, -1.58f);
                        path.e(0.18f, -0.14f, 0.23f, -0.41f, 0.12f, -0.61f);
                        path.i(-1.92f, -3.32f);
                        path.e(-0.12f, -0.22f, -0.37f, -0.29f, -0.59f, -0.22f);
                        path.i(-2.39f, 0.96f);
                        path.e(-0.5f, -0.38f, -1.03f, -0.7f, -1.62f, -0.94f);
                        path.h(14.4f, 2.81f);
                        path.e(-0.04f, -0.24f, -0.24f, -0.41f, -0.48f, -0.41f);
                        path.g(-3.84f);
                        path.e(-0.24f, 0.0f, -0.43f, 0.17f, -0.47f, 0.41f);
                        path.h(9.25f, 5.35f);
                        path.d(8.66f, 5.59f, 8.12f, 5.92f, 7.63f, 6.29f);
                        path.h(5.24f, 5.33f);
                        path.e(-0.22f, -0.08f, -0.47f, 0.0f, -0.59f, 0.22f);
                        path.h(2.74f, 8.87f);
                        path.d(2.62f, 9.08f, 2.66f, 9.34f, 2.86f, 9.48f);
                        path.i(2.03f, 1.58f);
                        path.d(4.84f, 11.36f, 4.8f, 11.69f, 4.8f, 12.0f);
                        path.l(0.02f, 0.64f, 0.07f, 0.94f);
                        path.i(-2.03f, 1.58f);
                        path.e(-0.18f, 0.14f, -0.23f, 0.41f, -0.12f, 0.61f);
                        path.i(1.92f, 3.32f);
                        path.e(0.12f, 0.22f, 0.37f, 0.29f, 0.59f, 0.22f);
                        path.i(2.39f, -0.96f);
                        path.e(0.5f, 0.38f, 1.03f, 0.7f, 1.62f, 0.94f);
                        path.i(0.36f, 2.54f);
                        path.e(0.05f, 0.24f, 0.24f, 0.41f, 0.48f, 0.41f);
                        path.g(3.84f);
                        path.e(0.24f, 0.0f, 0.44f, -0.17f, 0.47f, -0.41f);
                        path.i(0.36f, -2.54f);
                        path.e(0.59f, -0.24f, 1.13f, -0.56f, 1.62f, -0.94f);
                        path.i(2.39f, 0.96f);
                        path.e(0.22f, 0.08f, 0.47f, 0.0f, 0.59f, -0.22f);
                        path.i(1.92f, -3.32f);
                        path.e(0.12f, -0.22f, 0.07f, -0.47f, -0.12f, -0.61f);
                        path.h(19.14f, 12.94f);
                        path.c();
                        path.j(12.0f, 15.6f);
                        path.e(-1.98f, 0.0f, -3.6f, -1.62f, -3.6f, -3.6f);
                        path.l(1.62f, -3.6f, 3.6f, -3.6f);
                        path.l(3.6f, 1.62f, 3.6f, 3.6f);
                        path.k(13.98f, 15.6f, 12.0f, 15.6f);
                        path.c();
                        e0.d_2.a(builder, path.f, 0, fill);
                        // The chained assignment fills the static cache and the local in one step,
                        // doing the same as the two separate assignments used for the other icons.
                        settingsIcon = IconCache.settings = builder.b();
                    }
                    // Tinted with theme color g, the only icon variant that uses it.
                    C.U_2.a(settingsIcon, "تنظیمات", null, Styles.colors(composer).g, composer, 48, 4);
                } else {
                    composer.M();
                }
                return unit;
            }
            // Variant 9 and any out-of-range variant land here and draw MaterialIcons.personAdd
            // with a Persian description in theme color b.
            default: {
                F.o_2 composer = (F.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.z()) {
                    C.U_2.a(MaterialIcons.personAdd(), "کارمندِ جدید", null, Styles.colors(composer).b, composer, 48, 4);
                } else {
                    composer.M();
                }
                return unit;
            }
        }
    }
}
