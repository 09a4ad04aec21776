// Stand-in for Compose runtime's Composer.Companion (holds Composer.Empty).
package F;

/** a = the one empty-slot sentinel, what rememberedValue() returns for a slot not written yet. */
public final class k_2 {
    public static final W_2 a = new W_2("Empty");

    private k_2() {
    }
}
