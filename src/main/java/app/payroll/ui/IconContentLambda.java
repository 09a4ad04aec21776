package app.payroll.ui;

/** A bottom tab's icon: the same as SectionContent(id, icon). */
public final class IconContentLambda implements f3.e_2 {
    private final SectionContent target;

    public IconContentLambda(int id, Object icon) {
        this.target = new SectionContent(id, icon);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function2) target).invoke(composer, changed);
    }
}
