package ui;

/** The digits flag as the work tab reads it: common.LocaleUtils. */
public final class LocaleSettings extends common.LocaleUtils {
    private LocaleSettings() {
    }
}
