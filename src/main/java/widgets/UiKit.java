package widgets;

import android.content.Context;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextDirectionHeuristics;
import android.text.TextPaint;
import java.io.File;
import runtime.Composer;

/** Helpers of the payslip image: amounts, text layout, the cache file and sharing. */
public final class UiKit {
    private UiKit() {
    }

    /** A whole amount with "٬" grouping in the app's digits. */
    public static String formatAmount(double value) {
        return Widgets.formatAmount(value, 0);
    }

    /** The text with "−" and "+" buttons (the same as forms.FormWidgets.stepperRow). */
    public static void stepperRow(String text, Object minus, Object plus, Composer composer, int changed) {
        forms.FormWidgets.stepperRow(text, minus, plus, composer, changed);
    }

    /** An anti-aliased paint in the app font (bold or regular) of the size and ARGB colour. */
    public static TextPaint textPaint(float size, boolean bold, long argb) {
        TextPaint paint = new TextPaint(Paint.ANTI_ALIAS_FLAG);
        paint.setTextSize(size);
        paint.setColor((int) argb);
        paint.setTypeface((Typeface) (bold ? app.payroll.ui.Typefaces.bold : app.payroll.ui.Typefaces.regular).getValue());
        return paint;
    }

    /** The text laid out right-to-left in the width with the alignment. */
    public static StaticLayout staticLayout(String text, TextPaint paint, int width, Layout.Alignment alignment) {
        return StaticLayout.Builder.obtain(text, 0, text.length(), paint, Math.max(1, width))
                .setAlignment(alignment)
                .setTextDirection(TextDirectionHeuristics.RTL)
                .build();
    }

    /** A file of the name in the app's cache folder. */
    public static File cacheFile(Context context, String name) {
        return new File(context.getCacheDir(), name);
    }

    /** Opens the share sheet for the file (the same as common.Components.shareFile). */
    public static void shareFile(Context context, File file, String mime) {
        common.Components.shareFile(context, file, mime);
    }
}
