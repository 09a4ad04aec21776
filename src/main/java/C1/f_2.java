package C1;

import runtime.Composer;
import widgets.Widgets;

/** App composables and material-icon caches, as R8 merged them. */
public final class f_2 {
    /** Icons.Filled.Add, built on first use by the status legend's add button. */
    public static e0.e_2 a_3;
    /** Icons.Filled.MoreHoriz, built on first use by the employee row. */
    public static e0.e_2 b;
    /** Icons.AutoMirrored.Filled.InsertDriveFile, built on first use by the CSV row. */
    public static e0.e_2 c;

    private f_2() {
    }

    /** A screen's promo slot by placement (tags.TagMarker.mark). */
    public static void a(String placement, ui.Modifier modifier, Composer composer, int changed) {
        tags.TagMarker.mark(placement, modifier, composer, changed);
    }

    /** A close button ("بستن"). */
    public static void d(Object onClick, Composer composer, int changed) {
        composer.startRestartGroup(-1040417207);
        Widgets.iconButton(composer, new e0.e_2("Close"), "بستن", Widgets.fn0(onClick));
        runtime.ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new app.payroll.ui.IntArgDispatch(Widgets.fn0(onClick), changed, 2);
        }
    }

    /** A retry button ("تلاشِ دوباره"). */
    public static void g(Object onClick, Composer composer, int changed) {
        composer.startRestartGroup(-1040417206);
        Widgets.button(composer, "تلاشِ دوباره", Widgets.fn0(onClick), true);
        runtime.ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new app.payroll.ui.IntArgDispatch(Widgets.fn0(onClick), changed, 1);
        }
    }

    /** A text button with the label. */
    public static void h(String label, Object onClick, Composer composer, int changed) {
        Widgets.textButton(label, null, true, null, onClick, composer, changed);
    }
}
