package app.payroll.util;

import java.util.Collection;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/** Builds the JSON of the stored book. */
public abstract class JsonUtil {
    /** One member per (name, value) pair; a null value is written as JSON null. */
    public static JSONObject jsonObject(S2.i_2... pairs) {
        JSONObject o = new JSONObject();
        try {
            for (S2.i_2 pair : pairs) {
                o.put((String) pair.f, pair.g == null ? JSONObject.NULL : pair.g);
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
