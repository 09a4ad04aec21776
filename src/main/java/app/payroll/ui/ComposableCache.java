/*
 * Holds eight shared N.b_2 instances, created once when the class loads, each from a fixed
 * integer, one callback constant and false. The class is abstract and exists only to hold these
 * static fields.
 */
package app.payroll.ui;

public abstract class ComposableCache {
    public static final N.b_2 SettingsLambda = new N.b_2(-696393618, ShopSectionLambda.CANCEL_BUTTON, false);
    public static final N.b_2 ChoiceLambda = new N.b_2(1652202084, ShopSectionLambda.CONFIRM_BUTTON, false);
    public static final N.b_2 HeaderLambda = new N.b_2(-489658394, ShopSectionLambda.CANCEL_BUTTON_ALT, false);
    /**
     * The only entry built from ScreenActions rather than ShopSectionLambda; its variant 0 draws
     * the emphasized size-16 title label.
     */
    public static final N.b_2 ActionsLambda = new N.b_2(722122283, ScreenActions.ElectionDateLabel, false);
    public static final N.b_2 ListLambda = new N.b_2(-965109729, ShopSectionLambda.TODAY_BUTTON, false);
    public static final N.b_2 FooterLambda = new N.b_2(1348080385, ShopSectionLambda.CONFIRM_BUTTON_ALT, false);
    public static final N.b_2 DialogLambda = new N.b_2(-1557592897, ShopSectionLambda.CANCEL_BUTTON_THIRD, false);
    public static final N.b_2 ToolbarLambda = new N.b_2(1322703843, ShopSectionLambda.WEEKDAYS_SECTION, false);
}
