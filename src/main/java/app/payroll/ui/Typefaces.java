package app.payroll.ui;

import kotlin.Lazy;
import support.Lazies;

/**
 * Fonts load once, on first access, through AppSetupAction variants 0 and 1.
 */
public abstract class Typefaces {
    public static final Lazy regular = Lazies.lazy(new AppSetupAction(0));
    public static final Lazy bold = Lazies.lazy(new AppSetupAction(1));
}
