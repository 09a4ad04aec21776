// Stand-in for Compose runtime's Composer.Empty (the empty-slot sentinel).
package runtime;

/** The empty-slot sentinel (same object as Slots.EMPTY). */
public final class ComposerDefaults {
    public static final EmptyMarker EMPTY = F.k_2.a;

    private ComposerDefaults() {
    }
}
