// Stand-in for Compose runtime's Composer.Empty (the empty-slot sentinel).
package runtime;

/** The empty-slot sentinel; the same object as F.k_2.a, ComposerConstants.empty and ComposerDefaults.EMPTY. */
public final class Slots {
    public static final EmptySlot EMPTY = F.k_2.a;

    private Slots() {
    }
}
