// Stand-in for Compose UI's Alignment.Companion constants under another name.
package modifiers;

/** Alignment constants. */
public final class Alignments {
    private Alignments() {
    }

    public static final ui.Alignments rowAlignment = (ui.Alignments) ui.Alignments.centerVertically;
}
