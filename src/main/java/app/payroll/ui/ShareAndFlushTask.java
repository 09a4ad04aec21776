/*
 * Runs one of three actions on a single stored object, chosen by kind. It can share text through
 * Android's chooser, delete an advance from PayslipRepository and save, or hand a new e.g_2
 * request to the stored object. context holds a different type for each kind, and each branch
 * casts it.
 */
package app.payroll.ui;

import android.content.Context;
import android.content.Intent;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class ShareAndFlushTask implements Function0 {
    public final int kind;
    public final Object context;

    /**
     * kind is supplied by the caller and context is not checked; the cast in the matching branch
     * throws ClassCastException for the wrong type.
     */
    public ShareAndFlushTask(int kind, Object context) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Object context = this.context;
        switch (kind) {
            case 0: {
                // Opens the system share sheet with the app's promotional text.
                Context ctx = (Context) context;
                Intrinsics.checkNotNullParameter(ctx, "ctx");
                Intent send = new Intent("android.intent.action.SEND")
                        .setType("text/plain")
                        .putExtra("android.intent.extra.TEXT",
                                "حضوریار؛ حضور و غیاب، اضافه‌کار و محاسبهٔ حقوق و فیشِ کارکنان، رایگان: https://vendor.example/products/");
                // The chooser lets the user pick the receiving app instead of falling back to a
                // default handler.
                Intent chooser = Intent.createChooser(send, "اشتراک");
                // FLAG_ACTIVITY_NEW_TASK lets startActivity work when ctx is not an Activity, such
                // as an application context.
                chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                ctx.startActivity(chooser);
                return unit;
            }
            case 1: {
                // Deletes the given advance and persists the change.
                F.j0_2 state = PayslipRepository.settingsState;
                Advance removed = (Advance) context;
                Iterable all = (List) PayslipRepository.advancesState.getValue();
                ArrayList remaining = new ArrayList<>();
                for (Object element : all) {
                    // Matching by id removes every advance sharing removed.id, not just the
                    // instance passed in.
                    if (!Intrinsics.areEqual(((Advance) element).id, removed.id)) {
                        remaining.add(element);
                    }
                }
                PayslipRepository.setAdvances(remaining);
                // Saving after setAdvances persists the shortened list.
                PayslipRepository.saveState();
                return unit;
            }
            default: {
                f.b_2 state = f.b_2.a;
                e.g_2 request = new e.g_2();
                // The request gets f.b_2.a in its field a before it is passed to S.
                request.a = state;
                ((c.i_2) context).S(request);
                return unit;
            }
        }
    }
}
