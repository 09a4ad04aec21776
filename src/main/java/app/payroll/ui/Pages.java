package app.payroll.ui;

/** The fixed pages under the names the event handlers use. */
public final class Pages {
    public static final UiState SUPPORT = UiState.SIMPLE;
    public static final UiState SETTINGS = UiState.SETTINGS;

    private Pages() {
    }
}
