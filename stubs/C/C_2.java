// Stand-in for Material3's ColorScheme (R8 name).
package C;

/** ColorScheme: only its cached NavigationBarItemColors are used. */
public class C_2 {
    /** Cached default NavigationBarItemColors (null until first use). */
    public h0_2 N;
}
