/*
 * Composable body whose $id decides how $content is shown. With 0 it draws $content as an icon
 * with no description; with 1 it invokes it as an N.b_2 with the composer; with any other id it
 * draws the label of an AttendanceStatus at size 14. Each branch skips drawing when the low two
 * bits of the flags are 2 and composer.z() returns true.
 */
package app.payroll.ui;

import C.h1_2;
import common.Styles;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SectionContent implements Function2 {
    public final Object $content;
    public final int $id;

    public SectionContent(int id, Object content) {
        this.$id = id;
        this.$content = content;
    }

    @Override // Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        switch (this.$id) {
            case 0: {
                F.o_2 composer = (F.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.z()) {
                    C.U_2.a((e0.e_2) this.$content, null, null, 0L, composer, 48, 12);
                } else {
                    composer.M();
                }
                return unit;
            }
            case 1: {
                F.o_2 composer = (F.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.z()) {
                    ((N.b_2) this.$content).invoke(composer, 6);
                } else {
                    composer.M();
                }
                return unit;
            }
            default: {
                F.o_2 composer = (F.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.z()) {
                    // $content must be an AttendanceStatus here, or the cast fails when this
                    // branch runs.
                    h1_2.b(((AttendanceStatus) this.$content).label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, Styles.textStyle(14.0f, 6, 0L, false), composer, 0, 0, 65534);
                } else {
                    composer.M();
                }
                return unit;
            }
        }
    }
}
