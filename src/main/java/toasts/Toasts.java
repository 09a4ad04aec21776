package toasts;

import runtime.Composer;
import widgets.Widgets;

/** Short notices shown over the screen. */
public final class Toasts {
    private Toasts() {
    }

    /** A short "ذخیره شد" notice. */
    public static void show(int changed, Composer composer) {
        Widgets.open(composer, "Toast", null).set("long", Boolean.FALSE);
        Widgets.label(composer, "ذخیره شد");
        composer.end(true);
    }

    /** A longer notice that the data stays on this phone. */
    public static void showLong(int changed, Composer composer) {
        Widgets.open(composer, "Toast", null).set("long", Boolean.TRUE);
        Widgets.label(composer, "همهٔ اطلاعات فقط روی همین گوشی است.");
        composer.end(true);
    }
}
