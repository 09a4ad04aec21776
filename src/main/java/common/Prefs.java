/*
 * Gives config.AppPrefs a second name; get() simply returns prefs().
 */
package common;

import android.content.SharedPreferences;

import config.AppPrefs;

/** Another name of config.AppPrefs. */
public class Prefs extends AppPrefs {
    public static SharedPreferences get() {
        return prefs();
    }
}
