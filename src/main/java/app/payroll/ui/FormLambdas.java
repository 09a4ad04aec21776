/*
 * Builds form content for the payroll screens, branching on kind. Kinds 0 and 2 to 4 expect a
 * FormSection receiver, kind 1 a FormPage receiver, and any other kind a TextButton receiver.
 * Every branch reads the shared state, and most hand that same state to a remembered NumberParser
 * or StateResetAction, so the fields and their callbacks work on one value. Kind 1 nests a kind 0
 * instance built over the same state, so the page and its section always show the same Advance.
 * Each branch either calls M() on the composer or draws, depending on p3 and z().
 */
package app.payroll.ui;

import C.h1_2;

import common.Components;
import common.Styles;
import forms.FormWidgets;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Composable content lambdas for the advance and employee forms, selected by
 * {@code kind}; all of them share the form's {@link F.c0_2} state.
 */
public final class FormLambdas implements Function3 {
  /**
   * Values 0 to 4 pick the named branches. Any other value, including negatives, falls to the
   * default label branch.
   */
  public final int kind;
  /**
   * Passed as is to every callback and nested lambda built here, and never reassigned, so they all
   * share this one state object.
   */
  public final F.c0_2 state;

  /**
   * Arguments come in the order state, kind, which is the reverse of the field order, as in new
   * FormLambdas(state, 0) in kind 1.
   */
  public FormLambdas(final F.c0_2 state, final int kind) {
    this.kind = kind;
    this.state = state;
  }

