package app.payroll.ui;

/** Parts of the date picker: its "امروز" button label. */
public final class PickerParts {
    public static final N.b_2 buttonContent = ComposableCache.ListLambda;

    private PickerParts() {
    }
}
