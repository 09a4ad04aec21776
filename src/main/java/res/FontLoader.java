package res;

import android.content.Context;
import android.graphics.Typeface;

/** Loads a font resource; null when it cannot be read. */
public abstract class FontLoader {
    public static Typeface load(Context context, int id) {
        try {
            return context.getResources().getFont(id);
        } catch (RuntimeException e) {
            return null;
        }
    }
}
