// Stand-in for Compose foundation's Spacer(modifier) under another name.
package layout;

/** Spacer: the same as layouts.Spacers. */
public final class Spacers extends layouts.Spacers {
    private Spacers() {
    }
}
