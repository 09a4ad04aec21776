// Stand-in for Compose foundation's ScrollState (R8 name).
package m;

/** Scroll position (never scrolled: the whole tree is always printed). */
public class x0_2 {
    public int value;
}
