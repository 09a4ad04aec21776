package components;

import com.raha.hozour.MainActivity;

import app.payroll.ui.ComposableCache;
import app.payroll.ui.ShareAndFlushTask;
import app.payroll.ui.ToggleHandler;
import common.Components;
import common.Scaffolds;
import config.AppPrefs;
import core.UiComponents;
import kotlin.jvm.functions.Function2;
import runtime.Composer;
import runtime.Slots;
import widgets.Widgets;

/** Whole screens outside the payroll screens. */
public final class CommonScreens {
    private CommonScreens() {
    }

    /**
     * The support page (route SIMPLE): the appearance chooser, the reminders switch and sharing the
     * app. onBack returns where the page was opened from.
     */
    public static void simpleScreen(Object onBack, Composer composer, int changed) {
        MainActivity activity = (MainActivity) composer.context;
        composer.startReplaceGroup(-1040417301);
        F.c0_2 engage = (F.c0_2) remember(composer, AppPrefs.prefs().getBoolean("engage", false));
        composer.end(false);
        Scaffolds.screen("پشتیبانی", onBack, null, null, (Function2) (c, ch) -> {
            Components.FormSection("ظاهر", null, ComposableCache.ToolbarLambda, composer, 0, 0);
            UiComponents.checkRow("یادآوری", null, Boolean.TRUE.equals(engage.getValue()),
                    new ToggleHandler(activity.permissionLauncher, 1, engage), composer, 0, 2);
            Widgets.button(composer, "معرفیِ برنامه به دیگران", Widgets.fn0(new ShareAndFlushTask(0, activity)), true);
            return S2.o_2.a;
        }, composer, 0, 0);
    }

    /** A state of the initial value, kept in the next slot. */
    private static Object remember(Composer composer, Object initial) {
        Object state = composer.rememberedValue();
        if (state == Slots.EMPTY) {
            state = F.d_2.H(initial, F.W_2.k);
            composer.updateRememberedValue(state);
        }
        return state;
    }
}
