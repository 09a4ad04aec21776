package app.payroll.util;

import java.util.Collection;

import kotlin.Pair;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/** Builds the JSON of the stored book. */
public abstract class JsonUtil {
    /** One member per (name, value) pair; a null value is written as JSON null. */
    public static JSONObject jsonObject(Pair... pairs) {
        JSONObject o = new JSONObject();
        try {
            for (Pair pair : pairs) {
                o.put((String) pair.getFirst(), pair.getSecond() == null ? JSONObject.NULL : pair.getSecond());
            }
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
        return o;
    }

    public static JSONArray jsonArray(Collection items) {
        return new JSONArray(items);
    }
}
