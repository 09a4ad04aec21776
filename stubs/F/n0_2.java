// Stand-in for Compose runtime's PersistentCompositionLocalMap under its R8 name (an opaque token here).
package F;

/** Composition-local map token; joins every alias. */
public interface n0_2 extends runtime.LocalMap, runtime.LocalsMap {
}
