/*
 * Implements a three-argument function whose branch is chosen by an index fixed at construction,
 * with nine shared instances for indexes 0 to 8 created at class load. Each branch first checks
 * its receiver scope argument for null, then either emits content or only calls composer.M(),
 * depending on the int flags in the third argument and composer.z(). Cases 0 to 5 and the default
 * pass one fixed label string and a text style to h1_2.b. Case 6 emits a column of three ChoiceRow
 * entries tied to ThemeSettings.themeMode, and case 7 builds four label-and-icon items, with icons
 * cached in IconCache, tied to NavigationState.selectedIndex. Every branch returns Unit.INSTANCE.
 */
package app.payroll.ui;

import C.h1_2;
import app.payroll.components.ChoiceRowKt;
import app.payroll.components.IconCache;
import app.payroll.theme.AppTheme;
import app.payroll.theme.ThemeSettings;

import icons.MaterialIcons;
import java.util.ArrayList;
import java.util.Iterator;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * A single class dispatches on index instead of using one class per lambda, so all nine constants
 * share one invoke; any index other than 0 to 7 falls into the default branch.
 */
public final class ShopSectionLambda implements Function3 {

    public static final ShopSectionLambda CANCEL_BUTTON;
    public static final ShopSectionLambda CANCEL_BUTTON_ALT;
    public static final ShopSectionLambda CANCEL_BUTTON_THIRD;
    public static final ShopSectionLambda CONFIRM_BUTTON;
    public static final ShopSectionLambda CONFIRM_BUTTON_ALT;
    public static final ShopSectionLambda MONTHLY_CHART;
    public static final ShopSectionLambda REVERT_RATES_BUTTON;
    public static final ShopSectionLambda TODAY_BUTTON;
    public static final ShopSectionLambda WEEKDAYS_SECTION;

    /**
     * Set once in the constructor and read only by the switch in invoke.
     */
    public final int index;

    static {
        // Indexes 0, 2 and 5 produce identical output, as do 1 and 4, yet each is a distinct
        // instance, so identity comparisons between them are false.
        CANCEL_BUTTON = new ShopSectionLambda(0);
        CONFIRM_BUTTON = new ShopSectionLambda(1);
        CANCEL_BUTTON_ALT = new ShopSectionLambda(2);
        TODAY_BUTTON = new ShopSectionLambda(3);
        CONFIRM_BUTTON_ALT = new ShopSectionLambda(4);
        CANCEL_BUTTON_THIRD = new ShopSectionLambda(5);
        WEEKDAYS_SECTION = new ShopSectionLambda(6);
        MONTHLY_CHART = new ShopSectionLambda(7);
        REVERT_RATES_BUTTON = new ShopSectionLambda(8);
    }

