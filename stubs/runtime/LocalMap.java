// Stand-in for Compose runtime's PersistentCompositionLocalMap (an opaque token here).
package runtime;

/** Composition-local map token. */
public interface LocalMap {
}
