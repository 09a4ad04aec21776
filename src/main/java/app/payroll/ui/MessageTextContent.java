/*
 * Draws the stored text in one of three fixed styles chosen by kind. Kinds 0 and 1 pass the text
 * to h1_2.b with Typography.styleWith and differ only in its first argument, 15.0F against 16.0F.
 * Every other kind builds a heading string around the text and passes the size, D0.z.l and
 * Typography.fontFamily as separate arguments. Each branch runs the same flag test before drawing.
 */
package app.payroll.ui;

import C.h1_2;

import androidx.compose.ui.unit.TextUnitKt;
import common.Typography;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Text composables for a given string: two title sizes and the new-version heading. */
public final class MessageTextContent implements Function2 {
    public final int kind;
    public final String text;

    public MessageTextContent(String text, int kind) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        // Only 0 and 1 are matched; any other kind, not just 2, gives the heading.
        switch (kind) {
            case 0: {
                F.o_2 sending = (F.o_2) o1;
                int $force = ((Number) o2).intValue();
                // Example: flag 2 with z() true only calls M(); flag 0 or 3 draws the text.
                if ((($force & 3) != 2) || !sending.z()) {
                    
                        h1_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, Typography.styleWith(15.0F, 4, 0L, true), sending, 0, 0, 65534);
                    
                } else {
                    sending.M();
                }
                Unit unit = Unit.INSTANCE;
        return unit;
            }
            case 1: {
                F.o_2 sending = (F.o_2) o1;
                int $force = ((Number) o2).intValue();
                if ((($force & 3) != 2) || !sending.z()) {
                    
                        h1_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, Typography.styleWith(16.0F, 4, 0L, true), sending, 0, 0, 65534);
                    
                } else {
                    sending.M();
                }
                Unit unit = Unit.INSTANCE;
        return unit;
            }
            default: {
                F.o_2 sending = (F.o_2) o1;
                int $force = ((Number) o2).intValue();
                // The heading is the escaped prefix followed by text inside « », so an empty text
                // still shows the prefix and both marks.
                if ((($force & 3) != 2) || !sending.z()) {
                    
                        // The style argument is null here, so size, weight and family come from
                        // the separate arguments. The size comes from TextUnitKt.getSp(18).
                        h1_2.b("\u0646\u0633\u062e\u0647\u0654 \u062a\u0627\u0632\u0647\u0654 «" + text + "»", null, 0L, TextUnitKt.getSp(18), null, D0.z.l, Typography.fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, sending, 1772544, 0, 130966);
                    
                } else {
                    sending.M();
                }
                Unit unit = Unit.INSTANCE;
        return unit;
            }
        }
    }
}
