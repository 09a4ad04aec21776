package app.payroll.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import common.ReportEvent;
import coroutines.InPlaceDispatcher;

import json.JsonUtil;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import navigation.Navigator;
import org.json.JSONObject;

/**
 * Click callbacks for the payroll screens, selected by {@code kind}.
 */
public final class ClickAction implements Function0 {
  public final int kind;
  public final Object primary;
  public final Object secondary;

  /**
   * kind picks the branch in a(). primary and secondary are cast per branch, so their types must
   * match that kind.
   */
  public ClickAction(final Object primary, final int kind, final Object secondary) {
    this.kind = kind;
    this.primary = primary;
    this.secondary = secondary;
  }

  @Override
  public final Object invoke() {
    final Unit unit = Unit.INSTANCE;
    // In kind 0, primary runs before secondary. If primary throws, secondary never runs.
    final Object primary = this.primary;
    final Object secondary = this.secondary;
    switch (kind) {
      // Runs both callbacks in order
      case 0 -> {
        ((Function0) primary).invoke();
        ((Function0) secondary).invoke();
        return unit;
      }

      // Opens the advance form
      case 1 -> {
        AdvanceForm form = new AdvanceForm((String) secondary);
        ((Navigator) primary).navigate(form);
        return unit;
      }

      // Selects the employee
      case 2 -> {
        ((F.c0_2) secondary).setValue((Employee) primary);
        return unit;
      }

      // Opens the employee form
      case 3 -> {
        EmployeeForm form = new EmployeeForm((Employee) secondary);
        ((Navigator) primary).navigate(form);
        return unit;
      }

      // Reports the click on a news item in the background, then opens its link
      case 4 -> {
        Context context = (Context) secondary;
        JSONObject json = (JSONObject) primary;
        String id = JsonUtil.optString(json, "id");
        // The click is reported only when StringsKt.isBlank(id) is false. The link is opened either way.
        if (!StringsKt.isBlank(id)) {
          BuildersKt.launch(CoroutineScopeKt.CoroutineScope(InPlaceDispatcher.IO), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ReportEvent(id, "click", null));
        }
        try {
          // 268435456 is 0x10000000, Intent.FLAG_ACTIVITY_NEW_TASK, which is needed because the
          // context may not be an Activity.
          context.startActivity(new Intent("android.intent.action.VIEW",
              Uri.parse(JsonUtil.optString(json, "link"))).addFlags(268435456));
        } catch (Throwable ex) {
          // Any failure to open the link, such as no app to handle it, goes to ResultKt.createFailure instead of
          // reaching the caller.
          ResultKt.createFailure(ex);
        }
        return unit;
      }

      case 5 -> {
        ((F.c0_2) secondary).setValue((String) primary);
        return unit;
      }

      // Passes the item's id to the callback
      default -> {
        // Kinds 6 and above, and negative kinds, land here.
        String id = JsonUtil.optString((JSONObject) secondary, "id");
        ((Function1) primary).invoke(id);
        return unit;
      }
    }
  }

  /**
   * Always kind 4. The k.k_2 argument is not stored.
   */
  public ClickAction(final JSONObject primary, final k.k_2 unused, final Context secondary) {
    this.kind = 4;
    this.primary = primary;
    this.secondary = secondary;
  }
}
