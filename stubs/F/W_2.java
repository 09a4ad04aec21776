// Stand-in for Compose runtime's Composer.Empty type and structuralEqualityPolicy holder (R8 merged).
package F;

/** The class of the empty-slot sentinel (F.k_2.a) and of the structural mutation policy (k). */
public final class W_2 implements runtime.EmptySlot, runtime.EmptyMarker, runtime.RuntimeValue {
    /** structuralEqualityPolicy(). */
    public static final W_2 k = new W_2("StructuralEqualityPolicy");

    private final String name;

    W_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
