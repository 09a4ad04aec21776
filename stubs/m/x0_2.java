// Stand-in for Compose foundation's ScrollState (R8 name).
package m;

/** ScrollState (never scrolled: the whole tree is always printed). */
public class x0_2 {
}
