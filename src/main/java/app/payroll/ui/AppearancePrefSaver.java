/*
 * Zero-argument callback that applies the appearance number it was built with. With id 0 it sets
 * ThemeState.appearance and also stores the value under the "appearance" preference key. Any other
 * id only sets ScreenStates.appearanceState, so that change is not persisted.
 */
package app.payroll.ui;

import common.Prefs;
import common.ThemeState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class AppearancePrefSaver implements Function0 {
    public final int appearance;
    public final int id;

    public AppearancePrefSaver(int appearance, int id) {
        this.id = id;
        this.appearance = appearance;
    }

    @Override // Function0
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        int i = this.appearance;
        switch (this.id) {
            case 0:
                ThemeState.appearance.i(i);
                // Persist the chosen appearance
                Prefs.get().edit().putInt("appearance", i).apply();
                break;
            default:
                ScreenStates.appearanceState.i(i);
                break;
        }
        return unit;
    }
}
