package app.payroll.ui;

import android.text.StaticLayout;

public final class LaidOutLine {

    public final StaticLayout titleLayout;

    public final StaticLayout subtitleLayout;

    public final LineItem config;

    public LaidOutLine(StaticLayout titleLayout, StaticLayout subtitleLayout, LineItem line) {
        this.titleLayout = titleLayout;
        this.subtitleLayout = subtitleLayout;
        this.config = line;
    }

    // Fixed height when the flag is set; otherwise the taller text layout plus extra room when a badge is present.
    public final int totalHeight() {
        int statusHeight;
        LineItem line = this.config;
        if (line.visible) {
            statusHeight = 30;
        } else {
            // A missing subtitle counts as height 0. For example, a title of height 40 with no
            // subtitle gives 40 + 22 = 62, or 84 when badgeCount is non-null.
            int textHeight = Math.max(this.titleLayout.getHeight(), this.subtitleLayout != null ? this.subtitleLayout.getHeight() : 0);
            statusHeight = textHeight + (line.badgeCount != null ? 44 : 22);
        }
        return statusHeight;
    }
}
