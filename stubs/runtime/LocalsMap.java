// Stand-in for Compose runtime's CompositionLocalMap (an opaque token here).
package runtime;

/** Composition-local map token. */
public interface LocalsMap extends LocalValues {
}
