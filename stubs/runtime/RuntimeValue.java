// Stand-in for Compose runtime's SnapshotMutationPolicy and the Composer.Empty type (R8 merged both).
package runtime;

/** Type of the empty-slot sentinel and of the mutation policy. */
public interface RuntimeValue {
    /** structuralEqualityPolicy(). */
    RuntimeValue structuralPolicy = F.W_2.k;
}
