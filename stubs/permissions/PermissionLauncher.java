// Stand-in for AndroidX activity's ActivityResultLauncher (a plain working replacement).
package permissions;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.provider.MediaStore;

/**
 * Launches a request: it registers no result callback here, it forwards the input to the activity
 * (a permission name → requestPermissions, a media request → a picker intent).
 */
public class PermissionLauncher {
    private final Activity activity;

    public PermissionLauncher(Activity activity) {
        this.activity = activity;
    }

    public void launch(Object input) {
        if (input instanceof String) {
            activity.requestPermissions(new String[] {(String) input}, 0);
        } else if (input instanceof e.g_2) {
            Intent pick = Build.VERSION.SDK_INT >= 33
                    ? new Intent(MediaStore.ACTION_PICK_IMAGES)
                    : new Intent(Intent.ACTION_GET_CONTENT).setType(((e.g_2) input).a.mimeType);
            activity.startActivityForResult(pick, 0);
        }
    }
}
