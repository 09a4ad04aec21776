// Stand-in for Compose runtime's ScopeUpdateScope under the name MainScreens uses.
package runtime;

/** Same restart scope (block is declared in ScopeUpdate). */
public class RestartScope extends ScopeUpdate {
}
