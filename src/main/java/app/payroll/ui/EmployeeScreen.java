/*
 * Draws one of two blocks of a page, chosen by variant, when invoked with a scope, the F.o_2
 * composer and a changed-flags number. Variant 0 emits two icon buttons whose click actions are
 * EventDispatcher objects with codes 7 and 8 on the shared navigator. Any other variant draws the
 * dashboard, then an empty-state column with an add button (code 9) when there are no active
 * employees, then one employeeRow per active employee, and finally the home navHost. Each click
 * action is kept in the composer and rebuilt only when the navigator changes or the stored slot
 * holds F.k_2.a. Both branches return Unit.INSTANCE.
 */
package app.payroll.ui;

import C.h1_2;
import common.Theme;
import components.Layouts;
import icons.MaterialIcons;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import navigation.Navigator;
import routing.Nav;
import kotlin.Unit;
import support.Outlines;
import vector.ImageVector;

import java.util.ArrayList;
import java.util.Iterator;

public final class EmployeeScreen implements Function3 {

    // 0 renders the two top-bar actions; any other value renders the employee list.
    public final int variant;

    public final Navigator navigator;

    public EmployeeScreen(Navigator navigator, int variant) {
        this.variant = variant;
        this.navigator = navigator;
    }

    @Override
    public Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        // Sentinel compared with each I() result to tell that no action has been stored yet.
        F.W_2 empty = F.k_2.a;
        switch (this.variant) {
            case 0: {
                q.d0_2 $this$Page = (q.d0_2) scopeArg;
                F.o_2 $composer = (F.o_2) composerArg;
                int $changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter($this$Page, "$this$Page");
                // The body runs unless ($changed & 17) equals 16 and z() returns true, in which
                // case M() is called instead. Example: changed 0 gives 0, not 16, so the body runs
                // without asking z().
                if (($changed & 17) != 16 || !$composer.z()) {
                    $composer.R(-429823125);
                    boolean firstChanged = $composer.i(this.navigator);
                    Object firstAction = $composer.I();
                    // A fresh dispatcher is stored with a0 only on a navigator change or an empty
                    // slot, so repeated calls reuse the same object.
                    if (firstChanged || firstAction == empty) {
                        firstAction = new EventDispatcher(this.navigator, 7);
                        $composer.a0(firstAction);
                    }
                    Function0 onFirstClick = (Function0) firstAction;
                    $composer.r(false);
                    C.P0_2.d(onFirstClick, null, false, null, null, NavIcons.bottomBarItem8, $composer, 196608);
                    $composer.R(-429819624);
                    boolean secondChanged = $composer.i(this.navigator);
                    Object secondAction = $composer.I();
                    if (secondChanged || secondAction == empty) {
                        secondAction = new EventDispatcher(this.navigator, 8);
                        $composer.a0(secondAction);
                    }
                    Function0 onSecondClick = (Function0) secondAction;
                    $composer.r(false);
                    C.P0_2.d(onSecondClick, null, false, null, null, NavIcons.bottomBarItem9, $composer, 196608);
                } else {
                    // M() is the only call on this path, so nothing is drawn.
                    $composer.M();
                }
                return Unit.INSTANCE;
            }
            default: {
                q.v_2 $this$Page = (q.v_2) scopeArg;
                F.o_2 $composer = (F.o_2) composerArg;
                int $changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter($this$Page, "$this$Page");
                if (($changed & 17) != 16 || !$composer.z()) {
                    // The dashboard is drawn before the empty state and the rows, so it shows in
                    // both cases.
                    PayrollScreens.dashboardScreen(0, $composer);
                    $composer.R(-1412273176);
                    // Empty state with a prompt to add the first employee.
                    if (PayslipRepository.getActiveEmployees().isEmpty()) {
                        R.m_2 modifierCompanion = R.m_2.a;
                        R.p_2 columnModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F), 0.0F, 30, 1);
                        R.f_2 horizontalAlignment = R.b_2.s;
                        q.u_2 columnPolicy = q.s_2.a(new q.f_2(10), horizontalAlignment, $composer, 54);
                        // keyHash is compared with I() below, and applyKeyHash runs only when M is
                        // true or the stored value differs.
                        int keyHash = $composer.N_3;
                        F.n0_2 localMap = $composer.n();
                        R.p_2 materializedModifier = R.a_2.d($composer, columnModifier);
                        p0.i_2 nodeFactory = p0.j_2.b;
                        $composer.U();
                        // When M is true, m(nodeFactory) is called; otherwise d0() is called.
                        if ($composer.M) {
                            $composer.m(nodeFactory);
                        } else {
                            $composer.d0();
                        }
                        F.d_2.O($composer, p0.j_2.f, columnPolicy);
                        F.d_2.O($composer, p0.j_2.e, localMap);
                        p0.h_2 setKeyHash = p0.j_2.g;
                        if ($composer.M || !Intrinsics.areEqual($composer.I(), keyHash)) {
                            Outlines.applyKeyHash(keyHash, $composer, keyHash, setKeyHash);
                        }
                        F.d_2.O($composer, p0.j_2.d, materializedModifier);
                        ImageVector emptyIcon = MaterialIcons.personAdd();
                        long tint = Theme.current($composer).iconColor;
                        C.U_2.a(emptyIcon, null, androidx.compose.foundation.layout.c_2.h(modifierCompanion, 42), tint, $composer, 432, 0);
                        // Text at size 14 in the theme's text color, from the same Theme.current
                        // lookup that colors the icon.
                        h1_2.b("\u0627\u0648\u0644 \u06a9\u0627\u0631\u06a9\u0646\u0627\u0646\u062a \u0631\u0627 \u0627\u0636\u0627\u0641\u0647 \u06a9\u0646", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, Theme.textStyle(14.0F, 2, Theme.current($composer).textColor, false), $composer, 6, 0, 65534);
                        ImageVector addIcon = MaterialIcons.personAdd();
                        R.p_2 buttonModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F), 40, 0.0F, 2);
                        $composer.R(1128588022);
                        boolean addChanged = $composer.i(this.navigator);
                        Object addAction = $composer.I();
                        if (addChanged || addAction == empty) {
                            addAction = new EventDispatcher(this.navigator, 9);
                            $composer.a0(addAction);
                        }
                        Function0 onAdd = (Function0) addAction;
                        $composer.r(false);
                        Layouts.labeledIconButton("\u0627\u0641\u0632\u0648\u062f\u0646\u0650 \u06a9\u0627\u0631\u0645\u0646\u062f", addIcon, buttonModifier, onAdd, $composer, 0x186, 0);
                        $composer.r(true);
                    }
                    $composer.r(false);
                    $composer.R(-1412254963);
                    // getActiveEmployees is called again here and cast to ArrayList, so a
                    // different List type would throw ClassCastException; an empty list draws no
                    // rows and leaves only the empty state.
                    Iterator<Employee> employees = ((ArrayList<Employee>) PayslipRepository.getActiveEmployees()).iterator();
                    while (employees.hasNext()) {
                        Employee it = employees.next();
                        PayrollScreens.employeeRow(this.navigator, it, $composer, 0);
                    }
                    $composer.r(false);
                    // The home navHost is drawn after the rows in both the empty and the non-empty
                    // case.
                    Nav.navHost("home", null, $composer, 6);
                } else {
                    $composer.M();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
