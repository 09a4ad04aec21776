// Stand-in for kotlin.Unit under its R8 name (kotlin.Unit is final, so this is its own singleton).
package S2;

/** The one "no value" object that functions return; every Unit alias names this object. */
public final class o_2 implements stdlib.Unit, core.Done, results.VoidValue {
    /** The single instance (Unit.INSTANCE). */
    public static final o_2 a = new o_2();

    private o_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
