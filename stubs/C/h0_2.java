// Stand-in for Material3's NavigationBarItemColors (R8 name): seven colours (inert).
package C;

/** NavigationBarItemColors. */
public final class h0_2 {
    /** selectedIconColor, selectedTextColor, selectedIndicatorColor. */
    public final long a, b, c;
    /** unselectedIconColor, unselectedTextColor, disabledIconColor, disabledTextColor. */
    public final long d, e, f, g;

    public h0_2(long a, long b, long c, long d, long e, long f, long g) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
    }
}
