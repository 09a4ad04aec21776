package common;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import java.io.File;
import runtime.Composer;
import widgets.Widgets;

/** Titled form sections, and the CSV file helpers of the payroll export. */
public final class Components {
    private Components() {
    }

    /** A card with an optional title and subtitle above its content column. */
    public static void FormSection(String title, String subtitle, Object content, Composer composer, int changed, int defaults) {
        Widgets.open(composer, "Card", null);
        Widgets.group(composer, -1040416911, title != null, () -> Widgets.label(composer, title));
        Widgets.group(composer, -1040416912, subtitle != null, () -> Widgets.label(composer, subtitle));
        composer.runContent(content, layouts.ColumnScopeHolder.INSTANCE);
        composer.end(true);
    }

    /** A CSV field: quoted (with doubled quotes) when it holds a comma, quote or line break. */
    public static String csvField(String value) {
        if (value.contains(",") || value.contains("\"") || value.contains("\n") || value.contains("\r")) {
            return "\"" + value.replace("\"", "\"\"") + "\"";
        }
        return value;
    }

    /** A file of the name in the app's external files folder (the cache folder when absent). */
    public static File exportFile(Context context, String name) {
        File dir = context.getExternalFilesDir(null);
        if (dir == null) {
            dir = context.getCacheDir();
        }
        dir.mkdirs();
        return new File(dir, name);
    }

    /** Opens the share sheet for the file through the app's FileProvider (authority "<package>.fileprovider"). */
    public static void shareFile(Context context, File file, String mime) {
        Uri uri = androidx.core.content.FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", file);
        Intent send = new Intent(Intent.ACTION_SEND);
        send.setType(mime);
        send.putExtra(Intent.EXTRA_STREAM, uri);
        send.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        Intent chooser = Intent.createChooser(send, null);
        chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_GRANT_READ_URI_PERMISSION);
        context.startActivity(chooser);
    }
}
