// Stand-in for Compose runtime's ScopeUpdateScope (the restart scope endRestartGroup returns).
package runtime;

/** A restart scope. The whole tree recomposes from its root, so block is kept but never needed. */
public class ScopeUpdate {
    /** The restart block: (composer, changed) -> Unit, as Function2 or kotlin Function2. */
    public Object block;
}
