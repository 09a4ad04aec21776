package app.payroll.ui;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The stepper of one tax bracket: kind 0 lowers its rate by one percentage point and kind 1 raises
 * it, within 0 to 100. The new rates are stored and saved through PayrollStore.updateSettings.
 */
public final class BracketAction implements Function0, Function1 {
    public final Bracket bracket;
    public final int index;
    public final int kind;

    public BracketAction(Bracket bracket, int index, int kind) {
        this.bracket = bracket;
        this.index = index;
        this.kind = kind;
    }

    @Override // Function0
    public final Object invoke() {
        PayrollStore.updateSettings(this);
        return Unit.INSTANCE;
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        Rates rates = (Rates) obj;
        double rate = Math.max(0.0, Math.min(100.0, this.bracket.rate + (this.kind == 0 ? -1.0 : 1.0)));
        ArrayList brackets = new ArrayList(rates.brackets);
        brackets.set(this.index, new Bracket(this.bracket.upTo, rate));
        // Mask 2046 keeps every field but the brackets.
        return Rates.copy$default(rates, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0, 0.0, brackets, 2046);
    }
}
