package dialogs;

import runtime.Composer;
import widgets.Widgets;

/** The body of a waiting dialog. */
public final class DialogContent {
    private DialogContent() {
    }

    /** A progress indicator with "لطفاً صبر کنید…". */
    public static void show(int changed, Composer composer) {
        Widgets.progressLabel("لطفاً صبر کنید…", composer, changed);
    }
}
