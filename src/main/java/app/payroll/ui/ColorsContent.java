package app.payroll.ui;

/** The "more" icon of an employee row: the same as ToolbarIconContent(colors, kind). */
public final class ColorsContent implements f3.e_2 {
    private final ToolbarIconContent target;

    public ColorsContent(app.payroll.core.AppColors colors, int kind) {
        this.target = new ToolbarIconContent(colors, kind);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function2) target).invoke(composer, changed);
    }
}
