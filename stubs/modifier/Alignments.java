// Stand-in for Compose UI's Alignment.Companion constants under another name.
package modifier;

/** Alignment constants used by column and row policies. */
public final class Alignments {
    private Alignments() {
    }

    public static final ui.Alignments COLUMN_ALIGNMENT = (ui.Alignments) ui.Alignments.start;
    public static final ui.Alignments ROW_ALIGNMENT = (ui.Alignments) ui.Alignments.centerVertically;
}
