/*
 * Coroutine body that opens the support page when MainActivity was asked to. Each invoke builds a
 * fresh copy through create and runs it with Unit. That run checks pendingAction for "support",
 * navigates, then clears the action.
 */
package app.payroll.ui;

import com.raha.hozour.MainActivity;
import common.ActivityHost;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import navigation.Navigator;

public final class SupportRequestHandler extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ActivityHost mainActivity;
    public final Navigator viewModel;

    public SupportRequestHandler(ActivityHost host, Navigator viewModel, Continuation continuation) {
        super(2, continuation);
        this.mainActivity = host;
        this.viewModel = viewModel;
    }

    @Override // Function2
    public final Object invoke(Object scope, Object continuation) {
        // The scope argument is handed to create but not kept, since create copies only the host
        // and the Navigator.
        return ((SupportRequestHandler) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new SupportRequestHandler(this.mainActivity, this.viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // The host must be a MainActivity; any other ActivityHost fails this cast.
        MainActivity mainActivity = (MainActivity) this.mainActivity;
        // Open the support page once when the activity was started for it
        if (Intrinsics.areEqual((String) mainActivity.pendingAction.getValue(), "support")) {
            this.viewModel.navigate(Pages.SUPPORT);
            // The action is cleared after navigating, so any later run finds it empty and does
            // nothing.
            mainActivity.pendingAction.setValue("");
        }
        return Unit.INSTANCE;
    }
}
