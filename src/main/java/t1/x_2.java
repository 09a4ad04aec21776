package t1;

/** Modifier.clip, the worked-time text and the HowToReg icon cache, as R8 merged them. */
public final class x_2 {
    /** Icons.Filled.HowToReg, built on first use by the bottom bar. */
    public static e0.e_2 a;

    private x_2() {
    }

    /** Minutes as "h:mm" in the app's digits. */
    public static String E(int minutes) {
        return numbers.NumberText.duration(minutes);
    }

    /** Modifier.clip(shape): visual only, the modifier itself. */
    public static R.p_2 m(ui.Modifier modifier, Object shape) {
        return R.a_2.d(null, modifier);
    }
}