    /**
     * No range check is made; an index outside 0 to 7, negative ones included, runs the default
     * branch.
     */
    public ShopSectionLambda(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Sentinel compared with composer.I() in cases 6 and 7: when the stored value is this
        // object, a new click handler is created and stored with composer.a0.
        F.W_2 empty = F.k_2.a;
        Unit unit = Unit.INSTANCE;
        switch (this.index) {
            case 0: {
                q.d0_2 rowScope = (q.d0_2) obj;
                F.o_2 composer = (F.o_2) obj2;
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                // Output is skipped only when flags & 17 equals 16 and composer.z() returns true;
                // for example flags 16 with z() true calls composer.M(), while flags 17, or z()
                // false, emits the label.
                if ((((Number) obj3).intValue() & 17) != 16 || !composer.z()) {
                    // Cases 0, 2 and 5 pass identical arguments here, so a change to this label or
                    // style must be made in all three to keep them alike.
                    h1_2.b("انصراف", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTheme.textStyleDefault(14.0f, 6, 0L, false), composer, 6, 0, 65534);
                    break;
                } else {
                    composer.M();
                    break;
                }
            }
            case 1: {
                q.d0_2 rowScope = (q.d0_2) obj;
                F.o_2 composer = (F.o_2) obj2;
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((((Number) obj3).intValue() & 17) != 16 || !composer.z()) {
                    // The label color is read from AppTheme.colors(composer).b on each call, so it
                    // follows the theme in effect; case 4 repeats this call exactly.
                    h1_2.b("تأیید", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTheme.textStyle(14.0f, AppTheme.colors(composer).b, true), composer, 6, 0, 65534);
                    break;
                } else {
                    composer.M();
                    break;
                }
            }
            case 2: {
                q.d0_2 rowScope = (q.d0_2) obj;
                F.o_2 composer = (F.o_2) obj2;
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((((Number) obj3).intValue() & 17) != 16 || !composer.z()) {
                    h1_2.b("انصراف", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTheme.textStyleDefault(14.0f, 6, 0L, false), composer, 6, 0, 65534);
                    break;
                } else {
                    composer.M();
                    break;
                }
            }
            case 3: {
                q.d0_2 rowScope = (q.d0_2) obj;
                F.o_2 composer = (F.o_2) obj2;
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((((Number) obj3).intValue() & 17) != 16 || !composer.z()) {
                    // Styled like the confirm labels of cases 1 and 4, but at size 13.5 instead of
                    // 14.
                    h1_2.b("امروز", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTheme.textStyle(13.5f, AppTheme.colors(composer).b, true), composer, 6, 0, 65534);
                    break;
                } else {
                    composer.M();
                    break;
                }
            }
            case 4: {
                q.d0_2 rowScope = (q.d0_2) obj;
                F.o_2 composer = (F.o_2) obj2;
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((((Number) obj3).intValue() & 17) != 16 || !composer.z()) {
                    h1_2.b("تأیید", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTheme.textStyle(14.0f, AppTheme.colors(composer).b, true), composer, 6, 0, 65534);
                    break;
                } else {
                    composer.M();
                    break;
                }
            }
            case 5: {
                q.d0_2 rowScope = (q.d0_2) obj;
                F.o_2 composer = (F.o_2) obj2;
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((((Number) obj3).intValue() & 17) != 16 || !composer.z()) {
                    h1_2.b("انصراف", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTheme.textStyleDefault(14.0f, 6, 0L, false), composer, 6, 0, 65534);
                    break;
                } else {
                    composer.M();
                    break;
                }
            }
            case 6: {
                // Unlike the other branches, the receiver is cast to q.v_2 and checked under the
                // FormSection name.
                q.v_2 formScope = (q.v_2) obj;
                F.o_2 composer = (F.o_2) obj2;
                Intrinsics.checkNotNullParameter(formScope, "$this$FormSection");
                if ((((Number) obj3).intValue() & 17) != 16 || !composer.z()) {
                    // The measure policy, local map and modifier are gathered first and then
                    // applied by the F.d_2.O calls once the node has been created or reused below.
                    q.f_2 spacing = new q.f_2(6);
                    R.m_2 modifier = R.m_2.a;
                    q.c0_2 measurePolicy = q.b0_2.b(spacing, R.b_2.o, composer, 6);
                    int compositeKeyHash = composer.N_3;
                    F.n0_2 localMap = composer.n();
                    R.p_2 materializedModifier = R.a_2.d(composer, modifier);
                    p0.k_2.b.getClass();
                    p0.i_2 nodeFactory = p0.j_2.b;
                    // Emit the column layout node
                    composer.U();
                    // composer.M is tested here and again before the key hash: when it is true the
                    // hash is always written, otherwise only when composer.I() differs from
                    // compositeKeyHash.
                    if (composer.M) {
                        composer.m(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    F.d_2.O(composer, p0.j_2.f, measurePolicy);
                    F.d_2.O(composer, p0.j_2.e, localMap);
                    p0.h_2 setCompositeKeyHash = p0.j_2.g;
                    if (composer.M || !Intrinsics.areEqual(composer.I(), compositeKeyHash)) {
                        D.m_2.q(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    F.d_2.O(composer, p0.j_2.d, materializedModifier);
                    // Calls in this branch stay in matching pairs: this R(183072839) is matched by
                    // the r(false) after the loop, and each R(1662071661) inside by the r(false)
                    // after the handler is fetched; dropping one side unbalances them.
                    composer.R(183072839);
                    // One choice per theme mode; the position is the mode's value
                    Iterator iterator = CollectionsKt.listOf(new String[]{"خودکار", "روشن", "تیره"}).iterator();
                    // Counts 0, 1, 2 for the three labels, so reordering the labels changes which
                    // mode each row sets and which row shows as selected.
                    int position = 0;
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        int nextPosition = position + 1;
                        // The counter cannot turn negative for a three-item list; the check only
                        // catches int overflow, and throwIndexOverflow throws ArithmeticException,
                        // so the following throw is never reached.
                        if (position < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        String label = (String) next;
                        // For example, ThemeSettings.themeMode.h() returning 2 marks only the
                        // third row as selected, and a value outside 0 to 2 marks none.
                        boolean selected = ThemeSettings.themeMode.h() == position;
                        composer.R(1662071661);
                        // A new AppearancePrefSaver(position, 0) is made only when
                        // composer.e(position) returns true or the slot holds the empty sentinel;
                        // otherwise the stored handler is reused, so each row keeps a handler for
                        // its own position.
                        boolean changed = composer.e(position);
                        Object remembered = composer.I();
                        if (changed || remembered == empty) {
                            remembered = new AppearancePrefSaver(position, 0);
                            composer.a0(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.r(false);
                        ChoiceRowKt.ChoiceRow(label, selected, null, onClick, composer, 0);
                        position = nextPosition;
                    }
                    // The first r(false) pairs with R(183072839) before the loop, and r(true)
                    // follows the U() that began the column node.
                    composer.r(false);
                    composer.r(true);
                    break;
                } else {
                    composer.M();
                    break;
                }
            }
            case 7: {
                q.d0_2 navScope = (q.d0_2) obj;
                F.o_2 composer = (F.o_2) obj2;
                // Kept in a local so the bits added below reach both the skip test and the flags
                // passed to C.t0_2.b.
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(navScope, "$this$NavigationBar");
                // When neither bit value 2 nor 4 is set, one is added from composer.g(navScope): 4
                // if it returns true, 2 otherwise; for example flags 0 with g true become 4.
                if ((intValue & 6) == 0) {
                    intValue |= composer.g(navScope) ? 4 : 2;
                }
                // Output is skipped only when flags & 19 equals 18 and composer.z() returns true;
                // for example flags 18 skip when z() is true, while flags 20 always emit.
                if ((intValue & 19) != 18 || !composer.z()) {
                    // Icons are built once and cached
                    e0.e_2 howToReg = IconCache.howToReg;
                    // This icon is cached in IconCache.howToReg, like the other two; a change to caching
                    // has to cover all three.
                    if (howToReg == null) {
                        e0.d_2 builder = new e0.d_2("Filled.HowToReg", false);
                        long black = Y.s_2.b;
                        Y.Q_2 fill = new Y.Q_2(black);
                        F.T0_2 path = new F.T0_2(1);
                        path.j(9.0f, 17.0f);
                        path.i(3.0f, -2.94f);
                        path.e(-0.39f, -0.04f, -0.68f, -0.06f, -1.0f, -0.06f);
                        path.e(-2.67f, 0.0f, -8.0f, 1.34f, -8.0f, 4.0f);
                        path.o(2.0f);
                        path.g(9.0f);
                        path.i(-3.0f, -3.0f);
                        path.c();
                        path.j(11.0f, 12.0f);
                        path.e(2.21f, 0.0f, 4.0f, -1.79f, 4.0f, -4.0f);
                        path.l(-1.79f, -4.0f, -4.0f, -4.0f);
                        path.l(-4.0f, 1.79f, -4.0f, 4.0f);
                        path.l(1.79f, 4.0f, 4.0f, 4.0f);
                        // Both parts of this icon are added with 1 as the third argument, while
                        // the calendar and payments icons pass 0.
                        e0.d_2.a(builder, path.f, 1, fill);
                        Y.Q_2 checkFill = new Y.Q_2(black);
                        // The check mark is given as an explicit list of path nodes instead of
                        // through F.T0_2; the capacity of 32 only presizes a list that ends with
                        // seven entries.
                        ArrayList arrayList = new ArrayList(32);
                        arrayList.add(new e0.l_2(15.47f, 20.5f));
                        arrayList.add(new e0.k_2(12.0f, 17.0f));
                        arrayList.add(new e0.q_2(1.4f, -1.41f));
                        arrayList.add(new e0.q_2(2.07f, 2.08f));
                        arrayList.add(new e0.q_2(5.13f, -5.17f));
                        arrayList.add(new e0.q_2(1.4f, 1.41f));
                        arrayList.add(e0.h_2.b);
                        e0.d_2.a(builder, arrayList, 1, checkFill);
                        howToReg = builder.b();
                        IconCache.howToReg = howToReg;
                    }
                    // The order of these pairs fixes each item's position, so this item is
                    // position 0 and the people item is position 3.
                    Pair todayItem = new Pair("امروز", howToReg);
                    e0.e_2 calendarMonth = IconCache.calendarMonth;
                    if (calendarMonth == null) {
                        e0.d_2 builder = new e0.d_2("Filled.CalendarMonth", false);
                        int defaultFillType = e0.A.a;
                        long black = Y.s_2.b;
                        Y.Q_2 fill = new Y.Q_2(black);
                        F.T0_2 path = new F.T0_2(1);
                        path.j(19.0f, 4.0f);
                        path.g(-1.0f);
                        path.n(2.0f);
                        path.g(-2.0f);
                        path.o(2.0f);
                        path.f(8.0f);
                        path.n(2.0f);
                        path.f(6.0f);
                        path.o(2.0f);
                        path.f(5.0f);
                        path.d(3.89f, 4.0f, 3.01f, 4.9f, 3.01f, 6.0f);
                        path.h(3.0f, 20.0f);
                        path.e(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
                        path.g(14.0f);
                        path.e(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.n(6.0f);
                        path.d(21.0f, 4.9f, 20.1f, 4.0f, 19.0f, 4.0f);
                        path.c();
                        path.j(19.0f, 20.0f);
                        path.f(5.0f);
                        path.n(10.0f);
                        path.g(14.0f);
                        path.n(20.0f);
                        path.c();
                        path.j(9.0f, 14.0f);
                        path.f(7.0f);
                        path.o(-2.0f);
                        path.g(2.0f);
                        path.n(14.0f);
                        path.c();
                        path.j(13.0f, 14.0f);
                        path.g(-2.0f);
                        path.o(-2.0f);
                        path.g(2.0f);
                        path.n(14.0f);
                        path.c();
                        path.j(17.0f, 14.0f);
                        path.g(-2.0f);
                        path.o(-2.0f);
                        path.g(2.0f);
                        path.n(14.0f);
                        path.c();
                        path.j(9.0f, 18.0f);
                        path.f(7.0f);
                        path.o(-2.0f);
                        path.g(2.0f);
                        path.n(18.0f);
                        path.c();
                        path.j(13.0f, 18.0f);
                        path.g(-2.0f);
                        path.o(-2.0f);
                        path.g(2.0f);
                        path.n(18.0f);
                        path.c();
                        path.j(17.0f, 18.0f);
                        path.g(-2.0f);
                        path.o(-2.0f);
                        path.g(2.0f);
                        path.n(18.0f);
                        path.c();
                        e0.d_2.a(builder, path.f, 0, fill);
                        calendarMonth = builder.b();
                        IconCache.calendarMonth = calendarMonth;
                    }
                    Pair workItem = new Pair("کارکرد", calendarMonth);
                    e0.e_2 payments = IconCache.payments;
                    if (payments == null) {
                        e0.d_2 builder = new e0.d_2("Filled.Payments", false);
                        long black = Y.s_2.b;
                        Y.Q_2 fill = new Y.Q_2(black);
                        F.T0_2 path = new F.T0_2(1);
                        path.j(19.0f, 14.0f);
                        path.h(19.0f, 6.0f);
                        path.e(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        path.h(3.0f, 4.0f);
                        path.e(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        path.o(8.0f);
                        path.e(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path.g(14.0f);
                        path.e(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.c();
                        path.j(10.0f, 13.0f);
                        path.e(-1.66f, 0.0f, -3.0f, -1.34f, -3.0f, -3.0f);
                        path.l(1.34f, -3.0f, 3.0f, -3.0f);
                        path.l(3.0f, 1.34f, 3.0f, 3.0f);
                        path.l(-1.34f, 3.0f, -3.0f, 3.0f);
                        path.c();
                        path.j(23.0f, 7.0f);
                        path.o(11.0f);
                        path.e(0.0f, 1.1f, -0.9f, 2.0f, -2.0f, 2.0f);
                        path.h(4.0f, 20.0f);
                        path.o(-2.0f);
                        path.g(17.0f);
                        path.h(21.0f, 7.0f);
                        path.g(2.0f);
                        path.c();
                        e0.d_2.a(builder, path.f, 0, fill);
                        payments = builder.b();
                        IconCache.payments = payments;
                    }
                    // Four items give positions 0 to 3, each compared with
                    // NavigationState.selectedIndex.h() in the loop.
                    Pair[] items = new Pair[4];
                    items[0] = todayItem;
                    items[1] = workItem;
                    items[2] = new Pair("حقوق", payments);
                    // Unlike the three icons above, this one is not built here. It comes from
                    // MaterialIcons.people() on every pass.
                    e0.e_2 employeesIcon = MaterialIcons.people();
                    items[3] = new Pair("کارکنان", employeesIcon);
                    Iterator it = CollectionsKt.listOf(items).iterator();
                    int position = 0;
                    while (it.hasNext()) {
                        Object next = it.next();
                        int nextPosition = position + 1;
                        // As in case 6, this guards only against overflow of the counter; with
                        // four items it never fires.
                        if (position < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        Pair item = (Pair) next;
                        String label = (String) item.getFirst();
                        e0.e_2 icon = (e0.e_2) item.getSecond();
                        // For example, NavigationState.selectedIndex.h() returning 2 selects only
                        // the third item, and a value outside 0 to 3 selects none.
                        boolean selected = NavigationState.selectedIndex.h() == position;
                        composer.R(-604189471);
                        boolean changed = composer.e(position);
                        Object remembered = composer.I();
                        if (changed || remembered == empty) {
                            // The second argument is 1 here and 0 in the theme rows. Both sites
                            // build AppearancePrefSaver from the same position counter.
                            remembered = new AppearancePrefSaver(position, 1);
                            composer.a0(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.r(false);
                        // The numeric keys for the icon and label wrappers are constants, so they
                        // are the same on every pass and for every item; SectionContent gets 0 and
                        // the icon, OptionItem the label and position.
                        N.b_2 iconContent = N.g_2.b(-1182330874, new SectionContent(0, icon), composer);
                        N.b_2 labelContent = N.g_2.b(-1008384055, new OptionItem(label, position), composer);
                        // The selected icon and text both use theme color b and the indicator uses
                        // e; otherColor starts as Y.s_2.h and supplies the four remaining slots.
                        long selectedIconColor = AppTheme.colors(composer).b;
                        long selectedTextColor = AppTheme.colors(composer).b;
                        long indicatorColor = AppTheme.colors(composer).e;
                        long otherColor = Y.s_2.h;
                        C.C_2 colorScheme = (C.C_2) composer.l(C.E_2.a);
                        C.h0_2 defaults = colorScheme.N;
                        // Default item colors are computed once per color scheme
                        if (defaults == null) {
                            // The last two defaults are made by Y.s_2.b with 0.38 from the same
                            // two colors used for the fourth and fifth defaults.
                            defaults = new C.h0_2(C.E_2.c(colorScheme, 15), C.E_2.c(colorScheme, 18), C.E_2.c(colorScheme, 32), C.E_2.c(colorScheme, E.j_2.e), C.E_2.c(colorScheme, E.j_2.f), Y.s_2.b(0.38f, C.E_2.c(colorScheme, E.j_2.e)), Y.s_2.b(0.38f, C.E_2.c(colorScheme, E.j_2.f)));
                            colorScheme.N = defaults;
                        }
                        // 16 is the unspecified color; fall back to the defaults
                        if (selectedIconColor == 16) {
                            selectedIconColor = defaults.a;
                        }
                        if (selectedTextColor == 16) {
                            selectedTextColor = defaults.b;
                        }
                        if (indicatorColor == 16) {
                            indicatorColor = defaults.c;
                        }
                        // otherColor is tested before it is overwritten, so when it is 16 the four
                        // unselected and disabled slots take defaults d, e, f and g; any other
                        // value fills all four with that one color.
                        long unselectedIconColor = otherColor != 16 ? otherColor : defaults.d;
                        long unselectedTextColor = otherColor != 16 ? otherColor : defaults.e;
                        long disabledIconColor = otherColor != 16 ? otherColor : defaults.f;
                        if (otherColor == 16) {
                            otherColor = defaults.g;
                        }
                        // Arguments follow the order of the defaults constructor above: selected
                        // icon, selected text, indicator, then the four slots filled from
                        // otherColor or the defaults.
                        C.h0_2 itemColors = new C.h0_2(selectedIconColor, selectedTextColor, indicatorColor, unselectedIconColor, unselectedTextColor, disabledIconColor, otherColor);
                        // Only bit values 2, 4 and 8 of the widened flags are forwarded, combined
                        // with the fixed value 1575936.
                        C.t0_2.b(navScope, selected, onClick, iconContent, null, false, labelContent, false, itemColors, null, composer, (intValue & 14) | 1575936);
                        position = nextPosition;
                    }
                    break;
                } else {
                    composer.M();
                    break;
                }
            }
            // Reached by index 8 and by any index without its own case; the label is styled like
            // the confirm labels of cases 1 and 4.
            default: {
                q.d0_2 rowScope = (q.d0_2) obj;
                F.o_2 composer = (F.o_2) obj2;
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((((Number) obj3).intValue() & 17) != 16 || !composer.z()) {
                    h1_2.b("برگرداندن به نرخ\u200cهای ۱۴۰۵", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTheme.textStyle(14.0f, AppTheme.colors(composer).b, true), composer, 6, 0, 65534);
                    break;
                } else {
                    composer.M();
                    break;
                }
            }
        }
        // Unit.INSTANCE is returned whether the branch emitted content or only called
        // composer.M().
        return unit;
    }
}
