// Stand-in for Compose UI's TextUnitKt (the sp unit).
package androidx.compose.ui.unit;

/** Text sizes; a TextUnit is kept as the plain number. */
public final class TextUnitKt {
    private TextUnitKt() {
    }

    /** value.sp */
    public static long getSp(int value) {
        return value;
    }
}
