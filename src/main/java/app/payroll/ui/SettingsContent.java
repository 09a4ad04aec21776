package app.payroll.ui;

/** The settings page body: the same as InfoScreen(rates, nav, showReset). */
public final class SettingsContent implements functions.Function3 {
    private final InfoScreen target;

    public SettingsContent(Rates rates, Object nav, Object showReset) {
        this.target = new InfoScreen(rates, (navigation.Navigator) nav, (F.c0_2) showReset);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function3) target).invoke(scope, composer, changed);
    }
}