  /**
   * Returns Unit.INSTANCE on every path. it, p2 and p3 are cast per kind without checks, so wrong types
   * throw ClassCastException. Kinds 0 and 1 need state to hold an Advance, and kinds 2 and 3 an
   * Employee.
   */
  @Override
  public final Object invoke(final Object it, final Object p2, final Object p3) {
    // Compared with I() by identity (==), so only this exact object means no callback has been
    // stored yet.
    final F.W_2 empty = F.k_2.a;
    final F.c0_2 state = this.state;
    switch (kind) {
      // --- Advance form fields: amount, date, note ---
      case 0: {
        q.v_2 section = (q.v_2) it;
        F.o_2 composer = (F.o_2) p2;
        // p3 must be a Number. Worked values: dirty 16 gives 16 & 0x11 = 16, so z() decides. Dirty
        // 17 gives 17 and dirty 0 gives 0, and both draw the fields.
        int dirty = ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter(section, "$this$FormSection");
        // Nothing changed: let the composer skip this group
        if ((dirty & 0x11) == 16 && composer.z()) {
          composer.M();
        } else {
          List weekdayInitials = PayrollScreens.weekdayInitials;
          // The value is re-read from state on every pass that draws, while the callback below is
          // reused across passes. Only the shown value changes between passes.
          double amount = ((Advance) state.getValue()).amount;
          // Each callback is built at most once per slot. A NumberParser is created and passed to
          // a0 only when I() returns the sentinel; any other result is cast and reused, so it must
          // already be a Function1. Each R call is closed by r(false) before the field is drawn.
          composer.R(2024626547);
          // Each slot uses its own R key (2024626547, 2024628817, 2024630705 here), which keeps
          // the three remembered callbacks apart. Reusing a key for two slots would mix up their
          // stored objects.
          Object rememberedAmount = composer.I();
          if (rememberedAmount == empty)
          {
            // NumberParser kinds 0, 1 and 2 serve amount, date and note. All three get the same
            // state.
            rememberedAmount = new NumberParser(0, state);
            composer.a0(rememberedAmount);
          }
          Function1 onAmountChange = (Function1) rememberedAmount;
          composer.r(false);
          FormWidgets.numberField("\u0645\u0628\u0644\u063a", amount, onAmountChange, composer, 390);
          long date = ((Advance) state.getValue()).date;
          composer.R(2024628817);
          Object rememberedDate = composer.I();
          if (rememberedDate == empty)
          {
            rememberedDate = new NumberParser(1, state);
            composer.a0(rememberedDate);
          }
          Function1 onDateChange = (Function1) rememberedDate;
          composer.r(false);
          // Passes false as the third argument, as the start date field in kind 3 also does.
          FormWidgets.dateField("\u062a\u0627\u0631\u06cc\u062e", date, false, onDateChange, composer, 3078);
          String note = ((Advance) state.getValue()).note;
          composer.R(2024630705);
          Object rememberedNote = composer.I();
          if (rememberedNote == empty)
          {
            rememberedNote = new NumberParser(2, state);
            composer.a0(rememberedNote);
          }
          Function1 onNoteChange = (Function1) rememberedNote;
          composer.r(false);
          FormWidgets.textField(note, onNoteChange,
              "\u0628\u0627\u0628\u062a (\u0645\u0633\u0627\u0639\u062f\u0647\u060c \u0648\u0627\u0645\u060c \u062c\u0631\u06cc\u0645\u0647\u2026)",
              0, 0, false, null, composer, 432, 120);
        }
        return Unit.INSTANCE;
      }

      // --- Advance form page wrapping the section above ---
      case 1: {
        q.v_2 page = (q.v_2) it;
        F.o_2 composer = (F.o_2) p2;
        int dirty = ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter(page, "$this$FormPage");
        if ((dirty & 0x11) == 16 && composer.z()) {
          composer.M();
        } else {
          // Wraps a new kind 0 instance over the same state, keyed by -308220900 through N.g_2.b.
          // FormSection gets that content, with null for its first two arguments.
          Components.FormSection(null, null, N.g_2.b(-308220900, new FormLambdas(state, 0), composer), composer, 384, 3);
        }
        return Unit.INSTANCE;
      }

      // --- Employee form fields: name, role, phone, national id, card ---
      case 2: {
        q.v_2 section = (q.v_2) it;
        F.o_2 composer = (F.o_2) p2;
        int dirty = ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter(section, "$this$FormSection");
        if ((dirty & 0x11) == 16 && composer.z()) {
          composer.M();
        } else {
          List weekdayInitials = PayrollScreens.weekdayInitials;
          // The five employee slots use NumberParser kinds 6 to 10, in the order name, role,
          // phone, national id, card. Kinds 3 to 5 and 11 to 12 are not built anywhere in this
          // class.
          String name = ((Employee) state.getValue()).name;
          composer.R(1444390373);
          Object rememberedName = composer.I();
          if (rememberedName == empty)
          {
            rememberedName = new NumberParser(6, state);
            composer.a0(rememberedName);
          }
          Function1 onNameChange = (Function1) rememberedName;
          composer.r(false);
          FormWidgets.textField(name, onNameChange,
              "\u0646\u0627\u0645 \u0648 \u0646\u0627\u0645 \u062e\u0627\u0646\u0648\u0627\u062f\u06af\u06cc",
              0, 0, false, null, composer, 432, 120);
          String role = ((Employee) state.getValue()).role;
          composer.R(1444392805);
          Object rememberedRole = composer.I();
          if (rememberedRole == empty)
          {
            rememberedRole = new NumberParser(7, state);
            composer.a0(rememberedRole);
          }
          Function1 onRoleChange = (Function1) rememberedRole;
          composer.r(false);
          FormWidgets.textField(role, onRoleChange,
              "\u0633\u0645\u062a (\u0645\u062b\u0644\u0627\u064b \u062a\u0631\u0627\u0634\u06a9\u0627\u0631\u060c \u0641\u0631\u0648\u0634\u0646\u062f\u0647)",
              0, 0, false, null, composer, 432, 120);
          String phone = ((Employee) state.getValue()).phone;
          composer.R(1444396518);
          Object rememberedPhone = composer.I();
          if (rememberedPhone == empty)
          {
            rememberedPhone = new NumberParser(8, state);
            composer.a0(rememberedPhone);
          }
          Function1 onPhoneChange = (Function1) rememberedPhone;
          composer.r(false);
          // Only the phone field passes true as the third argument. The national id and card
          // fields pass false, and they also differ in the last argument (4 against 0).
          FormWidgets.digitsField("\u0645\u0648\u0628\u0627\u06cc\u0644", phone, true, onPhoneChange, composer, 3462, 0);
          String nationalId = ((Employee) state.getValue()).nationalId;
          composer.R(1444398923);
          Object rememberedNationalId = composer.I();
          if (rememberedNationalId == empty)
          {
            rememberedNationalId = new NumberParser(9, state);
            composer.a0(rememberedNationalId);
          }
          Function1 onNationalIdChange = (Function1) rememberedNationalId;
          composer.r(false);
          FormWidgets.digitsField("\u06a9\u062f \u0645\u0644\u06cc", nationalId, false, onNationalIdChange, composer, 3078, 4);
          String card = ((Employee) state.getValue()).card;
          composer.R(1444401573);
          Object rememberedCard = composer.I();
          if (rememberedCard == empty)
          {
            rememberedCard = new NumberParser(10, state);
            composer.a0(rememberedCard);
          }
          Function1 onCardChange = (Function1) rememberedCard;
          composer.r(false);
          FormWidgets.digitsField("\u0634\u0645\u0627\u0631\u0647 \u06a9\u0627\u0631\u062a/\u062d\u0633\u0627\u0628", card,
              false, onCardChange, composer, 3078, 4);
        }
        return Unit.INSTANCE;
      }

      // --- Employee form fields: start date, active switch ---
      case 3: {
        q.v_2 section = (q.v_2) it;
        F.o_2 composer = (F.o_2) p2;
        int dirty = ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter(section, "$this$FormSection");
        if ((dirty & 0x11) == 16 && composer.z()) {
          composer.M();
        } else {
          // Start date and active flag use NumberParser kinds 13 and 14, each keyed by its own R
          // constant.
          long start = ((Employee) state.getValue()).start;
          composer.R(1444444294);
          Object rememberedStart = composer.I();
          if (rememberedStart == empty)
          {
            rememberedStart = new NumberParser(13, state);
            composer.a0(rememberedStart);
          }
          Function1 onStartChange = (Function1) rememberedStart;
          composer.r(false);
          FormWidgets.dateField("\u0634\u0631\u0648\u0639\u0650 \u0647\u0645\u06a9\u0627\u0631\u06cc", start, false, onStartChange,
              composer, 3078);
          boolean active = ((Employee) state.getValue()).active;
          composer.R(1444446439);
          Object rememberedActive = composer.I();
          if (rememberedActive == empty)
          {
            rememberedActive = new NumberParser(14, state);
            composer.a0(rememberedActive);
          }
          Function1 onActiveChange = (Function1) rememberedActive;
          composer.r(false);
          FormWidgets.switchRow("\u0641\u0639\u0627\u0644", active, onActiveChange, composer, 390);
        }
        return Unit.INSTANCE;
      }

      // --- Icon button and the on-device storage note ---
      case 4: {
        q.v_2 section = (q.v_2) it;
        F.o_2 composer = (F.o_2) p2;
        int dirty = ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter(section, "$this$FormSection");
        if ((dirty & 0x11) == 16 && composer.z()) {
          composer.M();
        } else {
          composer.R(218827228);
          Object rememberedAction = composer.I();
          if (rememberedAction == empty)
          {
            // The one slot here that stores a Function0, a StateResetAction with kind 16, instead
            // of a Function1. The cast below needs the stored object to be a Function0.
            rememberedAction = new StateResetAction(state, 16);
            composer.a0(rememberedAction);
          }
          Function0 onClick = (Function0) rememberedAction;
          composer.r(false);
          C.P0_2.e(onClick, null, false, null, null, null, null, null, null, NavIcons.bottomBarItem10, composer, 805306374, 510);
          // The text style is built from Styles.colors(composer).h, so the colour is looked up
          // through the current composer on each drawing pass.
          h1_2.b("\u0647\u0645\u0647\u0654 \u0627\u0637\u0644\u0627\u0639\u0627\u062a \u0641\u0642\u0637 \u0631\u0648\u06cc \u0647\u0645\u06cc\u0646 \u06af\u0648\u0634\u06cc \u0627\u0633\u062a.",
              null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
              Styles.textStyle(12.0F, 2, Styles.colors(composer).h, false), composer, 6, 0, 65534);
        }
        return Unit.INSTANCE;
      }

      // --- Update button label, switching while a download is running ---
      default: {
        // Unlike the other kinds, it must be a q.d0_2, and the null check is made under the
        // TextButton receiver name.
        q.d0_2 row = (q.d0_2) it;
        F.o_2 composer = (F.o_2) p2;
        int dirty = ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter(row, "$this$TextButton");
        if ((dirty & 0x11) == 16 && composer.z()) {
          composer.M();
        } else {
          // Only a null check is made here, so state may hold any type in this kind. A non-null
          // value picks the first string, and null picks the second.
          String label = state.getValue() != null
              ? "\u062f\u0631 \u062d\u0627\u0644\u0650 \u062f\u0627\u0646\u0644\u0648\u062f\u2026"
              : "\u0628\u0647\u200c\u0631\u0648\u0632\u0631\u0633\u0627\u0646\u06cc";
          h1_2.b(label, null, 0L, 0L, null, D0.z.l, Styles.fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1769472, 0, 130974);
        }
        return Unit.INSTANCE;
      }
    }
  }
}
