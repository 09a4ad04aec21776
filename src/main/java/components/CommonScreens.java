package components;

import runtime.Composer;

/** Whole screens outside the payroll screens. */
public final class CommonScreens {
    private CommonScreens() {
    }

    /** The support page (route SIMPLE): for now a plain page with its title and back. */
    public static void simpleScreen(Object onBack, Composer composer, int changed) {
        common.Scaffolds.screen("پشتیبانی", onBack, null, null, null, composer, 0, 0);
    }
}
