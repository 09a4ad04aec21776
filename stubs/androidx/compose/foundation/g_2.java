// Stand-in for Compose foundation's verticalScroll composed-modifier factory (R8 name).
package androidx.compose.foundation;

/** verticalScroll(state, reverse, fling, isScrollable, isVertical): inert (the whole tree is always printed). */
public final class g_2 {
    public g_2(m.x0_2 state, boolean reverseScrolling, Object flingBehavior, boolean isScrollable, boolean isVertical) {
    }
}
