// Stand-in for a material-icons cache field (R8 name): the Warning icon, built by the app on first use.
package G3;

/** Icon cache. */
public final class l_2 {
    private l_2() {
    }

    /** Cached Filled.Warning icon (null until built). */
    public static e0.e_2 c;
}
