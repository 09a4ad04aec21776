/*
 * Three shared Event instances with no fields, each a separate object under its own constant name.
 */
package app.payroll.ui;

public final class UiState extends Event {
    public static final UiState HOME = new UiState();
    public static final UiState SETTINGS = new UiState();
    public static final UiState SIMPLE = new UiState();
}
