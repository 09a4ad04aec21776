// Stand-in for AndroidX activity-compose's ComponentActivityKt.setContent.
package androidx.activity.compose;

import android.app.Activity;
import java.util.WeakHashMap;

/** setContent: composes the content into a node tree kept per activity. */
public final class ComponentActivityKt {
    private static final WeakHashMap<Activity, F.o_2> composers = new WeakHashMap<>();

    private ComponentActivityKt() {
    }

    /** Composes content(composer, 0) now, and again after every state write. parent is ignored. */
    public static void setContent(Activity activity, Object parent, kotlin.jvm.functions.Function2 content) {
        F.o_2 composer = composers.get(activity);
        if (composer == null) {
            composer = new F.o_2(activity);
            composers.put(activity, composer);
        }
        composer.setContent(content);
    }

    /** The activity's composer, or null before setContent. */
    public static F.o_2 composer(Activity activity) {
        return composers.get(activity);
    }
}
