package json;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/** Reads the stored book and the support service's answers. */
public abstract class JsonUtil {
    /** The string under key, or "" when it is missing or JSON null. */
    public static String optString(JSONObject o, String key) {
        return o.isNull(key) ? "" : o.optString(key, "");
    }

    public static String getString(JSONObject o, String key) {
        return optString(o, key);
    }

    /** The objects of the array under key; empty when it is missing. */
    public static List<JSONObject> optItems(JSONObject o, String key) {
        JSONArray array = o.optJSONArray(key);
        List<JSONObject> items = new ArrayList<>();
        for (int i = 0; array != null && i < array.length(); i++) {
            JSONObject item = array.optJSONObject(i);
            if (item != null) {
                items.add(item);
            }
        }
        return items;
    }

    public static List<JSONObject> getArray(JSONObject o, String key) {
        return optItems(o, key);
    }
}
