package app.payroll.ui;

/**
 * Three distinct field-less instances used as screen-state markers.
 */
public final class UiState extends Event {
    public static final UiState LOADING = new UiState();
    public static final UiState READY = new UiState();
    public static final UiState EMPTY = new UiState();
}
