/*
 * Holds one row's label, text, size, weight, two colours, optional badge count and visibility, all
 * fixed at construction; the constructor picks each value or its default from a bitmask.
 */
package app.payroll.ui;

import kotlin.jvm.internal.Intrinsics;

public final class LineItem {
    public final String label;
    public final String text;
    public final float size;
    public final boolean bold;
    public final int color;
    public final int background;
    public final Integer badgeCount;
    public final boolean visible;

    // Each set bit of i replaces the matching argument with its default value.
    public LineItem(String label, String text, float size, boolean bold, int color, int background, Integer badgeCount, boolean visible, int i) {
        // Label has no mask bit and is always kept as passed. Example: i = 6 sets text to "" and
        // size to 36.
        if ((i & 2) != 0) {
            text = "";
        }
        // Runs after the default, so a null text passes only with bit 2 set; otherwise this
        // throws.
        Intrinsics.checkNotNullParameter(text, "v");
        float size2 = (i & 4) != 0 ? 36.0f : size;
        boolean bold2 = (i & 8) != 0 ? false : bold;
        int color2 = (i & 16) != 0 ? -9735552 : color;
        int background2 = (i & 32) != 0 ? -15656921 : background;
        Integer badgeCount2 = (i & 64) != 0 ? null : badgeCount;
        boolean visible2 = (i & 128) != 0 ? false : visible;
        this.label = label;
        this.text = text;
        this.size = size2;
        this.bold = bold2;
        this.color = color2;
        this.background = background2;
        this.badgeCount = badgeCount2;
        this.visible = visible2;
    }
}
