// Stand-in for kotlin.io.CloseableKt.closeFinally (kotlin-stdlib), the app's JSON string reader and material icons, merged by R8.
package i3;

import java.io.Closeable;

import json.JsonUtil;
import kotlin.io.CloseableKt;
import org.json.JSONObject;

/** closeFinally, a JSON string reader and icons. */
public final class a_2 {
    /** Cache of the Schedule icon, built by the caller on first use. */
    public static e0.e_2 b;
    private static e0.e_2 peopleIcon;

    private a_2() {
    }

    /** The string under key, or "" when it is missing or null. */
    public static String L(JSONObject json, String key) {
        return JsonUtil.optString(json, key);
    }

    /** Closes the stream; an error while closing is added to cause when there is one. */
    public static void r(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }

    /** Icons.Filled.People */
    public static e0.e_2 x() {
        if (peopleIcon == null) {
            peopleIcon = new e0.e_2("People");
        }
        return peopleIcon;
    }
}
