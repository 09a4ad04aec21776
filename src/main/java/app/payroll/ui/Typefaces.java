/*
 * Regular and bold typefaces, each loaded once on first access through AppSetupAction variants 0
 * and 1.
 */
package app.payroll.ui;

import kotlin.Lazy;
import kotlin.LazyKt;

public abstract class Typefaces {
    public static final Lazy regular = LazyKt.lazy(new AppSetupAction(0));
    public static final Lazy bold = LazyKt.lazy(new AppSetupAction(1));
}
