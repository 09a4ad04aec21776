package config;

import android.content.Context;
import android.content.SharedPreferences;

/** The application context and the app's preferences, set once by MainActivity. */
public class AppPrefs {
    private static Context context;

    public static void init(Context appContext) {
        context = appContext;
    }

    public static Context context() {
        return context;
    }

    /** Holds the book ("hozour.book"), "appearance" and "engage". */
    public static SharedPreferences prefs() {
        return context.getSharedPreferences("hozour", Context.MODE_PRIVATE);
    }
}
