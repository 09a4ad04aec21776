/*
 * Holds ten composable blocks as static constants, each built once at class initialisation from an
 * int key, a lambda constant and false. Nine wrap ScreenActions constants and bottomBarItem10
 * wraps a ShopSectionLambda constant, so every caller reuses the same instances instead of
 * creating new blocks on each recomposition.
 */
package app.payroll.ui;

import composables.ComposableBlock;

public abstract class NavIcons {

    public static final ComposableBlock bottomBarItem1;
    public static final ComposableBlock bottomBarItem10;
    public static final ComposableBlock bottomBarItem2;
    public static final ComposableBlock bottomBarItem3;
    public static final ComposableBlock bottomBarItem4;
    public static final ComposableBlock bottomBarItem5;
    public static final ComposableBlock bottomBarItem6;
    public static final ComposableBlock bottomBarItem7;
    public static final ComposableBlock bottomBarItem8;
    public static final ComposableBlock bottomBarItem9;

    static {
        // The local variable is used only for the first block; the other nine read their constant
        // directly, and the result is the same.
        ScreenActions screenActions = ScreenActions.ScheduleLabel;
        bottomBarItem1 = new ComposableBlock(-639505238, screenActions, false);
        bottomBarItem2 = new ComposableBlock(908718765, ScreenActions.ScheduleIcon, false);
        bottomBarItem3 = new ComposableBlock(-1375599216, ScreenActions.PreviousMonthLabel, false);
        bottomBarItem4 = new ComposableBlock(434718329, ScreenActions.NextMonthLabel, false);
        bottomBarItem5 = new ComposableBlock(-1681245640, ScreenActions.EmployeeListItems, false);
        bottomBarItem6 = new ComposableBlock(644768494, ScreenActions.AddItemButton, false);
        bottomBarItem7 = new ComposableBlock(668671523, ScreenActions.DeleteButton, false);
        bottomBarItem8 = new ComposableBlock(-1052302145, ScreenActions.SettingsButton, false);
        bottomBarItem9 = new ComposableBlock(461439606, ScreenActions.NewEmployeeLabel, false);
        bottomBarItem10 = new ComposableBlock(983886073, ShopSectionLambda.REVERT_RATES_BUTTON, false);
    }
}
