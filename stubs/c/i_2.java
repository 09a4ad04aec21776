// Stand-in for AndroidX activity's ActivityResultLauncher under its R8 name (a plain working replacement).
package c;

import android.app.Activity;

/** An activity-result launcher; S is launch. */
public final class i_2 extends permissions.PermissionLauncher {
    public i_2(Activity activity) {
        super(activity);
    }

    /** launch(input) */
    public void S(Object input) {
        launch(input);
    }
}
