package app.payroll.ui;

import android.content.SharedPreferences;

import com.raha.hozour.MainActivity;

import host.ScreenDriver;

import org.json.JSONException;
import org.json.JSONObject;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** Starts MainActivity under Robolectric, on a stored book when one is given, and drives its screens. */
public final class App {
    public static MainActivity activity;

    public static ScreenDriver start(String book) {
        if (book != null) {
            prefs().edit().putString("hozour.book", book).commit();
        }
        // The navigator and the screen states live as long as the process; a test starts at home.
        while (MainScreens.navController.backStack.size() > 1) {
            MainScreens.navController.goBack();
        }
        ScreenStates.appearanceState.i(0);
        ScreenStates.hourFormatState.i(0);
        ScreenStates.sortState.i(0);
        ScreenStates.selectedEmployeeState.setValue(null);
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        return new ScreenDriver(activity);
    }

    public static SharedPreferences prefs() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("hozour", 0);
    }

    /** The book as stored. */
    public static JSONObject book() throws JSONException {
        return new JSONObject(prefs().getString("hozour.book", "{}"));
    }
}
