/*
 * Draws the screens and small row widgets of a payroll and attendance app with Jetpack Compose: a
 * dashboard, employee list and rows, a month calendar, a payslip card, settings, and editors for
 * employees, advances and daily attendance. Every composable follows one protocol: open a restart
 * group, fold the caller's `changed` mask and the composer's own comparisons into a dirty mask,
 * and skip when every input reports "same". Otherwise it emits layout nodes, remembers
 * MutableStates and callbacks in keyed replace groups, and closes each group in reverse order.
 * Data comes from static PayslipRepository calls, month offsets from ScreenStates, and two icons
 * are cached in static fields. Each function ends by storing a block that re-runs it with the same
 * arguments.
 */
package app.payroll.ui;

import checks.NullChecks;
import common.Scaffolds;
import kotlin.Pair;
import extras.Extras;
import features.TextFeature;
import geometry.Shape;
import graphics.Brush;
import graphics.ColorValues;
import graphics.GraphicsDefaults;
import graphics.SolidColorBrush;
import helpers.ComposeHelpers;
import kotlin.collections.CollectionsKt;
import kotlin.collections.IntIterator;
import kotlin.jvm.functions.Function0;
import kotlin.ranges.RangesKt;
import kotlin.text.StringsKt;
import lambdas.ComposableLambdas;
import layouts.Arrangements;
import layouts.BoxLayout;
import layouts.ColumnLayout;
import layouts.ColumnMeasurePolicy;
import layouts.HorizontalArrangement;
import layouts.RowLayout;
import layouts.RowMeasurePolicy;
import layouts.RowScopeInstance;
import layouts.SpacedBy;
import layouts.Spacers;
import layouts.VerticalArrangement;
import material.DropdownMenus;
import material.IconComponent;
import material.MaterialWidgets;
import material.TextComponent;
import measure.MeasurePolicy;
import navigation.Navigator;
import node.ComposeUiNode;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import numbers.Numbers;
import runtime.ComposeRuntime;
import runtime.Composer;
import runtime.ComposerConstants;
import runtime.LocalMap;
import runtime.MutableIntState;
import runtime.MutableState;
import runtime.PathBuilder;
import runtime.RuntimeValue;
import runtime.ScopeUpdate;
import runtime.StateStore;
import shape.RoundedShape;
import shape.ShapeFactory;
import shared.Shared;
import style.TextAlignment;
import theme.AppColors;
import theme.AppTheme;
import theme.DigitSettings;
import typography.LabelStyle;
import ui.Alignments;
import ui.ComposedModifiers;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;
import util.JsonUtil;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;
import widgets.Widgets;

import android.content.Context;
import android.icu.util.ULocale;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;
import java.util.UUID;

/**
 * Holds only static composables and helpers. Every composable takes a Composer plus an int
 * `changed` mask, and sometimes a `defaults` mask, as trailing arguments. The start and end calls
 * on the Composer must balance inside each function.
 */
public abstract class PayrollScreens {
    /**
     * Column headers for monthCalendar, drawn left to right in list order. The first entry heads
     * the column where DAY_OF_WEEK % 7 is 0, which is Saturday in java.util.Calendar numbering.
     * Reordering this list without changing the blank-cell arithmetic in monthCalendar would put
     * every day under the wrong header.
     */
    public static final List weekdayInitials = CollectionsKt.listOf(new String[]{"\u0634", "\u06cc", "\u062f", "\u0633",
            "\u0686", "\u067e", "\u062c"});

    /**
     * Appends one row entry to `rows`, using the amount formatted by Widgets.formatAmount(amount,
     * 0). The label colour depends on `highlighted`, and the value colour depends on the sign of
     * `amount`. A negative amount gets one value colour; zero and positive amounts share the
     * other.
     */
    public static final void addAmountRow(ArrayList rows, String label, double amount, boolean highlighted) {
        rows.add(new LineItem(label, Widgets.formatAmount(amount, 0), 0.0F, highlighted,
                highlighted ? -14412019 : -9478576, amount < 0.0 ? -2349530 : -14412019, null, false, 196));
    }

    /**
     * Editor for a new advance belonging to employee empId. One Advance state is remembered for as
     * long as the screen stays composed. The back and save callbacks are remembered and rebuilt
     * only when `nav` changes. The save button is enabled only while the current amount is above
     * zero.
     */
    public static final void advanceScreen(Navigator nav, String empId, Composer composer, int changed) {
        NullChecks.checkParameter(nav, "nav");
        NullChecks.checkParameter(empId, "empId");
        // Everything from here to endRestartGroup forms one restart group, so the runtime can
        // re-run just this function when state read inside it changes.
        composer.startRestartGroup(-36970621);
        int dirty;
        // Bits 1–2 of `changed` hold the caller's knowledge about `nav`. When both are zero, the
        // composer compares `nav` itself, using changedInstance if bit 3 (value 8) is set and
        // equality otherwise. It records 4 for changed or 2 for same, and ORs in the caller's
        // bits.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(nav) : composer.changedInstance(nav)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The second parameter uses bits 4–6: 32 means changed and 16 means same. If the caller
        // already filled this slot, its value is kept untouched.
        int allDirty = (changed & 0x30) == 0 ? dirty | (composer.changed(empId) ? 32 : 16) : dirty;
        // Mask 0x13 selects bit 0 and the "same" bit of both slots. Only 2 | 16 = 18, meaning both
        // inputs unchanged and bit 0 clear, lets the body be skipped. For example, a changed empId
        // gives 2 | 32, which fails the test and recomposes.
        if ((allDirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(2058936777);
            // rememberedValue yields ComposerConstants.empty only on the first composition. So a
            // single Advance state is created, and every later recomposition reads the same
            // object, keeping the user's edits.
            Object advanceValue = composer.rememberedValue();
            RuntimeValue empty = ComposerConstants.empty;
            if (advanceValue == empty) {
                // The random id and the current time are taken once, at first composition. The
                // advance keeps the moment the screen opened, with amount 0.0 and an empty note.
                String id = UUID.randomUUID().toString();
                NullChecks.checkExpression(id, "toString(...)");
                long currentTimeMillis = System.currentTimeMillis();
                advanceValue = ComposeRuntime.mutableStateOf(new Advance(id, empId, currentTimeMillis, 0.0, ""),
                        RuntimeValue.structuralPolicy);
                composer.updateRememberedValue(advanceValue);
            }
            MutableState advance = (MutableState) advanceValue;
            // Each replace group is closed with end(false) before the next one opens. An
            // unbalanced start or end would shift every remembered slot after it.
            composer.end(false);
            composer.startReplaceGroup(2058939331);
            int navDirty = allDirty & 0xe;
            int changedFlag = 1;
            // navChanged is 1 when nav's slot is 4, or when bit 3 is set and changedInstance
            // reports a new object. In that case the back action is rebuilt around the current
            // controller; otherwise the stored one is reused.
            int navChanged = navDirty != 4 && ((allDirty & 8) == 0 || !composer.changedInstance(nav)) ? 0 : 1;
            Object backValue = composer.rememberedValue();
            if (navChanged != 0 || backValue == empty) {
                backValue = new EventDispatcher(nav, 4);
                composer.updateRememberedValue(backValue);
            }
            Function0 onBack = (Function0) backValue;
            composer.end(false);
            // Read during composition, so editing the amount recomposes this function and
            // re-evaluates the flag. An amount of 0.0 or below leaves saving disabled.
            boolean canSave = ((Advance) advance.getValue()).amount > 0.0;
            composer.startReplaceGroup(2058940944);
            // This repeats the nav test because each replace group keeps its own remembered slot.
            // The comparison is made again inside the save group.
            int navChangedAgain = navDirty != 4 && ((allDirty & 8) == 0 || !composer.changedInstance(nav)) ? 0
                    : changedFlag;
            Object saveValue = composer.rememberedValue();
            if (navChangedAgain != 0 || saveValue == empty) {
                // The save action captures the advance MutableState itself rather than its value,
                // so it sees the latest edits whenever it runs.
                saveValue = new EmployeeActionTask(nav, advance, 1);
                composer.updateRememberedValue(saveValue);
            }
            Function0 onSave = (Function0) saveValue;
            composer.end(false);
            Widgets.editorScaffold("\u0645\u0633\u0627\u0639\u062f\u0647 / \u06a9\u0633\u0631", onBack, null, canSave,
                    onSave, ComposableLambdas.composableLambda(-1879800552, new FormLambdas(advance, 1), composer),
                    composer, 196614, 4);
        }
        // When the runtime returns a scope, its block is set to call this function again with the
        // same nav, empId and original `changed`. This makes later recompositions of only this
        // function possible.
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new MultiDispatch(changed, 1, nav, empId);
        }
    }

    /**
     * Draws an amount, then a smaller fixed suffix, in a bottom-aligned row. `color` is optional:
     * bit 1 of `defaults` (value 2) means the caller omitted it, and the theme text colour is used
     * instead.
     */
    public static final void currencyAmountRow(double amount, long color, float fontSize, Composer composer,
            int changed, int defaults) {
        composer.startRestartGroup(-2117605657);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedDouble(amount) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // A defaulted colour is always recorded as 16 ("same"). The passed value is about to be
        // replaced, so comparing it would only cause needless recomposition.
        if ((changed & 0x30) == 0) {
            int colorFlag;
            if ((defaults & 2) == 0 && composer.changedLong(color)) {
                colorFlag = 32;
            } else {
                colorFlag = 16;
            }
            dirty |= colorFlag;
        }
        // fontSize uses bits 7–9: 256 means changed and 128 means same. Mask 0x93 covers bit 0
        // plus the "same" bit of all three slots, so only 2 | 16 | 128 = 146 allows skipping.
        if ((((changed & 0x180) == 0 ? dirty | (composer.changedFloat(fontSize) ? 256 : 128) : dirty) & 0x93) == 146
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // This is the defaults section. If bit 0 of `changed` is set and the defaults are
            // still valid, the default expressions are skipped and the passed colour is kept.
            // Otherwise a defaulted colour is read from AppTheme.
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            } else if ((defaults & 2) != 0) {
                color = AppTheme.colors(composer).text;
            }
            composer.endDefaults();
            VerticalAlignment bottom = Alignments.bottom;
            ModifierCompanion modifier = ModifierCompanion.instance;
            // The row packs its children from the start and aligns them at the bottom, so the
            // suffix sits on the amount's baseline side.
            RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangements.start, bottom, composer, 48);
            int keyHash = composer.compoundKeyHash;
            LocalMap localMap = composer.currentLocalMap();
            Modifier materialized = ComposedModifiers.materialize(composer, modifier);
            ComposeUiNode.Companion.getClass();
            NodeFactory constructor = NodeSetters.constructor;
            // This opens a layout node. While inserting, a new node is created; on recomposition
            // the existing one is reused. The four setters below then update it, and end(true)
            // further down closes it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeRuntime.setNodeValue(composer, NodeSetters.setMeasurePolicy, rowPolicy);
            ComposeRuntime.setNodeValue(composer, NodeSetters.setLocalMap, localMap);
            NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
            // The composite key hash is written only for a new node, or when the remembered hash
            // differs. This avoids touching the node on every recomposition.
            if (composer.inserting || !NullChecks.equal(composer.rememberedValue(), keyHash)) {
                ComposeHelpers.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeRuntime.setNodeValue(composer, NodeSetters.setModifier, materialized);
            // The amount is formatted with zero as the second argument, and drawn bold at fontSize
            // in the colour resolved above.
            TextComponent.text(Widgets.formatAmount(amount, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, AppTheme.textStyle(fontSize, color, true), composer, 0, 0, 65534);
            // The suffix is drawn at 70% of fontSize in muted text colour and non-bold weight. For
            // example, a fontSize of 20 gives 14.
            TextComponent.text(" \u062a\u0648\u0645\u0627\u0646", null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null,
                    AppTheme.textStyleWeighted(0.7F * fontSize, 2, AppTheme.colors(composer).mutedText, false),
                    composer, 6, 0, 65534);
            composer.end(true);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block keeps the original `defaults` mask. On a restart a defaulted
            // colour is therefore resolved from the theme again rather than frozen.
            scope.block = new DoubleArgCall(amount, color, fontSize, changed, defaults);
        }
    }

    /**
     * Draws a round badge with the first character of `text`. When `active` is true the background
     * is the theme header brush; otherwise it is muted text at half alpha. `size` is optional:
     * defaults bit 2 (value 4) selects 42.
     */
    public static final void tintedLabel(String text, boolean active, int size, Composer composer, int changed,
            int defaults) {
        composer.startRestartGroup(1370912144);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedBoolean(active) ? 32 : 16;
        }
        // A defaulted size forces its slot to 0x180. Masked by 0x93 this leaves 128, so a
        // defaulted size always counts as "same" in the skip test.
        int sizeDefault = defaults & 4;
        if (sizeDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changedInt(size) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (sizeDefault != 0) {
                // The default is applied only after the skip test, so a skipped call never reads
                // the caller's placeholder size.
                size = 42;
            }
            Modifier clipped = UiUtils.clip(androidx.compose.foundation.layout.c_2.h(ModifierCompanion.instance, size),
                    ShapeFactory.circle);
            Brush background;
            if (active) {
                // Each colour branch opens a replace group with its own key. Flipping `active`
                // swaps whole groups instead of misreading the other branch's slots.
                composer.startReplaceGroup(-1968312195);
                background = AppTheme.colors(composer).headerBrush;
            } else {
                composer.startReplaceGroup(-1968311717);
                background = new SolidColorBrush(ColorValues.withAlpha(0.5F, AppTheme.colors(composer).mutedText));
            }
            composer.end(false);
            // The background brush is applied on top of the modifier that is already clipped to a
            // circle, so it fills only the round area.
            Modifier filled = androidx.compose.foundation.a_2.a(clipped, background);
            MeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(Alignments.center, false);
            int keyHash = composer.compoundKeyHash;
            LocalMap localMap = composer.currentLocalMap();
            Modifier materialized = ComposedModifiers.materialize(composer, filled);
            ComposeUiNode.Companion.getClass();
            NodeFactory constructor = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeRuntime.setNodeValue(composer, NodeSetters.setMeasurePolicy, boxPolicy);
            ComposeRuntime.setNodeValue(composer, NodeSetters.setLocalMap, localMap);
            NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
            if (composer.inserting || !NullChecks.equal(composer.rememberedValue(), keyHash)) {
                ComposeHelpers.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeRuntime.setNodeValue(composer, NodeSetters.setModifier, materialized);
            // Only the first character of `text` is shown, in white bold at size 16 regardless of
            // the badge size.
            TextComponent.text(StringsKt.take(text, 1), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, AppTheme.textStyle(16.0F, ColorValues.white, true), composer, 0, 0, 65534);
            composer.end(true);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new IntStringArgCall(size, changed, defaults, text, active);
        }
    }

    /**
     * Editor for one employee's attendance on `day`. It loads the stored record once and seeds
     * seven remembered states from it, or from fixed defaults: status, check-in flag, check-in
     * hour and minute, check-out hour and minute, and note. It then gives those states to a
     * ReminderJob save action and to the form lambda.
     */
    public static final void attendanceEditScreen(Navigator nav, String empId, long day, Composer composer,
            int changed) {
        NullChecks.checkParameter(nav, "nav");
        NullChecks.checkParameter(empId, "empId");
        composer.startRestartGroup(-2104518176);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(nav) : composer.changedInstance(nav)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(empId) ? 32 : 16;
        }
        // `day` uses slot bits 7–9, compared with changedLong: 256 means changed and 128 means
        // same.
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedLong(day) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(331941231);
            Object recordValue = composer.rememberedValue();
            RuntimeValue empty = ComposerConstants.empty;
            if (recordValue == empty) {
                // The record is fetched only on the first composition. Every state below is seeded
                // from this snapshot, and later repository changes are not reloaded while the
                // screen stays composed.
                recordValue = PayslipRepository.attendance(day, empId);
                composer.updateRememberedValue(recordValue);
            }
            AttendanceRecord record = (AttendanceRecord) recordValue;
            // swapReplaceGroup sits between consecutive remembered states, and one end(false)
            // closes the chain after the note. The order of these calls fixes which slot each
            // state occupies, so inserting or reordering a state changes every later slot.
            Object statusValue = ComposeHelpers.swapReplaceGroup(composer, false, 331942952);
            RuntimeValue policy = RuntimeValue.structuralPolicy;
            if (statusValue == empty) {
                AttendanceStatus status;
                // A missing record, or a record with no status, starts the editor on present.
                if (record == null || (status = record.status) == null) {
                    status = AttendanceStatus.present;
                }
                statusValue = ComposeRuntime.mutableStateOf(status, policy);
                composer.updateRememberedValue(statusValue);
            }
            MutableState statusState = (MutableState) statusValue;
            Object hasCheckInValue = ComposeHelpers.swapReplaceGroup(composer, false, 331945509);
            int changedFlag = 1;
            if (hasCheckInValue == empty) {
                // With no record the check-in flag starts true. With a record it is true only when
                // a check-in time is stored.
                hasCheckInValue = ComposeRuntime.mutableStateOf(record == null || record.inAt != null, policy);
                composer.updateRememberedValue(hasCheckInValue);
            }
            MutableState hasCheckIn = (MutableState) hasCheckInValue;
            Object inHourValue = ComposeHelpers.swapReplaceGroup(composer, false, 331947822);
            if (inHourValue == empty) {
                Number checkIn;
                int hour;
                if (record != null && (checkIn = record.inAt) != null) {
                    long longValue = checkIn.longValue();
                    ULocale calendarLocale = CalendarUtil.locale;
                    Calendar instance = Calendar.getInstance();
                    instance.setTimeInMillis(longValue);
                    // Calendar field 11 is HOUR_OF_DAY in the device's default time zone. For
                    // example, a check-in at 09:30 seeds 9; with no check-in the hour starts at 8.
                    hour = instance.get(11);
                } else {
                    hour = 8;
                }
                inHourValue = ComposeRuntime.mutableIntStateOf(hour);
                composer.updateRememberedValue(inHourValue);
            }
            MutableIntState inHour = (MutableIntState) inHourValue;
            Object inMinuteValue = ComposeHelpers.swapReplaceGroup(composer, false, 331950416);
            if (inMinuteValue == empty) {
                Number checkIn;
                int minute;
                if (record != null && (checkIn = record.inAt) != null) {
                    long longValue = checkIn.longValue();
                    ULocale calendarLocale = CalendarUtil.locale;
                    Calendar instance = Calendar.getInstance();
                    instance.setTimeInMillis(longValue);
                    // Field 12 is MINUTE. The same 09:30 check-in seeds 30, and a missing check-in
                    // seeds 0, so an empty record opens at 8:00.
                    minute = instance.get(12);
                } else {
                    minute = 0;
                }
                inMinuteValue = ComposeRuntime.mutableIntStateOf(minute);
                composer.updateRememberedValue(inMinuteValue);
            }
            MutableIntState inMinute = (MutableIntState) inMinuteValue;
            Object outHourValue = ComposeHelpers.swapReplaceGroup(composer, false, 331953104);
            if (outHourValue == empty) {
                Number checkOut;
                int hour;
                if (record != null && (checkOut = record.outAt) != null) {
                    long longValue = checkOut.longValue();
                    ULocale calendarLocale = CalendarUtil.locale;
                    Calendar instance = Calendar.getInstance();
                    instance.setTimeInMillis(longValue);
                    hour = instance.get(11);
                } else {
                    // A missing check-out starts the editor at 16:00, because the minute state
                    // below also defaults to 0.
                    hour = 16;
                }
                outHourValue = ComposeRuntime.mutableIntStateOf(hour);
                composer.updateRememberedValue(outHourValue);
            }
            MutableIntState outHour = (MutableIntState) outHourValue;
            Object outMinuteValue = ComposeHelpers.swapReplaceGroup(composer, false, 331955793);
            if (outMinuteValue == empty) {
                Number checkOut;
                int minute;
                if (record != null && (checkOut = record.outAt) != null) {
                    long longValue = checkOut.longValue();
                    Calendar instance = Calendar.getInstance();
                    instance.setTimeInMillis(longValue);
                    minute = instance.get(12);
                } else {
                    minute = 0;
                }
                outMinuteValue = ComposeRuntime.mutableIntStateOf(minute);
                composer.updateRememberedValue(outMinuteValue);
            }
            MutableIntState outMinute = (MutableIntState) outMinuteValue;
            Object noteValue = ComposeHelpers.swapReplaceGroup(composer, false, 331958487);
            if (noteValue == empty) {
                String note;
                // A missing note becomes the empty string, so the note state never holds null.
                if (record == null || (note = record.note) == null) {
                    note = "";
                }
                noteValue = ComposeRuntime.mutableStateOf(note, policy);
                composer.updateRememberedValue(noteValue);
            }
            MutableState noteState = (MutableState) noteValue;
            // This single end closes the last group opened by swapReplaceGroup, which holds the
            // note state.
            composer.end(false);
            composer.startReplaceGroup(331960730);
            // navDirty isolates nav's three-bit slot. A value of 4 means the caller or the
            // comparison reported a change.
            int navDirty = dirty & 0xe;
            int navChanged = navDirty != 4 && ((dirty & 8) == 0 || !composer.changedInstance(nav)) ? 0 : 1;
            Object backValue = composer.rememberedValue();
            if (navChanged != 0 || backValue == empty) {
                backValue = new EventDispatcher(nav, 5);
                composer.updateRememberedValue(backValue);
            }
            Function0 onBack = (Function0) backValue;
            composer.end(false);
            composer.startReplaceGroup(331961792);
            // The save action is rebuilt when empId's slot reads 32, when day's slot reads 256, or
            // when nav changed. It captures all three values, so a stale copy would save to the
            // wrong employee or day.
            int saveChanged = ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0x380) == 256 ? 1 : 0)
                    | (navDirty != 4 && ((8 & dirty) == 0 || !composer.changedInstance(nav)) ? 0 : changedFlag);
            Object saveValue = composer.rememberedValue();
            if (saveChanged != 0 || saveValue == empty) {
                // The job receives the loaded record along with the seven state objects. It reads
                // their current values when it runs, not the values at construction.
                ReminderJob saveAction = new ReminderJob(record, empId, day, nav, statusState, noteState, hasCheckIn,
                        inHour, inMinute, outHour, outMinute);
                composer.updateRememberedValue(saveAction);
                saveValue = saveAction;
            }
            Function0 onSave = (Function0) saveValue;
            composer.end(false);
            Widgets.editorScaffold("\u06a9\u0627\u0631\u06a9\u0631\u062f\u0650 \u0631\u0648\u0632", onBack, null, false,
                    onSave, ComposableLambdas.composableLambda(1745478763, new TicketDetailScreen(empId, day,
                            statusState, hasCheckIn, inHour, inMinute, outHour, outMinute, noteState), composer),
                    composer, 196614, 12);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block carries a trailing 1, which distinguishes this ActionLambda from
            // the one deleteEmployeeSection stores with 0.
            scope.block = new ActionLambda(nav, empId, day, changed, 1);
        }
    }

    /**
     * Editor for an Employee, seeded from `initial`. The employee state is created only on first
     * composition, so passing a different `initial` later re-runs the function but keeps the
     * edited value. Save is enabled only when the name is not blank.
     */
    public static final void employeeSection(Navigator nav, Employee initial, Composer composer, int changed) {
        NullChecks.checkParameter(nav, "nav");
        NullChecks.checkParameter(initial, "initial");
        composer.startRestartGroup(1240004226);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(nav) : composer.changedInstance(nav)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(initial) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(-876726574);
            Object employeeValue = composer.rememberedValue();
            RuntimeValue empty = ComposerConstants.empty;
            // The state is keyed only on emptiness, not on `initial`. For example, a parent that
            // recomposes with an updated employee will not overwrite fields the user is editing.
            if (employeeValue == empty) {
                employeeValue = ComposeRuntime.mutableStateOf(initial, RuntimeValue.structuralPolicy);
                composer.updateRememberedValue(employeeValue);
            }
            MutableState employee = (MutableState) employeeValue;
            composer.end(false);
            // Rates are read fresh from the repository settings on every composition that is not
            // skipped, and are passed into the form lambda.
            Rates rates = PayslipRepository.settings().rates;
            composer.startReplaceGroup(-876723845);
            int navDirty = dirty & 0xe;
            int changedFlag = 1;
            int navChanged = navDirty != 4 && ((dirty & 8) == 0 || !composer.changedInstance(nav)) ? 0 : 1;
            Object backValue = composer.rememberedValue();
            if (navChanged != 0 || backValue == empty) {
                backValue = new EventDispatcher(nav, 3);
                composer.updateRememberedValue(backValue);
            }
            Function0 onBack = (Function0) backValue;
            composer.end(false);
            // isBlank treats whitespace-only names as blank. A name of "   " keeps saving
            // disabled, just like an empty one.
            boolean canSave = !StringsKt.isBlank(((Employee) employee.getValue()).name);
            composer.startReplaceGroup(-876722071);
            int navChangedAgain = navDirty != 4 && ((dirty & 8) == 0 || !composer.changedInstance(nav)) ? 0
                    : changedFlag;
            Object saveValue = composer.rememberedValue();
            if (navChangedAgain != 0 || saveValue == empty) {
                // This is the same EmployeeActionTask class the advance editor uses, here given the
                // employee state and 0 as the last argument. It is rebuilt only when nav changes.
                saveValue = new EmployeeActionTask(nav, employee, 0);
                composer.updateRememberedValue(saveValue);
            }
            Function0 onSave = (Function0) saveValue;
            composer.end(false);
            Widgets.editorScaffold("\u06a9\u0627\u0631\u0645\u0646\u062f", onBack, null, canSave, onSave,
                    ComposableLambdas.composableLambda(795033869, new InsuranceFormContent(employee, rates), composer),
                    composer, 196614, 4);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block is an EmployeeLambda with 0 as its last argument. employeeRow
            // stores the same class with 1.
            scope.block = new EmployeeLambda(nav, initial, changed, 0);
        }
    }

    /**
     * Draws a small pill: an icon, a 4-unit spacer, and a one-line label in white on a translucent
     * white background. `changed` comes first in the parameter list, but `label` still takes slot
     * bits 1–3 and `icon` bits 4–6.
     */
    public static final void iconLabelRow(int changed, Composer composer, ImageVector icon, String label) {
        composer.startRestartGroup(-542235574);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // A changed icon adds 32 and an unchanged one adds 16. A caller value in bits 4–5 is kept
        // as is.
        int allDirty = (changed & 0x30) == 0 ? dirty | (composer.changed(icon) ? 32 : 16) : dirty;
        if ((allDirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifier = ModifierCompanion.instance;
            Modifier clipped = UiUtils.clip(modifier, ShapeFactory.fullyRounded());
            long white = ColorValues.white;
            // White at alpha 0.18 is drawn inside a fully rounded clip, so the pill shape comes
            // from the clip, not from the background shape.
            Modifier padded = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.b(clipped,
                    ColorValues.withAlpha(0.18F, white), GraphicsDefaults.rectangleShape), 10, 6);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangements.start, centerVertically, composer, 48);
            int keyHash = composer.compoundKeyHash;
            LocalMap localMap = composer.currentLocalMap();
            Modifier materialized = ComposedModifiers.materialize(composer, padded);
            ComposeUiNode.Companion.getClass();
            NodeFactory constructor = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeRuntime.setNodeValue(composer, NodeSetters.setMeasurePolicy, rowPolicy);
            ComposeRuntime.setNodeValue(composer, NodeSetters.setLocalMap, localMap);
            NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
            if (composer.inserting || !NullChecks.equal(composer.rememberedValue(), keyHash)) {
                ComposeHelpers.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeRuntime.setNodeValue(composer, NodeSetters.setModifier, materialized);
            // `allDirty >> 3 & 0xe` moves the icon's slot from bits 4–6 down to bits 1–3, which is
            // the first-parameter position in icon's own mask. For example, 32 becomes 4. The
            // fixed 0xdb0 supplies the bits for the remaining arguments.
            IconComponent.icon(icon, null, androidx.compose.foundation.layout.c_2.h(modifier, 14), white, composer,
                    allDirty >> 3 & 0xe | 0xdb0, 0);
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.l(4));
            // The label's slot is already in bits 1–3, so `allDirty & 0xe` passes it on directly
            // as text's first-parameter bits.
            TextComponent.text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                    AppTheme.textStyle(11.5F, white, true), composer, allDirty & 0xe, 3072, 57342);
            composer.end(true);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new CheckAction(label, (e0.e_2) icon, changed);
        }
    }

    /**
     * Has no inputs besides `changed`. It skips whenever `changed` is 0 and the composer allows
     * skipping, and otherwise draws the loading box with NavIcons.loadingContent.
     */
    public static final void loadingIndicator(int changed, Composer composer) {
        composer.startRestartGroup(259433012);
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Scaffolds.loadingBox(10, NavIcons.bottomBarItem5, composer, 54, 0);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new CommandRouter(changed, 0);
        }
    }

    /**
     * Draws a full-width row with a previous button, a title taking all remaining width, and a
     * next button. All three arguments must be non-null. The callbacks are compared by instance,
     * so a new lambda each time forces recomposition.
     */
    public static final void navigationHeader(String title, Function0 prev, Function0 next, Composer composer,
            int changed) {
        NullChecks.checkParameter(title, "title");
        NullChecks.checkParameter(prev, "prev");
        NullChecks.checkParameter(next, "next");
        composer.startRestartGroup(897520049);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // changedInstance compares object identity, which suits callbacks that have no
            // meaningful equality.
            dirty |= composer.changedInstance(prev) ? 32 : 16;
        }
        // `next` occupies bits 7–9, so together with the skip mask 0x93 all three arguments must
        // report "same" (146) before skipping.
        int allDirty = (changed & 0x180) == 0 ? dirty | (composer.changedInstance(next) ? 256 : 128) : dirty;
        if ((allDirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifier = ModifierCompanion.instance;
            Modifier fullWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangements.start, centerVertically, composer, 48);
            int keyHash = composer.compoundKeyHash;
            LocalMap localMap = composer.currentLocalMap();
            Modifier materialized = ComposedModifiers.materialize(composer, fullWidth);
            ComposeUiNode.Companion.getClass();
            NodeFactory constructor = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeRuntime.setNodeValue(composer, NodeSetters.setMeasurePolicy, rowPolicy);
            ComposeRuntime.setNodeValue(composer, NodeSetters.setLocalMap, localMap);
            NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
            if (composer.inserting || !NullChecks.equal(composer.rememberedValue(), keyHash)) {
                ComposeHelpers.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeRuntime.setNodeValue(composer, NodeSetters.setModifier, materialized);
            RowScopeInstance rowScope = RowScopeInstance.instance;
            // The prev slot is shifted down by three bits to become iconButton's first-parameter
            // slot. 0x30000 supplies the bits for its later arguments.
            MaterialWidgets.iconButton(prev, null, false, null, null, NavIcons.bottomBarItem3, composer,
                    allDirty >> 3 & 0xe | 0x30000);
            LabelStyle titleStyle = AppTheme.textStyle(17.0F, AppTheme.colors(composer).text, true);
            // The weight gives the title whatever width the two buttons leave, so long titles
            // shrink between the buttons instead of pushing the next button off screen.
            TextComponent.text(title, rowScope.weight(modifier, true), 0L, 0L, null, null, null, 0L, null,
                    new TextAlignment(3), 0L, 0, false, 0, 0, null, titleStyle, composer, allDirty & 0xe, 0, 65020);
            // The next slot sits in bits 7–9, so it is shifted down by six bits to reach bits 1–3.
            MaterialWidgets.iconButton(next, null, false, null, null, NavIcons.bottomBarItem4, composer,
                    allDirty >> 6 & 0xe | 0x30000);
            composer.end(true);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SyncAction(title, (Function0) prev, (Function0) next, changed, 2);
        }
    }

    /**
     * Draws a month grid for one employee. A header row of weekday initials is followed by week
     * rows of seven cells. Null cells before the first day shift it into its weekday column. Each
     * day cell shows its number and an attendance summary, tinted by status, outlined when it is
     * today, and faded and unclickable when it is in the future.
     */
    public static final void monthCalendar(Navigator nav, Employee employee, long month, Composer composer,
            int changed) {
        composer.startRestartGroup(-1031249824);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(nav) : composer.changedInstance(nav)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(employee) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedLong(month) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            AppColors colors = AppTheme.colors(composer);
            // Taken once per composition, so every cell uses the same instant to decide whether it
            // is in the future.
            long currentTimeMillis = System.currentTimeMillis();
            ArrayList days = PayslipRepository.daysInMonth(month);
            // An empty day list yields null here, and the grid then starts with no blank cells.
            Number firstDay = (Long) CollectionsKt.firstOrNull(days);
            // Empty cells so the first day lands in its weekday column
            int leadingBlanks;
            if (firstDay != null) {
                long longValue = firstDay.longValue();
                ULocale calendarLocale = CalendarUtil.locale;
                Calendar instance = Calendar.getInstance();
                instance.setTimeInMillis(longValue);
                // DAY_OF_WEEK runs from 1 (Sunday) to 7 (Saturday), so % 7 maps Saturday to 0,
                // Sunday to 1 and so on up to Friday at 6. For example, a month starting on a
                // Tuesday (3) gets three blank cells.
                leadingBlanks = instance.get(7) % 7;
            } else {
                leadingBlanks = 0;
            }
            ArrayList blanks = new ArrayList<>(leadingBlanks);
            for (int index = 0; index < leadingBlanks; index++) {
                blanks.add(null);
            }
            // The blank cells come first, then the days. For example, 3 blanks plus 30 days make
            // 33 cells.
            ArrayList cells = (ArrayList) CollectionsKt.plus(blanks, days);
            HorizontalArrangement start = Arrangements.start;
            // The same spacing of 6 is used between week rows, between header columns, and between
            // day cells, so rows and columns line up.
            float gap = 6;
            SpacedBy spacing = new SpacedBy(gap);
            ModifierCompanion modifier = ModifierCompanion.instance;
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(spacing, Alignments.start, composer, 6);
            int keyHash = composer.compoundKeyHash;
            LocalMap localMap = composer.currentLocalMap();
            Modifier materialized = ComposedModifiers.materialize(composer, modifier);
            ComposeUiNode.Companion.getClass();
            NodeFactory constructor = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            ComposeRuntime.setNodeValue(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocalMap = NodeSetters.setLocalMap;
            ComposeRuntime.setNodeValue(composer, setLocalMap, localMap);
            NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
            if (composer.inserting || !NullChecks.equal(composer.rememberedValue(), keyHash)) {
                ComposeHelpers.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.setModifier;
            ComposeRuntime.setNodeValue(composer, setModifier, materialized);
            SpacedBy headerSpacing = new SpacedBy(gap);
            VerticalAlignment top = Alignments.top;
            // The header row shares the outer constructor and setters. It is a second node nested
            // inside the column, closed by the end(true) after its loop.
            RowMeasurePolicy headerPolicy = RowLayout.rowMeasurePolicy(headerSpacing, top, composer, 6);
            int headerKeyHash = composer.compoundKeyHash;
            LocalMap headerLocalMap = composer.currentLocalMap();
            Modifier headerMaterialized = ComposedModifiers.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeRuntime.setNodeValue(composer, setMeasurePolicy, headerPolicy);
            ComposeRuntime.setNodeValue(composer, setLocalMap, headerLocalMap);
            if (composer.inserting || !NullChecks.equal(composer.rememberedValue(), headerKeyHash)) {
                ComposeHelpers.applyCompositeKeyHash(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            ComposeRuntime.setNodeValue(composer, setModifier, headerMaterialized);
            RowScopeInstance rowScope = RowScopeInstance.instance;
            composer.startReplaceGroup(-683394372);
            // Every initial gets equal weight, so the seven header cells take one seventh of the
            // width each, matching the weighted day cells below.
            for (String initial : (List<String>) PayrollScreens.weekdayInitials) {
                LabelStyle style = AppTheme.textStyle(11.0F, colors.mutedText, true);
                TextComponent.text(initial, rowScope.weight(modifier, true), 0L, 0L, null, null, null, 0L, null,
                        new TextAlignment(3), 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65020);
            }
            // The first end closes the header's replace group and the second closes the header row
            // node. Swapping them would unbalance the composer.
            composer.end(false);
            composer.end(true);
            composer.startReplaceGroup(1924953448);
            Shared.checkWindowSize(7, 7);
            // Split the cells into weeks of seven
            int size = cells.size();
            // The list capacity is the number of full weeks plus one for any remainder. For
            // example, 33 cells give 4 + 1 = 5 weeks.
            int fullWeeks = size / 7;
            int partialWeek = size % 7 == 0 ? 0 : 1;
            ArrayList weeks = new ArrayList<>(fullWeeks + partialWeek);
            // The `offset >= 0` check stops the loop if adding 7 ever overflows to a negative
            // value.
            for (int offset = 0; offset >= 0 && offset < size; offset += 7) {
                // The last week takes whatever remains. With 33 cells the fifth week starts at
                // offset 28 and holds 5 cells.
                int count = size - offset;
                if (7 <= count) {
                    count = 7;
                }
                ArrayList week = new ArrayList<>(count);
                for (int index = 0; index < count; index++) {
                    week.add(cells.get(index + offset));
                }
                weeks.add(week);
            }
            // Each week becomes its own row node, with the same spacing and top alignment as the
            // header row.
            for (List week : (ArrayList<List>) weeks) {
                float weekGap;
                RowMeasurePolicy weekPolicy = RowLayout.rowMeasurePolicy(new SpacedBy(weekGap = gap), top, composer, 6);
                int weekKeyHash = composer.compoundKeyHash;
                LocalMap weekLocalMap = composer.currentLocalMap();
                Modifier weekMaterialized = ComposedModifiers.materialize(composer, modifier);
                ComposeUiNode.Companion.getClass();
                NodeFactory weekConstructor = NodeSetters.constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(weekConstructor);
                } else {
                    composer.useNode();
                }
                ComposeRuntime.setNodeValue(composer, NodeSetters.setMeasurePolicy, weekPolicy);
                ComposeRuntime.setNodeValue(composer, NodeSetters.setLocalMap, weekLocalMap);
                NodeSetter weekSetKeyHash = NodeSetters.setCompositeKeyHash;
                if (composer.inserting || !NullChecks.equal(composer.rememberedValue(), weekKeyHash)) {
                    ComposeHelpers.applyCompositeKeyHash(weekKeyHash, composer, weekKeyHash, weekSetKeyHash);
                }
                ComposeRuntime.setNodeValue(composer, NodeSetters.setModifier, weekMaterialized);
                composer.startReplaceGroup(-1780320806);
                // The loop always runs indices 0 through 6. getOrNull returns null beyond a short
                // week, so a final week of 5 cells gets spacers at indices 5 and 6 and keeps seven
                // equal columns.
                IntIterator dayIndices = RangesKt.until(0, 7).iterator();
                while (dayIndices.hasNext()) {
                    Long day = (Long) CollectionsKt.getOrNull(week, dayIndices.nextInt());
                    if (day == null) {
                        // Blank cells and day cells open replace groups with different keys, so a
                        // position changing from blank to day never reuses the other kind's slots.
                        composer.startReplaceGroup(-1416852369);
                        Spacers.spacer(composer,
                                androidx.compose.foundation.layout.c_2.d(rowScope.weight(modifier, true), 50));
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-972650626);
                        StateStore store = PayslipRepository.store;
                        String employeeId = employee.id;
                        AttendanceRecord record = PayslipRepository.attendance(day, employeeId);
                        ULocale calendarLocale = CalendarUtil.locale;
                        boolean future;
                        // A day counts as future only if its start-of-day is after the moment
                        // captured at the top. Today itself is therefore never future.
                        if (CalendarUtil.startOfDay(day) > currentTimeMillis) {
                            future = true;
                        } else {
                            future = false;
                        }
                        boolean today;
                        // Today is found by comparing start-of-day values, so any time within the
                        // same calendar day matches.
                        if (CalendarUtil.startOfDay(day.longValue()) == CalendarUtil.startOfDay(System.currentTimeMillis())) {
                            today = true;
                        } else {
                            today = false;
                        }
                        // Future days are drawn at 0.4 alpha, and past days and today at full
                        // alpha.
                        Modifier faded = Extras.alpha(androidx.compose.foundation.layout.c_2.d(rowScope.weight(modifier,
                                true), 50), future ? 0.4F : 1.0F);
                        float radius = 10;
                        Modifier clipped = UiUtils.clip(faded, ShapeFactory.rounded(radius));
                        AttendanceStatus status;
                        long background;
                        // A recorded status tints the cell with its colour at 0.13 alpha. A
                        // missing record or missing status uses the theme card colour.
                        if (record != null && (status = record.status) != null) {
                            background = ColorValues.withAlpha(0.13F, status.color(colors.isDark));
                        } else {
                            background = colors.card;
                        }
                        // Every cell gets a 1.5-width border. Only today's border is visible, in
                        // accent colour; the others are transparent, so all cells keep the same
                        // size.
                        Modifier bordered = JsonUtil.border(androidx.compose.foundation.a_2.b(clipped, background,
                                GraphicsDefaults.rectangleShape), (float) 1.5,
                                today ? colors.accent : ColorValues.transparent, ShapeFactory.rounded(radius));
                        // Future days are disabled, so tapping them does nothing.
                        boolean enabled = !future;
                        composer.startReplaceGroup(-1416832118);
                        // The click action is rebuilt when nav changed, when the employee's slot
                        // reads 32, or when the composer sees a different day. The plain `|`
                        // evaluates composer.changed(day) every time, so that comparison is always
                        // recorded.
                        boolean invalid = ((dirty & 0xe) == 4 || (dirty & 8) != 0 && composer.changedInstance(nav))
                                | (dirty & 0x70) == 32 | composer.changed(day);
                        Object clickValue = composer.rememberedValue();
                        if (invalid || clickValue == ComposerConstants.empty) {
                            clickValue = new StateUpdateAction(nav, employee, day, 3);
                            composer.updateRememberedValue(clickValue);
                        }
                        Function0 onClick = (Function0) clickValue;
                        composer.end(false);
                        // The clickable wraps the bordered, clipped modifier, so the touch area
                        // matches the rounded cell.
                        Modifier clickable = androidx.compose.foundation.a_2.e(bordered, enabled, null, onClick, 6);
                        HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
                        ColumnMeasurePolicy cellPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.center,
                                centerHorizontally, composer, 54);
                        int cellKeyHash = composer.compoundKeyHash;
                        LocalMap cellLocalMap = composer.currentLocalMap();
                        Modifier cellMaterialized = ComposedModifiers.materialize(composer, clickable);
                        ComposeUiNode.Companion.getClass();
                        NodeFactory cellConstructor = NodeSetters.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(cellConstructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeRuntime.setNodeValue(composer, NodeSetters.setMeasurePolicy, cellPolicy);
                        ComposeRuntime.setNodeValue(composer, NodeSetters.setLocalMap, cellLocalMap);
                        NodeSetter cellSetKeyHash = NodeSetters.setCompositeKeyHash;
                        if (composer.inserting || !NullChecks.equal(composer.rememberedValue(), cellKeyHash)) {
                            ComposeHelpers.applyCompositeKeyHash(cellKeyHash, composer, cellKeyHash, cellSetKeyHash);
                        }
                        ComposeRuntime.setNodeValue(composer, NodeSetters.setModifier, cellMaterialized);
                        // Field 5 is DAY_OF_MONTH, read from the calendar for this day and passed
                        // through Numbers.format.
                        TextComponent.text(Numbers.format(CalendarUtil.calendar(day).get(5)), null, 0L, 0L, null, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                AppTheme.textStyle(13.0F, colors.text, today), composer, 0, 0, 65534);
                        String summary;
                        // With no record the summary is a single space rather than text.
                        if (record == null) {
                            summary = " ";
                        } else {
                            AttendanceStatus present = AttendanceStatus.present;
                            AttendanceStatus recordStatus = record.status;
                            // A present day with positive worked minutes shows a duration;
                            // anything else falls through to the status short label.
                            if (recordStatus == present && record.durationMinutes() > 0) {
                                Object[] args = new Object[2];
                                int minutes = record.durationMinutes();
                                Locale usLocale = Locale.US;
                                // Worked minutes are split into hours and minutes and formatted
                                // with Locale.US, so the digits start out Latin. For example, 485
                                // minutes gives "8:05".
                                args[0] = minutes / 60;
                                args[1] = minutes % 60;
                                summary = String.format(usLocale, "%d:%02d", Arrays.copyOf(args, 2));
                                // Show Persian digits unless Latin digits are preferred
                                if (!DigitSettings.useLatinDigits()) {
                                    StringBuilder builder = new StringBuilder();
                                    for (int charIndex = 0; charIndex < summary.length(); charIndex++) {
                                        char charAt = summary.charAt(charIndex);
                                        // The range '0' to just below ':' covers exactly the ten
                                        // ASCII digits. `charAt - 48` turns each digit into an
                                        // index 0–9 into the replacement string, and the colon
                                        // passes through unchanged.
                                        if ('0' <= charAt && charAt < ':') {
                                            charAt = "\u06f0\u06f1\u06f2\u06f3\u06f4\u06f5\u06f6\u06f7\u06f8\u06f9"
                                                    .charAt(charAt - 48);
                                        }
                                        builder.append(charAt);
                                    }
                                    summary = builder.toString();
                                    NullChecks.checkExpression(summary, "toString(...)");
                                }
                            } else {
                                // Covers a non-present status, and also a present day with zero
                                // worked minutes, which shows the present status's short label.
                                summary = recordStatus.shortLabel;
                            }
                        }
                        AttendanceStatus summaryStatus;
                        long summaryColor;
                        // The summary text uses the status colour at full alpha, so it stands out
                        // against the 0.13-alpha tint of the same colour behind it.
                        if (record != null && (summaryStatus = record.status) != null) {
                            summaryColor = summaryStatus.color(colors.isDark);
                        } else {
                            summaryColor = colors.mutedText;
                        }
                        TextComponent.text(summary, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0,
                                null, AppTheme.textStyle(9.5F, summaryColor, true), composer, 0, 3072, 57342);
                        // end(true) closes the cell's column node, and end(false) closes the day
                        // cell's replace group opened above.
                        composer.end(true);
                        composer.end(false);
                    }
                }
                // These close the per-day replace group and the week row node before the next week
                // starts.
                composer.end(false);
                composer.end(true);
                gap = weekGap;
            }
            // These close the group holding all the weeks and then the outer column node, in
            // reverse order of opening.
            composer.end(false);
            composer.end(true);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScheduleCall(nav, employee, month, changed);
        }
    }

    /**
     * Work overview for one month, chosen by ScreenStates.hourFormatState relative to now. The
     * offset is read during composition, so changing it recomposes the screen with a new month.
     * The resulting instant and nav are passed to MonthlySummaryContent inside a titled screen.
     */
    public static final void monthlyWorkScreen(Navigator nav, Composer composer, int changed) {
        NullChecks.checkParameter(nav, "nav");
        composer.startRestartGroup(-1282463096);
        // There is a single parameter: the body is skipped when nav's slot reads 2 ("same") with
        // bit 0 clear and the composer allows skipping.
        if ((((changed & 6) == 0 ? (((changed & 8) == 0 ? composer.changed(nav) : composer.changedInstance(nav)) ? 4
                : 2) | changed : changed) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ULocale calendarLocale = CalendarUtil.locale;
            long currentTimeMillis = System.currentTimeMillis();
            int monthOffset = ScreenStates.hourFormatState.getIntValue();
            android.icu.util.Calendar calendar = CalendarUtil.calendar(currentTimeMillis);
            // Field 2 is MONTH, so an offset of -1 moves the current instant back one calendar
            // month while keeping the day and time where the calendar allows.
            calendar.add(2, monthOffset);
            long timeInMillis = calendar.getTimeInMillis();
            Scaffolds.screen("\u06a9\u0627\u0631\u06a9\u0631\u062f", null, null, null,
                    ComposableLambdas.composableLambda(-387144232, new MonthlySummaryContent(timeInMillis, nav),
                            composer), composer, 24582, 14);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RouteContent(nav, changed, 4);
        }
    }

    /**
     * Draws four equal cards in a row: present days, absent days, leave days and overtime.
     * Present, absent and overtime come from the computed payslip, while leave days are counted
     * here by looking up the record for every day of the month.
     */
    public static final void attendanceSummary(Employee employee, long month, Composer composer, int changed) {
        composer.startRestartGroup(1563371099);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(employee) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (composer.changedLong(month) ? 32 : 16) : dirty) & 0x13) == 18
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The payslip is computed on every composition that is not skipped, from the
            // repository's current data for this employee and month.
            Payslip payslip = PayslipRepository.payslip(employee, month);
            ArrayList days = PayslipRepository.daysInMonth(month);
            // An empty month skips the loop and leaves the leave count at 0.
            boolean noDays = days.isEmpty();
            int leaveDays = 0;
            if (!noDays) {
                for (Number number : (ArrayList<Number>) days) {
                    long longValue = number.longValue();
                    AttendanceRecord record = PayslipRepository.attendance(longValue, employee.id);
                    // The safe-call pattern treats a missing record as not on leave. The increment
                    // happens only for leave days, and an ArithmeticException is thrown if the
                    // count ever wraps negative.
                    if ((record != null ? record.status : null) == AttendanceStatus.leave && ++leaveDays < 0) {
                        throw new ArithmeticException("Count overflow has happened.");
                    }
                }
            }
            HorizontalArrangement start = Arrangements.start;
            SpacedBy spacing = new SpacedBy(10);
            ModifierCompanion modifier = ModifierCompanion.instance;
            // The row spaces the cards 10 apart. Each card weights itself in titleSubtitleRow, so
            // four cards get a quarter of the width each.
            RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(spacing, Alignments.top, composer, 6);
            int keyHash = composer.compoundKeyHash;
            LocalMap localMap = composer.currentLocalMap();
            Modifier materialized = ComposedModifiers.materialize(composer, modifier);
            ComposeUiNode.Companion.getClass();
            NodeFactory constructor = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeRuntime.setNodeValue(composer, NodeSetters.setMeasurePolicy, rowPolicy);
            ComposeRuntime.setNodeValue(composer, NodeSetters.setLocalMap, localMap);
            NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
            if (composer.inserting || !NullChecks.equal(composer.rememberedValue(), keyHash)) {
                ComposeHelpers.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeRuntime.setNodeValue(composer, NodeSetters.setModifier, materialized);
            // Each value is the formatted count followed by the same fixed suffix, for example
            // Numbers.format(3) plus the suffix.
            titleSubtitleRow("\u062d\u0636\u0648\u0631", Numbers.format(payslip.presentDays) + " \u0631\u0648\u0632",
                    composer, 54);
            titleSubtitleRow("\u063a\u06cc\u0628\u062a", Numbers.format(payslip.absentDays) + " \u0631\u0648\u0632",
                    composer, 54);
            titleSubtitleRow("\u0645\u0631\u062e\u0635\u06cc", Numbers.format(leaveDays) + " \u0631\u0648\u0632",
                    composer, 54);
            // Overtime is shown as a duration formatted by UiUtils.formatDuration instead of a day
            // count.
            titleSubtitleRow("\u0627\u0636\u0627\u0641\u0647\u200c\u06a9\u0627\u0631",
                    UiUtils.formatDuration(payslip.overtimeMin), composer, 54);
            composer.end(true);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DeleteAction(employee, month, changed);
        }
    }

    /**
     * Payroll list for the month chosen by ScreenStates.payrollMonthOffset. A payslip is computed
     * for every employee up front and paired with that employee. The pairs, the month, nav and the
     * Android Context are handed to ToolbarIconContent inside a titled screen.
     */
    public static final void employeeListScreen(Navigator nav, Composer composer, int changed) {
        NullChecks.checkParameter(nav, "nav");
        composer.startRestartGroup(-1334608829);
        if ((((changed & 6) == 0 ? (((changed & 8) == 0 ? composer.changed(nav) : composer.changedInstance(nav)) ? 4
                : 2) | changed : changed) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The Android Context is read from the LocalContext composition local and passed on to
            // the content lambda.
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            ULocale calendarLocale = CalendarUtil.locale;
            long currentTimeMillis = System.currentTimeMillis();
            // Reading the offset state here ties this screen to it, so changing the offset
            // recomposes the screen and recomputes every payslip.
            int monthOffset = ScreenStates.sortState.getIntValue();
            android.icu.util.Calendar calendar = CalendarUtil.calendar(currentTimeMillis);
            calendar.add(2, monthOffset);
            long timeInMillis = calendar.getTimeInMillis();
            ArrayList employees = PayslipRepository.employees();
            // The list is presized to the employee count, so adding one entry per employee never
            // grows it.
            ArrayList entries = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(employees, 10));
            for (Employee employee : (ArrayList<Employee>) employees) {
                // One repository payslip computation runs per employee on each recomposition that
                // is not skipped, so the cost grows with the number of employees.
                Payslip payslip = PayslipRepository.payslip(employee, timeInMillis);
                entries.add(new Pair(employee, payslip));
            }
            Scaffolds.screen("\u062d\u0642\u0648\u0642", null, null, null,
                    ComposableLambdas.composableLambda(73360275, new PayrollPage(timeInMillis, entries, nav,
                            context), composer), composer, 24582, 14);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RouteContent(nav, changed, 2);
        }
    }

    /**
     * Payslip screen for employee empId and `month`. pendingDelete holds an Advance the content
     * lambda can mark. While it is non-null a confirm dialog is shown on top of the screen:
     * dismissing clears it, and confirming runs a ShareAndFlushTask on that advance.
     */
    public static final void deleteEmployeeSection(Navigator nav, String empId, long month, Composer composer,
            int changed) {
        NullChecks.checkParameter(nav, "nav");
        NullChecks.checkParameter(empId, "empId");
        composer.startRestartGroup(-1417944843);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(nav) : composer.changedInstance(nav)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(empId) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedLong(month) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            // The employee is looked up by id on every composition that is not skipped, and passed
            // to the content lambda.
            Employee employee = PayslipRepository.employee(empId);
            composer.startReplaceGroup(-1720564541);
            Object pendingValue = composer.rememberedValue();
            RuntimeValue empty = ComposerConstants.empty;
            if (pendingValue == empty) {
                // The state starts null, so no dialog is shown until the content sets an advance.
                pendingValue = ComposeRuntime.mutableStateOf(null, RuntimeValue.structuralPolicy);
                composer.updateRememberedValue(pendingValue);
            }
            MutableState pendingDelete = (MutableState) pendingValue;
            composer.end(false);
            composer.startReplaceGroup(-1720562235);
            int navChanged = (dirty & 0xe) != 4 && ((dirty & 8) == 0 || !composer.changedInstance(nav)) ? 0 : 1;
            Object backValue = composer.rememberedValue();
            if (navChanged != 0 || backValue == empty) {
                backValue = new EventDispatcher(nav, 2);
                composer.updateRememberedValue(backValue);
            }
            Function0 onBack = (Function0) backValue;
            composer.end(false);
            // The content lambda receives pendingDelete itself, so it can write into the state
            // this function reads below.
            Scaffolds.screen("\u0641\u06cc\u0634\u0650 \u062d\u0642\u0648\u0642", onBack, null, null,
                    ComposableLambdas.composableLambda(985092165, new ComposeContent(employee, month,
                            context, empId, nav, (runtime.MutableValue) pendingDelete), composer), composer, 24582, 12);
            // Read after the screen is emitted, so the dialog is composed after the screen content
            // and appears over it.
            Advance value = (Advance) pendingDelete.getValue();
            if (value != null) {
                composer.startReplaceGroup(-368754363);
                Object dismissValue = composer.rememberedValue();
                if (dismissValue == empty) {
                    // The dismiss action depends only on the state object, so it is built once and
                    // kept for the life of this group.
                    dismissValue = new StateResetAction(pendingDelete, 7);
                    composer.updateRememberedValue(dismissValue);
                }
                Function0 onDismiss = (Function0) dismissValue;
                composer.end(false);
                composer.startReplaceGroup(-368753849);
                // The confirm action is rebuilt whenever the pending advance changes, so it always
                // acts on the advance the dialog is asking about.
                boolean valueChanged = composer.changed(value);
                Object confirmValue = composer.rememberedValue();
                if (valueChanged || confirmValue == empty) {
                    confirmValue = new ShareAndFlushTask(1, value);
                    composer.updateRememberedValue(confirmValue);
                }
                Function0 onConfirm = (Function0) confirmValue;
                composer.end(false);
                Widgets.confirmDialog(
                        "\u0627\u06cc\u0646 \u0645\u0633\u0627\u0639\u062f\u0647 \u062d\u0630\u0641 \u0634\u0648\u062f\u061f",
                        "\u062d\u0630\u0641", false, onDismiss, onConfirm, composer, 3126, 4);
            }
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ActionLambda(nav, empId, month, changed, 0);
        }
    }

    /**
     * Settings screen. It remembers a boolean showReset that the content lambda receives and can
     * set. While it is true, a confirm dialog appears whose dismiss action resets the flag and
     * whose confirm action is AppSetupAction(3).
     */
    public static final void settingsScreen(Navigator nav, Composer composer, int changed) {
        NullChecks.checkParameter(nav, "nav");
        composer.startRestartGroup(-1976742935);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(nav) : composer.changedInstance(nav)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // With only one parameter, the skip test just needs nav's slot to read 2 with bit 0 clear.
        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(1731594381);
            Object resetValue = composer.rememberedValue();
            RuntimeValue empty = ComposerConstants.empty;
            if (resetValue == empty) {
                // The dialog flag starts false and survives recompositions, because it is
                // remembered only once.
                resetValue = ComposeRuntime.mutableStateOf(Boolean.FALSE, RuntimeValue.structuralPolicy);
                composer.updateRememberedValue(resetValue);
            }
            MutableState showReset = (MutableState) resetValue;
            composer.end(false);
            // Rates are read from settings on every composition that is not skipped, and passed
            // into InfoScreen.
            Rates rates = PayslipRepository.settings().rates;
            composer.startReplaceGroup(1731597176);
            int navChanged = (dirty & 0xe) != 4 && ((dirty & 8) == 0 || !composer.changedInstance(nav)) ? 0 : 1;
            Object backValue = composer.rememberedValue();
            if (navChanged != 0 || backValue == empty) {
                backValue = new EventDispatcher(nav, 1);
                composer.updateRememberedValue(backValue);
            }
            Function0 onBack = (Function0) backValue;
            composer.end(false);
            Scaffolds.screen("\u062a\u0646\u0638\u06cc\u0645\u0627\u062a", onBack, null, null,
                    ComposableLambdas.composableLambda(-1279373671, new InfoScreen(rates, (navigation.Navigator) nav, showReset),
                            composer), composer, 24582, 12);
            // Reading showReset here subscribes this scope to it, so setting it to true recomposes
            // the function and emits the dialog.
            if ((Boolean) showReset.getValue()) {
                composer.startReplaceGroup(1731704639);
                Object dismissValue = composer.rememberedValue();
                if (dismissValue == empty) {
                    dismissValue = new StateResetAction(showReset, 9);
                    composer.updateRememberedValue(dismissValue);
                }
                Function0 onDismiss = (Function0) dismissValue;
                // Here swapReplaceGroup closes the dismiss group and opens the confirm group. The
                // confirm action depends on nothing, so it is created once.
                Object confirmValue = ComposeHelpers.swapReplaceGroup(composer, false, 1731705405);
                if (confirmValue == empty) {
                    confirmValue = new AppSetupAction(3);
                    composer.updateRememberedValue(confirmValue);
                }
                Function0 onConfirm = (Function0) confirmValue;
                composer.end(false);
                Widgets.confirmDialog(
                        "\u0646\u0631\u062e\u200c\u0647\u0627 \u0628\u0647 \u067e\u06cc\u0634\u200c\u0641\u0631\u0636\u0650 \u06f1\u06f4\u06f0\u06f5 \u0628\u0631\u06af\u0631\u062f\u062f\u061f",
                        "\u0628\u0631\u06af\u0631\u062f\u0627\u0646\u062f\u0646", false, onDismiss, onConfirm, composer,
                        28086, 0);
            }
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RouteContent(nav, changed, 5);
        }
    }

    /**
     * Draws a payslip card. A brush header shows the month, then the name with optional role and
     * note. The body lists worked days, optional overtime, earnings, the gross total, and
     * deductions shown as negative amounts. A highlighted row at the bottom shows the net amount.
     */
    public static final void payslipDetails(Employee employee, Payslip payslip, long month, String note,
            Composer composer, int changed) {
        composer.startRestartGroup(-146039368);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(employee) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // The payslip is compared by instance, so a newly computed Payslip object always
            // counts as changed.
            dirty |= composer.changedInstance(payslip) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedLong(month) ? 256 : 128;
        }
        // Four parameters: mask 0x493 is bit 0 plus the "same" bits 2, 16, 128 and 1024. Only
        // their sum, 1170, lets the body be skipped.
        if ((((changed & 0xc00) == 0 ? dirty | (composer.changed(note) ? 2048 : 1024) : dirty) & 0x493) == 1170
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            AppColors colors = AppTheme.colors(composer);
            ModifierCompanion modifier = ModifierCompanion.instance;
            Modifier fullWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            float cornerRadius = 20;
            // The same corner radius of 20 is used for both the clip and the border, so the
            // outline follows the clipped edge.
            Modifier clipped = UiUtils.clip(fullWidth, ShapeFactory.rounded(cornerRadius));
            long card = colors.card;
            Shape rectangle = GraphicsDefaults.rectangleShape;
            Modifier background = androidx.compose.foundation.a_2.b(clipped, card, rectangle);
            RoundedShape borderShape = ShapeFactory.rounded(cornerRadius);
            Modifier bordered = JsonUtil.border(background, (float) 0.6, colors.outline, borderShape);
            VerticalArrangement top = Arrangements.top;
            HorizontalAlignment start = Alignments.start;
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(top, start, composer, 0);
            int keyHash = composer.compoundKeyHash;
            LocalMap localMap = composer.currentLocalMap();
            Modifier materialized = ComposedModifiers.materialize(composer, bordered);
            ComposeUiNode.Companion.getClass();
            NodeFactory constructor = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            ComposeRuntime.setNodeValue(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocalMap = NodeSetters.setLocalMap;
            ComposeRuntime.setNodeValue(composer, setLocalMap, localMap);
            NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
            if (composer.inserting || !NullChecks.equal(composer.rememberedValue(), keyHash)) {
                ComposeHelpers.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.setModifier;
            ComposeRuntime.setNodeValue(composer, setModifier, materialized);
            // The header fills the card width with the theme header brush, so the brush is drawn
            // behind the padded title and subtitle.
            Modifier header = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.c(modifier,
                    1.0F), colors.headerBrush);
            float padding = 16;
            Modifier headerPadded = androidx.compose.foundation.layout.a_2.g(header, padding);
            ColumnMeasurePolicy headerPolicy = ColumnLayout.columnMeasurePolicy(new SpacedBy(4), start, composer, 6);
            int headerKeyHash = composer.compoundKeyHash;
            LocalMap headerLocalMap = composer.currentLocalMap();
            Modifier headerMaterialized = ComposedModifiers.materialize(composer, headerPadded);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeRuntime.setNodeValue(composer, setMeasurePolicy, headerPolicy);
            ComposeRuntime.setNodeValue(composer, setLocalMap, headerLocalMap);
            if (composer.inserting || !NullChecks.equal(composer.rememberedValue(), headerKeyHash)) {
                ComposeHelpers.applyCompositeKeyHash(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            ComposeRuntime.setNodeValue(composer, setModifier, headerMaterialized);
            // The month is formatted with the pattern "MMMM yyyy" and appended to a fixed prefix.
            String title = "\u0641\u06cc\u0634\u0650 \u062d\u0642\u0648\u0642\u0650 "
                    .concat(CalendarUtil.format(month, "MMMM yyyy"));
            long white = ColorValues.white;
            TextComponent.text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    AppTheme.textStyle(16.0F, white, true), composer, 0, 0, 65534);
            String name = employee.name;
            String role = employee.role;
            // Role and note are each added with a separator only when non-empty. For example, a
            // name "A", an empty role and a note "x" give "A · x".
            TextComponent.text(name + (role.length() == 0 ? "" : " \u00b7 ".concat(role))
                    + (note.length() != 0 ? " \u00b7 ".concat(note) : ""), null, 0L, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null,
                    AppTheme.textStyleWeighted(12.0F, 2, ColorValues.withAlpha(0.9F, white), false), composer, 0, 0,
                    65534);
            composer.end(true);
            Modifier bodyPadded = androidx.compose.foundation.layout.a_2.g(modifier, padding);
            ColumnMeasurePolicy bodyPolicy = ColumnLayout.columnMeasurePolicy(new SpacedBy(7), start, composer, 6);
            int bodyKeyHash = composer.compoundKeyHash;
            LocalMap bodyLocalMap = composer.currentLocalMap();
            Modifier bodyMaterialized = ComposedModifiers.materialize(composer, bodyPadded);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeRuntime.setNodeValue(composer, setMeasurePolicy, bodyPolicy);
            ComposeRuntime.setNodeValue(composer, setLocalMap, bodyLocalMap);
            if (composer.inserting || !NullChecks.equal(composer.rememberedValue(), bodyKeyHash)) {
                ComposeHelpers.applyCompositeKeyHash(bodyKeyHash, composer, bodyKeyHash, setKeyHash);
            }
            ComposeRuntime.setNodeValue(composer, setModifier, bodyMaterialized);
            // The worked days are shown as a fraction of the total days, both passed through
            // Numbers.format.
            labelValueRow("\u06a9\u0627\u0631\u06a9\u0631\u062f", Numbers.format(payslip.paidDays) + " \u0627\u0632 "
                    + Numbers.format(payslip.monthDays) + " \u0631\u0648\u0632", composer, 6);
            // Each optional row sits in its own replace group, so a row appearing or disappearing
            // does not shift the slots of the rows after it.
            composer.startReplaceGroup(377121609);
            int overtime = payslip.overtimeMin;
            if (overtime > 0) {
                labelValueRow("\u0627\u0636\u0627\u0641\u0647\u200c\u06a9\u0627\u0631", UiUtils.formatDuration(overtime),
                        composer, 6);
            }
            composer.end(false);
            MaterialWidgets.divider(null, 0.0F, colors.outline, composer, 0);
            // defaults 4 marks `bold` as omitted, so amountRow draws a plain row.
            amountRow("\u0645\u0632\u062f\u0650 \u067e\u0627\u06cc\u0647", payslip.wage, false, composer, 6, 4);
            composer.startReplaceGroup(377127012);
            double seniority = payslip.seniority;
            if (seniority > 0.0) {
                amountRow("\u067e\u0627\u06cc\u0647\u0654 \u0633\u0646\u0648\u0627\u062a", seniority, false, composer, 6,
                        4);
            }
            composer.end(false);
            amountRow("\u06a9\u0645\u06a9\u200c\u0647\u0632\u06cc\u0646\u0647\u0654 \u0645\u0633\u06a9\u0646",
                    payslip.housing, false, composer, 6, 4);
            amountRow(
                    "\u06a9\u0645\u06a9\u200c\u0647\u0632\u06cc\u0646\u0647\u0654 \u0627\u0642\u0644\u0627\u0645\u0650 \u0645\u0635\u0631\u0641\u06cc",
                    payslip.bon, false, composer, 6, 4);
            composer.startReplaceGroup(377132730);
            double childAllowance = payslip.child;
            if (childAllowance > 0.0) {
                amountRow("\u062d\u0642\u0650 \u0627\u0648\u0644\u0627\u062f", childAllowance, false, composer, 6, 4);
            }
            composer.end(false);
            composer.startReplaceGroup(377134688);
            double overtimePay = payslip.overtime;
            if (overtimePay > 0.0) {
                amountRow("\u0627\u0636\u0627\u0641\u0647\u200c\u06a9\u0627\u0631", overtimePay, false, composer, 6, 4);
            }
            composer.end(false);
            // The gross row passes bold explicitly with defaults 0. Its value comes from
            // payslip.grossTotal(), not from summing the rows above.
            amountRow("\u062c\u0645\u0639\u0650 \u0646\u0627\u062e\u0627\u0644\u0635", payslip.totalEarnings(), true,
                    composer, 390, 0);
            MaterialWidgets.divider(null, 0.0F, colors.outline, composer, 0);
            composer.startReplaceGroup(377140107);
            double insurance = payslip.insurance;
            if (insurance > 0.0) {
                // Deductions are passed negated, so amountRow colours them with negativeColor. For
                // example, an insurance of 500 is shown as -500.
                amountRow("\u0628\u06cc\u0645\u0647 (\u0633\u0647\u0645\u0650 \u06a9\u0627\u0631\u06af\u0631)",
                        -insurance, false, composer, 6, 4);
            }
            composer.end(false);
            composer.startReplaceGroup(377142580);
            double tax = payslip.tax;
            if (tax > 0.0) {
                amountRow("\u0645\u0627\u0644\u06cc\u0627\u062a", -tax, false, composer, 6, 4);
            }
            composer.end(false);
            composer.startReplaceGroup(377144350);
            double advances = payslip.advances;
            if (advances > 0.0) {
                amountRow("\u0645\u0633\u0627\u0639\u062f\u0647", -advances, false, composer, 6, 4);
            }
            composer.end(false);
            Modifier totalFullWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            float totalRadius = 10;
            // The total box uses 10 for both its corner radius and its padding, and its background
            // is the theme highlight colour.
            Modifier totalBox = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.a_2.b(
                    UiUtils.clip(totalFullWidth, ShapeFactory.rounded(totalRadius)), colors.highlight, rectangle),
                    totalRadius);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowMeasurePolicy totalPolicy = RowLayout.rowMeasurePolicy(Arrangements.start, centerVertically, composer,
                    48);
            int totalKeyHash = composer.compoundKeyHash;
            LocalMap totalLocalMap = composer.currentLocalMap();
            Modifier totalMaterialized = ComposedModifiers.materialize(composer, totalBox);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeRuntime.setNodeValue(composer, setMeasurePolicy, totalPolicy);
            ComposeRuntime.setNodeValue(composer, setLocalMap, totalLocalMap);
            if (composer.inserting || !NullChecks.equal(composer.rememberedValue(), totalKeyHash)) {
                ComposeHelpers.applyCompositeKeyHash(totalKeyHash, composer, totalKeyHash, setKeyHash);
            }
            ComposeRuntime.setNodeValue(composer, setModifier, totalMaterialized);
            RowScopeInstance rowScope = RowScopeInstance.instance;
            LabelStyle totalStyle = AppTheme.textStyle(15.0F, colors.text, true);
            TextComponent.text("\u062e\u0627\u0644\u0635\u0650 \u067e\u0631\u062f\u0627\u062e\u062a\u06cc",
                    rowScope.weight(modifier, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    totalStyle, composer, 6, 0, 65532);
            // The net amount comes from payslip.net() and is formatted with formatMoney, while the
            // other rows use formatAmount.
            TextComponent.text(Widgets.formatMoney(payslip.netPay()), null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, AppTheme.textStyle(16.0F, colors.accent, true), composer, 0, 0, 65534);
            // These close the total row, the body column and the card column, in that order.
            composer.end(true);
            composer.end(true);
            composer.end(true);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SaveEntryTask(employee, payslip, month, note, changed);
        }
    }

    /**
     * Draws one row with the label on the left, taking the spare width, and the value on the
     * right. Both are at size 13 with weight argument 2; the label is muted and the value uses the
     * normal text colour.
     */
    public static final void labelValueRow(String label, String value, Composer composer, int changed) {
        composer.startRestartGroup(1397426235);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // value's slot is bits 4–6, compared with changed; the skip test then needs 2 | 16 = 18.
        int allDirty = (changed & 0x30) == 0 ? dirty | (composer.changed(value) ? 32 : 16) : dirty;
        if ((allDirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifier = ModifierCompanion.instance;
            RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangements.start, Alignments.top, composer, 0);
            int keyHash = composer.compoundKeyHash;
            LocalMap localMap = composer.currentLocalMap();
            Modifier materialized = ComposedModifiers.materialize(composer, modifier);
            ComposeUiNode.Companion.getClass();
            NodeFactory constructor = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeRuntime.setNodeValue(composer, NodeSetters.setMeasurePolicy, rowPolicy);
            ComposeRuntime.setNodeValue(composer, NodeSetters.setLocalMap, localMap);
            NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
            if (composer.inserting || !NullChecks.equal(composer.rememberedValue(), keyHash)) {
                ComposeHelpers.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeRuntime.setNodeValue(composer, NodeSetters.setModifier, materialized);
            RowScopeInstance rowScope = RowScopeInstance.instance;
            LabelStyle labelStyle = AppTheme.textStyleWeighted(13.0F, 2, AppTheme.colors(composer).mutedText, false);
            // The label's slot is already in bits 1–3, so it is passed straight on as text's
            // first-parameter mask.
            TextComponent.text(label, rowScope.weight(modifier, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, labelStyle, composer, allDirty & 0xe, 0, 65532);
            // The value's slot is shifted down from bits 4–6 so that text sees it as its own first
            // parameter.
            TextComponent.text(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    AppTheme.textStyleWeighted(13.0F, 2, AppTheme.colors(composer).text, false), composer,
                    allDirty >> 3 & 0xe, 0, 65534);
            composer.end(true);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block is NotifyAction with 0. titleSubtitleRow stores the same
            // class with 1.
            scope.block = new NotifyAction(changed, 0, label, value);
        }
    }

    /**
     * Draws one money row: a weighted label and a formatted amount. `bold` is optional via
     * defaults bit 2 (value 4) and falls back to false. A bold row uses the normal text colour for
     * the label, otherwise a muted colour, and any negative amount is drawn in negativeColor.
     */
    public static final void amountRow(String label, double amount, boolean bold, Composer composer, int changed,
            int defaults) {
        composer.startRestartGroup(-687082705);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedDouble(amount) ? 32 : 16;
        }
        // A defaulted bold forces its slot to 0x180, whose masked bits count as "same", so a
        // defaulted bold never blocks skipping.
        int boldDefault = defaults & 4;
        if (boldDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changedBoolean(bold) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The default is applied only after the skip decision, just as in tintedLabel.
            if (boldDefault != 0) {
                bold = false;
            }
            ModifierCompanion modifier = ModifierCompanion.instance;
            RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangements.start, Alignments.top, composer, 0);
            int keyHash = composer.compoundKeyHash;
            LocalMap localMap = composer.currentLocalMap();
            Modifier materialized = ComposedModifiers.materialize(composer, modifier);
            ComposeUiNode.Companion.getClass();
            NodeFactory constructor = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeRuntime.setNodeValue(composer, NodeSetters.setMeasurePolicy, rowPolicy);
            ComposeRuntime.setNodeValue(composer, NodeSetters.setLocalMap, localMap);
            NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
            if (composer.inserting || !NullChecks.equal(composer.rememberedValue(), keyHash)) {
                ComposeHelpers.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeRuntime.setNodeValue(composer, NodeSetters.setModifier, materialized);
            RowScopeInstance rowScope = RowScopeInstance.instance;
            long labelColor;
            // The two colour branches use distinct group keys, so toggling `bold` swaps groups
            // instead of reading the other branch's slots.
            if (bold) {
                composer.startReplaceGroup(1522079847);
                labelColor = AppTheme.colors(composer).text;
            } else {
                composer.startReplaceGroup(1522080232);
                labelColor = AppTheme.colors(composer).mutedText;
            }
            composer.end(false);
            LabelStyle labelStyle = AppTheme.textStyle(13.0F, labelColor, bold);
            TextComponent.text(label, rowScope.weight(modifier, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, labelStyle, composer, dirty & 0xe, 0, 65532);
            String formatted = Widgets.formatAmount(amount, 0);
            long amountColor;
            // Only values strictly below zero take the negative colour; 0.0 uses the normal text
            // colour.
            if (amount < 0.0) {
                composer.startReplaceGroup(1522083302);
                amountColor = negativeColor(composer);
            } else {
                composer.startReplaceGroup(1522083655);
                amountColor = AppTheme.colors(composer).text;
            }
            composer.end(false);
            TextComponent.text(formatted, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    AppTheme.textStyle(13.5F, amountColor, bold), composer, 0, 0, 65534);
            composer.end(true);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block keeps `defaults`, so an omitted bold stays omitted on restart.
            scope.block = new StringArgCall(label, amount, bold, changed, defaults);
        }
    }

    /**
     * Employee list screen with a delete confirmation. pendingDelete holds an Employee that the
     * content lambda may mark. While it is non-null, a dialog naming that employee appears:
     * dismissing clears the state, and confirming runs an EmployeeAction with that employee.
     */
    public static final void clearEmployeesDialog(Navigator nav, Composer composer, int changed) {
        NullChecks.checkParameter(nav, "nav");
        composer.startRestartGroup(556690984);
        if ((((changed & 6) == 0 ? (((changed & 8) == 0 ? composer.changed(nav) : composer.changedInstance(nav)) ? 4
                : 2) | changed : changed) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(168580476);
            Object pendingValue = composer.rememberedValue();
            RuntimeValue empty = ComposerConstants.empty;
            if (pendingValue == empty) {
                // The state starts null, so no dialog is shown at first.
                pendingValue = ComposeRuntime.mutableStateOf(null, RuntimeValue.structuralPolicy);
                composer.updateRememberedValue(pendingValue);
            }
            MutableState pendingDelete = (MutableState) pendingValue;
            composer.end(false);
            // The scaffold receives two lambdas: EmployeeScreen(nav, 0) in the third argument and the
            // content in the fifth. Only the content receives pendingDelete.
            Scaffolds.screen("\u06a9\u0627\u0631\u06a9\u0646\u0627\u0646", null,
                    ComposableLambdas.composableLambda(-87287646, new EmployeeScreen((navigation.Navigator) nav, 0), composer), null,
                    ComposableLambdas.composableLambda(1452009848, new InsuranceFormContent(nav, pendingDelete, 2),
                            composer), composer, 24966, 10);
            // Read after the scaffold, so the dialog is emitted after the screen and shows over
            // it.
            Employee value = (Employee) pendingDelete.getValue();
            if (value != null) {
                // The message embeds the marked employee's current name between two fixed text
                // parts.
                String message = "\u00ab" + value.name
                        + "\u00bb \u0648 \u0647\u0645\u0647\u0654 \u06a9\u0627\u0631\u06a9\u0631\u062f \u0648 \u0645\u0633\u0627\u0639\u062f\u0647\u200c\u0647\u0627\u06cc\u0634 \u062d\u0630\u0641 \u0634\u0648\u062f\u061f";
                composer.startReplaceGroup(-429774691);
                Object dismissValue = composer.rememberedValue();
                if (dismissValue == empty) {
                    dismissValue = new StateResetAction(pendingDelete, 8);
                    composer.updateRememberedValue(dismissValue);
                }
                Function0 onDismiss = (Function0) dismissValue;
                composer.end(false);
                composer.startReplaceGroup(-429774177);
                // The confirm action is rebuilt when a different employee is marked, so confirming
                // always acts on the one named in the message.
                boolean valueChanged = composer.changed(value);
                Object confirmValue = composer.rememberedValue();
                if (valueChanged || confirmValue == empty) {
                    confirmValue = new EmployeeAction(value, 0);
                    composer.updateRememberedValue(confirmValue);
                }
                Function0 onConfirm = (Function0) confirmValue;
                composer.end(false);
                Widgets.confirmDialog(message, "\u062d\u0630\u0641", false, onDismiss, onConfirm, composer, 3120, 4);
            }
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RouteContent(nav, changed, 1);
        }
    }

    /**
     * A card meant to sit inside a Row: it uses the row scope's weight, so sibling cards share the
     * row width equally. The title is drawn small and muted above the subtitle, which is bold and
     * limited by text's maxLines argument.
     */
    public static final void titleSubtitleRow(String title, String subtitle, Composer composer, int changed) {
        RowScopeInstance rowScope = RowScopeInstance.instance;
        composer.startRestartGroup(674221751);
        int dirty;
        if ((changed & 6) == 0) {
            // The row scope takes the first slot even though it is the shared singleton, so title
            // and subtitle occupy bits 4–6 and 7–9.
            dirty = (composer.changed(rowScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(title) ? 32 : 16;
        }
        // The subtitle adds 256 when changed and 128 when same; the skip test then needs 2 | 16 |
        // 128 = 146.
        int allDirty = (changed & 0x180) == 0 ? dirty | (composer.changed(subtitle) ? 256 : 128) : dirty;
        if ((allDirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Scaffolds.cardModifier is applied on top of the weighted modifier, with 16 and 10 as
            // its size arguments.
            Modifier card = Scaffolds.cardModifier(rowScope.weight(ModifierCompanion.instance, true), 16, 10, composer);
            HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
            HorizontalArrangement start = Arrangements.start;
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(new SpacedBy(4), centerHorizontally,
                    composer, 54);
            int keyHash = composer.compoundKeyHash;
            LocalMap localMap = composer.currentLocalMap();
            Modifier materialized = ComposedModifiers.materialize(composer, card);
            ComposeUiNode.Companion.getClass();
            NodeFactory constructor = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeRuntime.setNodeValue(composer, NodeSetters.setMeasurePolicy, columnPolicy);
            ComposeRuntime.setNodeValue(composer, NodeSetters.setLocalMap, localMap);
            NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
            if (composer.inserting || !NullChecks.equal(composer.rememberedValue(), keyHash)) {
                ComposeHelpers.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeRuntime.setNodeValue(composer, NodeSetters.setModifier, materialized);
            // The title's slot is shifted down three bits to become text's first-parameter slot.
            TextComponent.text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    AppTheme.textStyleWeighted(11.0F, 2, AppTheme.colors(composer).mutedText, false), composer,
                    allDirty >> 3 & 0xe, 0, 65534);
            // The subtitle's slot is shifted down six bits to reach the same position.
            TextComponent.text(subtitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                    AppTheme.textStyle(12.5F, AppTheme.colors(composer).text, true), composer, allDirty >> 6 & 0xe,
                    3072, 57342);
            composer.end(true);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new NotifyAction(changed, 1, title, subtitle);
        }
    }

    /**
     * Today's summary card. It shows the date, a large count of employees currently at work, and
     * three chips for absent, unrecorded and total employees. Every figure is recomputed from the
     * repository on each composition that is not skipped.
     */
    public static final void dashboardScreen(int changed, Composer composer) {
        composer.startRestartGroup(-756894343);
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // One instant is used both for looking up today's records and for the date line, so
            // the two always agree.
            long currentTimeMillis = System.currentTimeMillis();
            ArrayList employees = PayslipRepository.employees();
            ArrayList todayRecords = new ArrayList<>();
            for (Employee employee : (ArrayList<Employee>) employees) {
                StateStore store = PayslipRepository.store;
                // Employees with no record for today are left out here, which is what makes the
                // unrecorded count below possible.
                AttendanceRecord record = PayslipRepository.attendance(currentTimeMillis, employee.id);
                if (record != null) {
                    todayRecords.add(record);
                }
            }
            int atWork;
            // An empty list of records skips the loop and reports 0 people at work.
            if (todayRecords.isEmpty()) {
                atWork = 0;
            } else {
                atWork = 0;
                for (AttendanceRecord record : (ArrayList<AttendanceRecord>) todayRecords) {
                    // At work means present, checked in, and not yet checked out. The count throws
                    // ArithmeticException if it ever wraps negative.
                    if (record.status == AttendanceStatus.present && record.inAt != null && record.outAt == null
                            && ++atWork < 0) {
                        throw new ArithmeticException("Count overflow has happened.");
                    }
                }
            }
            int absent;
            if (todayRecords.isEmpty()) {
                absent = 0;
            } else {
                absent = 0;
                for (AttendanceRecord record : (ArrayList<AttendanceRecord>) todayRecords) {
                    // Absent counts only records whose status is absent; records with other
                    // statuses add nothing here.
                    if (record.status == AttendanceStatus.absent && ++absent < 0) {
                        throw new ArithmeticException("Count overflow has happened.");
                    }
                }
            }
            // Unrecorded is the number of employees minus the number of today's records. For
            // example, 10 employees with 7 records give 3.
            int unrecorded = PayslipRepository.employees().size() - todayRecords.size();
            ModifierCompanion modifier = ModifierCompanion.instance;
            // The card fills the width, is clipped to radius 24, is painted with the header brush,
            // and then padded by 18.
            Modifier card = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.a_2.a(UiUtils.clip(
                    androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), ShapeFactory.rounded(24)),
                    AppTheme.colors(composer).headerBrush), 18);
            HorizontalArrangement start = Arrangements.start;
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(new SpacedBy(10), Alignments.start,
                    composer, 6);
            int keyHash = composer.compoundKeyHash;
            LocalMap localMap = composer.currentLocalMap();
            Modifier materialized = ComposedModifiers.materialize(composer, card);
            ComposeUiNode.Companion.getClass();
            NodeFactory constructor = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            ComposeRuntime.setNodeValue(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocalMap = NodeSetters.setLocalMap;
            ComposeRuntime.setNodeValue(composer, setLocalMap, localMap);
            NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
            if (composer.inserting || !NullChecks.equal(composer.rememberedValue(), keyHash)) {
                ComposeHelpers.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.setModifier;
            ComposeRuntime.setNodeValue(composer, setModifier, materialized);
            ULocale calendarLocale = CalendarUtil.locale;
            // The date is formatted with the pattern "EEEE d MMMM yyyy" and shown in white at 0.85
            // alpha.
            String dateText = CalendarUtil.format(currentTimeMillis, "EEEE d MMMM yyyy");
            long white = ColorValues.white;
            TextComponent.text(dateText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    AppTheme.textStyleWeighted(13.0F, 2, ColorValues.withAlpha(0.85F, white), false), composer, 0, 0,
                    65534);
            VerticalAlignment bottom = Alignments.bottom;
            // The count and its caption share a bottom-aligned row, so the smaller caption lines
            // up with the bottom of the large number.
            RowMeasurePolicy countPolicy = RowLayout.rowMeasurePolicy(Arrangements.start, bottom, composer, 48);
            int countKeyHash = composer.compoundKeyHash;
            LocalMap countLocalMap = composer.currentLocalMap();
            Modifier countMaterialized = ComposedModifiers.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeRuntime.setNodeValue(composer, setMeasurePolicy, countPolicy);
            ComposeRuntime.setNodeValue(composer, setLocalMap, countLocalMap);
            if (composer.inserting || !NullChecks.equal(composer.rememberedValue(), countKeyHash)) {
                ComposeHelpers.applyCompositeKeyHash(countKeyHash, composer, countKeyHash, setKeyHash);
            }
            ComposeRuntime.setNodeValue(composer, setModifier, countMaterialized);
            // The count is drawn at 40 in bold white, and copied with TextFeature.standard; the
            // trailing mask tells copy which arguments to keep.
            TextComponent.text(Numbers.format(atWork), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, LabelStyle.copy(AppTheme.textStyle(40.0F, white, true), 0L, 0L, null, null, 0L, 0,
                            TextFeature.standard, null, null, 16646143), composer, 0, 0, 65534);
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.l(6));
            LabelStyle captionStyle = AppTheme.textStyle(15.0F, ColorValues.withAlpha(0.9F, white), true);
            float bottomPadding = 8;
            // The caption gets 8 of bottom padding. The same value is used as the spacing between
            // the chips below.
            TextComponent.text("\u0646\u0641\u0631 \u0633\u0631\u0650 \u06a9\u0627\u0631",
                    androidx.compose.foundation.layout.a_2.j(modifier, 0.0F, 0.0F, 0.0F, bottomPadding, 7), 0L, 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 54, 0, 65532);
            composer.end(true);
            RowMeasurePolicy chipsPolicy = RowLayout.rowMeasurePolicy(new SpacedBy(bottomPadding), Alignments.top,
                    composer, 6);
            int chipsKeyHash = composer.compoundKeyHash;
            LocalMap chipsLocalMap = composer.currentLocalMap();
            Modifier chipsMaterialized = ComposedModifiers.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeRuntime.setNodeValue(composer, setMeasurePolicy, chipsPolicy);
            ComposeRuntime.setNodeValue(composer, setLocalMap, chipsLocalMap);
            if (composer.inserting || !NullChecks.equal(composer.rememberedValue(), chipsKeyHash)) {
                ComposeHelpers.applyCompositeKeyHash(chipsKeyHash, composer, chipsKeyHash, setKeyHash);
            }
            ComposeRuntime.setNodeValue(composer, setModifier, chipsMaterialized);
            // The chip text is a fixed prefix followed by the formatted absent count.
            String absentLabel = ComposeHelpers.concat("\u063a\u0627\u06cc\u0628 ", Numbers.format(absent));
            ImageVector personOff = Shared.personOffIcon;
            // Build the icon once and cache it
            if (personOff == null) {
                // The builder name and path commands are fixed. The black fill is what the path is
                // stored with, while iconLabelRow draws the icon in white.
                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.PersonOff", false);
                int defaultFillType = VectorDefaults.defaultFillType;
                SolidColorBrush fill = new SolidColorBrush(ColorValues.black);
                PathBuilder path = new PathBuilder(1);
                path.moveTo(8.65F, 5.82F);
                path.curveTo(9.36F, 4.72F, 10.6F, 4.0F, 12.0F, 4.0F);
                path.curveToRelative(2.21F, 0.0F, 4.0F, 1.79F, 4.0F, 4.0F);
                path.curveToRelative(0.0F, 1.4F, -0.72F, 2.64F, -1.82F, 3.35F);
                path.lineTo(8.65F, 5.82F);
                path.close();
                path.moveTo(20.0F, 17.17F);
                path.curveToRelative(-0.02F, -1.1F, -0.63F, -2.11F, -1.61F, -2.62F);
                path.curveToRelative(-0.54F, -0.28F, -1.13F, -0.54F, -1.77F, -0.76F);
                path.lineTo(20.0F, 17.17F);
                path.close();
                path.moveTo(21.19F, 21.19F);
                path.lineTo(2.81F, 2.81F);
                path.lineTo(1.39F, 4.22F);
                path.lineToRelative(8.89F, 8.89F);
                path.curveToRelative(-1.81F, 0.23F, -3.39F, 0.79F, -4.67F, 1.45F);
                path.curveTo(4.61F, 15.07F, 4.0F, 16.1F, 4.0F, 17.22F);
                path.verticalLineTo(20.0F);
                path.horizontalLineToRelative(13.17F);
                path.lineToRelative(2.61F, 2.61F);
                path.lineTo(21.19F, 21.19F);
                path.close();
                ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
                // Storing the result in a static field means the path is built only on the first
                // composition that finds the field null, across all callers.
                personOff = builder.build();
                Shared.personOffIcon = personOff;
            }
            // Each chip is passed `changed` 0, so it compares its own icon and label against the
            // previous composition.
            iconLabelRow(0, composer, personOff, absentLabel);
            String unrecordedLabel = ComposeHelpers.concat("\u062b\u0628\u062a\u200c\u0646\u0634\u062f\u0647 ",
                    Numbers.format(unrecorded));
            ImageVector helpIcon = Extras.helpOutlineIcon;
            // The same one-time build applies here, using Extras.helpOutlineIcon as the cache.
            if (helpIcon == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.HelpOutline", false);
                SolidColorBrush fill = new SolidColorBrush(ColorValues.black);
                PathBuilder path = new PathBuilder(1);
                path.moveTo(11.0F, 18.0F);
                path.horizontalLineToRelative(2.0F);
                path.verticalLineToRelative(-2.0F);
                path.horizontalLineToRelative(-2.0F);
                path.verticalLineToRelative(2.0F);
                path.close();
                path.moveTo(12.0F, 2.0F);
                path.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                path.reflectiveCurveToRelative(4.48F, 10.0F, 10.0F, 10.0F);
                path.reflectiveCurveToRelative(10.0F, -4.48F, 10.0F, -10.0F);
                path.reflectiveCurveTo(17.52F, 2.0F, 12.0F, 2.0F);
                path.close();
                path.moveTo(12.0F, 20.0F);
                path.curveToRelative(-4.41F, 0.0F, -8.0F, -3.59F, -8.0F, -8.0F);
                path.reflectiveCurveToRelative(3.59F, -8.0F, 8.0F, -8.0F);
                path.reflectiveCurveToRelative(8.0F, 3.59F, 8.0F, 8.0F);
                path.reflectiveCurveToRelative(-3.59F, 8.0F, -8.0F, 8.0F);
                path.close();
                path.moveTo(12.0F, 6.0F);
                path.curveToRelative(-2.21F, 0.0F, -4.0F, 1.79F, -4.0F, 4.0F);
                path.horizontalLineToRelative(2.0F);
                path.curveToRelative(0.0F, -1.1F, 0.9F, -2.0F, 2.0F, -2.0F);
                path.reflectiveCurveToRelative(2.0F, 0.9F, 2.0F, 2.0F);
                path.curveToRelative(0.0F, 2.0F, -3.0F, 1.75F, -3.0F, 5.0F);
                path.horizontalLineToRelative(2.0F);
                path.curveToRelative(0.0F, -2.25F, 3.0F, -2.5F, 3.0F, -5.0F);
                path.curveToRelative(0.0F, -2.21F, -1.79F, -4.0F, -4.0F, -4.0F);
                path.close();
                ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
                helpIcon = builder.build();
                Extras.helpOutlineIcon = helpIcon;
            }
            iconLabelRow(0, composer, helpIcon, unrecordedLabel);
            // The total is read from a fresh employees() call. If the list changes between calls,
            // the chip counts may not add up to it.
            String totalLabel = ComposeHelpers.concat("\u06a9\u0644 ",
                    Numbers.format(PayslipRepository.employees().size()));
            // The third icon comes from JsonUtil.groupIcon() instead of being built here.
            iconLabelRow(0, composer, JsonUtil.groupIcon(), totalLabel);
            // These close the chips row and then the card column.
            composer.end(true);
            composer.end(true);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new CommandRouter(changed, 1);
        }
    }

    /**
     * One employee card. It shows a badge tinted when the employee is at work, the name and a
     * status line, an enter or exit button, and an overflow menu anchored at the top end. Today's
     * record is fetched on each composition that is not skipped.
     */
    public static final void employeeRow(Navigator nav, Employee employee, Composer composer, int changed) {
        composer.startRestartGroup(-434810743);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(nav) : composer.changedInstance(nav)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int allDirty = (changed & 0x30) == 0 ? dirty | (composer.changed(employee) ? 32 : 16) : dirty;
        if ((allDirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            AppColors colors = AppTheme.colors(composer);
            long currentTimeMillis = System.currentTimeMillis();
            // The record for the current instant drives the badge, the status line and the button
            // choice.
            AttendanceRecord record = PayslipRepository.attendance(currentTimeMillis, employee.id);
            AttendanceStatus status = record != null ? record.status : null;
            AttendanceStatus present = AttendanceStatus.present;
            boolean atWork;
            // `status` equals present only when `record` is non-null, so the record is never
            // dereferenced while null here. At work means checked in and not yet checked out.
            if (status == present && record.inAt != null && record.outAt == null) {
                atWork = true;
            } else {
                atWork = false;
            }
            composer.startReplaceGroup(433367127);
            Object menuValue = composer.rememberedValue();
            RuntimeValue empty = ComposerConstants.empty;
            // The menu starts closed and its expanded flag survives recompositions.
            if (menuValue == empty) {
                menuValue = ComposeRuntime.mutableStateOf(Boolean.FALSE, RuntimeValue.structuralPolicy);
                composer.updateRememberedValue(menuValue);
            }
            MutableState menuExpanded = (MutableState) menuValue;
            composer.end(false);
            ModifierCompanion modifier = ModifierCompanion.instance;
            Modifier fullWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            float cornerRadius = 18;
            Modifier background = androidx.compose.foundation.a_2.b(UiUtils.clip(fullWidth,
                    ShapeFactory.rounded(cornerRadius)), colors.card, GraphicsDefaults.rectangleShape);
            RoundedShape borderShape = ShapeFactory.rounded(cornerRadius);
            // The border uses the same radius-18 shape as the clip, so the outline follows the
            // rounded edge.
            Modifier bordered = JsonUtil.border(background, (float) 0.6, colors.outline, borderShape);
            float spacing = 12;
            Modifier padded = androidx.compose.foundation.layout.a_2.g(bordered, spacing);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            HorizontalArrangement start = Arrangements.start;
            // The spacing of 12 is used both as padding around the row and as the gap between its
            // children.
            RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(new SpacedBy(spacing), centerVertically, composer,
                    54);
            int keyHash = composer.compoundKeyHash;
            LocalMap localMap = composer.currentLocalMap();
            Modifier materialized = ComposedModifiers.materialize(composer, padded);
            ComposeUiNode.Companion.getClass();
            NodeFactory constructor = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            ComposeRuntime.setNodeValue(composer, setMeasurePolicy, rowPolicy);
            NodeSetter setLocalMap = NodeSetters.setLocalMap;
            ComposeRuntime.setNodeValue(composer, setLocalMap, localMap);
            NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
            if (composer.inserting || !NullChecks.equal(composer.rememberedValue(), keyHash)) {
                ComposeHelpers.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.setModifier;
            ComposeRuntime.setNodeValue(composer, setModifier, materialized);
            RowScopeInstance rowScope = RowScopeInstance.instance;
            // defaults 4 marks `size` as omitted, so the badge takes its default of 42. The
            // `active` argument is the at-work flag.
            tintedLabel(employee.name, atWork, 0, composer, 0, 4);
            // The middle column takes all the width left over by the badge, the button and the
            // menu.
            Modifier weighted = rowScope.weight(modifier, true);
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(new SpacedBy(3), Alignments.start,
                    composer, 6);
            int columnKeyHash = composer.compoundKeyHash;
            LocalMap columnLocalMap = composer.currentLocalMap();
            Modifier columnMaterialized = ComposedModifiers.materialize(composer, weighted);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeRuntime.setNodeValue(composer, setMeasurePolicy, columnPolicy);
            ComposeRuntime.setNodeValue(composer, setLocalMap, columnLocalMap);
            if (composer.inserting || !NullChecks.equal(composer.rememberedValue(), columnKeyHash)) {
                ComposeHelpers.applyCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            ComposeRuntime.setNodeValue(composer, setModifier, columnMaterialized);
            LabelStyle nameStyle = AppTheme.textStyle(15.0F, colors.text, true);
            // The name is drawn with maxLines 1 and the overflow argument 2, so a long name stays
            // on one line.
            TextComponent.text(employee.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    nameStyle, composer, 0, 3120, 55294);
            String statusText;
            // With no record for today, the status is a fixed text.
            if (record == null) {
                statusText = "\u062b\u0628\u062a \u0646\u0634\u062f\u0647";
            } else {
                // For any status other than present, that status's label is shown as is.
                AttendanceStatus recordStatus = record.status;
                if (recordStatus != present) {
                    statusText = recordStatus.label;
                } else {
                    // A present record with a check-in shows a fixed prefix followed by the
                    // check-in time formatted with CalendarUtil.formatTime.
                    Number checkIn = record.inAt;
                    if (checkIn != null) {
                        long longValue = checkIn.longValue();
                        ULocale calendarLocale = CalendarUtil.locale;
                        statusText = "\u062d\u0627\u0636\u0631 \u00b7 \u0648\u0631\u0648\u062f "
                                .concat(CalendarUtil.formatTime(longValue));
                    } else {
                        statusText = "\u062d\u0627\u0636\u0631";
                    }
                    // When a check-out exists, the exit time and the worked duration in
                    // parentheses are appended. For example, a 9:00 to 17:00 shift appends the
                    // exit time and formatDuration of 480 minutes.
                    Number checkOut = record.outAt;
                    if (checkOut != null) {
                        long longValue = checkOut.longValue();
                        String outTime = CalendarUtil.formatTime(longValue);
                        String worked = UiUtils.formatDuration(record.durationMinutes());
                        statusText = statusText + " \u00b7 \u062e\u0631\u0648\u062c " + outTime + " (" + worked + ")";
                    }
                }
            }
            AttendanceStatus colorStatus;
            long statusColor;
            // The status line takes the status colour; with no record or no status it is muted.
            if (record != null && (colorStatus = record.status) != null) {
                statusColor = colorStatus.color(colors.isDark);
            } else {
                statusColor = colors.mutedText;
            }
            TextComponent.text(statusText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    AppTheme.textStyleWeighted(11.5F, 2, statusColor, false), composer, 0, 0, 65534);
            composer.end(true);
            // The first branch covers a recorded non-present status or an existing check-in, and
            // shows an exit button only while at work. The else branch covers no record, or
            // present with no check-in, and shows an enter button.
            if (record != null && (record.status != present || record.inAt != null)) {
                // Checked-out or non-present records land here with atWork false, and get an empty
                // group with no button.
                if (atWork) {
                    composer.startReplaceGroup(1819305089);
                    long exitColor = negativeColor(composer);
                    composer.startReplaceGroup(1819305833);
                    // The exit action is rebuilt when the employee's slot reads 32, so it always
                    // targets the employee this row shows.
                    int employeeChanged = (allDirty & 0x70) == 32 ? 1 : 0;
                    Object exitValue = composer.rememberedValue();
                    if (employeeChanged != 0 || exitValue == empty) {
                        exitValue = new EmployeeAction(employee, 2);
                        composer.updateRememberedValue(exitValue);
                    }
                    Function0 onExit = (Function0) exitValue;
                    composer.end(false);
                    Widgets.actionButton("\u062e\u0631\u0648\u062c", exitColor, 0L, null, onExit, composer, 6);
                    composer.end(false);
                } else {
                    // An empty replace group keeps the same group structure when no button is
                    // drawn, so switching between cases does not misalign slots.
                    composer.startReplaceGroup(563926158);
                    composer.end(false);
                }
            } else {
                composer.startReplaceGroup(1819302786);
                composer.startReplaceGroup(-450578153);
                // The enter colour is one of two fixed values picked by theme darkness, inside its
                // own small replace group.
                long enterColor = GraphicsDefaults.color(AppTheme.colors(composer).isDark ? 4281652121L : 4278556265L);
                composer.end(false);
                composer.startReplaceGroup(1819303592);
                int employeeChanged = (allDirty & 0x70) == 32 ? 1 : 0;
                Object enterValue = composer.rememberedValue();
                if (employeeChanged != 0 || enterValue == empty) {
                    enterValue = new EmployeeAction(employee, 1);
                    composer.updateRememberedValue(enterValue);
                }
                Function0 onEnter = (Function0) enterValue;
                composer.end(false);
                Widgets.actionButton("\u0648\u0631\u0648\u062f", enterColor, 0L, null, onEnter, composer, 6);
                composer.end(false);
            }
            // A box aligned to the top end holds both the menu button and the dropdown, so the
            // menu opens from that corner.
            MeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(Alignments.topEnd, false);
            int boxKeyHash = composer.compoundKeyHash;
            LocalMap boxLocalMap = composer.currentLocalMap();
            Modifier boxMaterialized = ComposedModifiers.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeRuntime.setNodeValue(composer, setMeasurePolicy, boxPolicy);
            ComposeRuntime.setNodeValue(composer, setLocalMap, boxLocalMap);
            if (composer.inserting || !NullChecks.equal(composer.rememberedValue(), boxKeyHash)) {
                ComposeHelpers.applyCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            ComposeRuntime.setNodeValue(composer, setModifier, boxMaterialized);
            // The button action is built once around the menu state. It differs from the close
            // action below only in its last argument.
            composer.startReplaceGroup(299172546);
            Object openValue = composer.rememberedValue();
            if (openValue == empty) {
                openValue = new StateResetAction(menuExpanded, 10);
                composer.updateRememberedValue(openValue);
            }
            Function0 onOpenMenu = (Function0) openValue;
            composer.end(false);
            MaterialWidgets.iconButton(onOpenMenu, null, false, null, null,
                    ComposableLambdas.composableLambda(236262818, new ToolbarIconContent(colors, 0), composer), composer,
                    196614);
            // Reading the flag here recomposes this row when it changes, so the dropdown shows or
            // hides.
            boolean expanded = (Boolean) menuExpanded.getValue();
            composer.startReplaceGroup(299175971);
            Object closeValue = composer.rememberedValue();
            if (closeValue == empty) {
                closeValue = new StateResetAction(menuExpanded, 11);
                composer.updateRememberedValue(closeValue);
            }
            Function0 onCloseMenu = (Function0) closeValue;
            composer.end(false);
            // The menu content receives nav, the employee, the instant used for the lookup, the
            // record, the menu state and the colours, so its items can act on today's entry and
            // close the menu.
            DropdownMenus.dropdownMenu(expanded, onCloseMenu, null, 0L, null, null, null, 0L, 0.0F, 0.0F, null,
                    ComposableLambdas.composableLambda(286633178, new ComposeContent(nav, employee,
                            currentTimeMillis, record, (runtime.MutableValue) menuExpanded, (theme.ThemeSpec) colors), composer), composer, 48, 48);
            // These close the menu box and then the card row.
            composer.end(true);
            composer.end(true);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block is EmployeeLambda with 1, the variant stored by employeeRow.
            scope.block = new EmployeeLambda(nav, employee, changed, 1);
        }
    }

    /**
     * Writes `checked` into the state, which recomposes any scope that read it.
     */
    public static final void setChecked(androidx.compose.runtime.MutableState state, boolean checked) {
        state.setValue(checked);
    }

    /**
     * Home screen titled with the company name from settings, or a fixed title when that name is
     * empty. settings() is called once for the test and again for the value. The content is
     * EmployeeScreen(nav, 1).
     */
    public static final void screenTitle(Navigator nav, Composer composer, int changed) {
        NullChecks.checkParameter(nav, "nav");
        composer.startRestartGroup(1191153703);
        if ((((changed & 6) == 0 ? (((changed & 8) == 0 ? composer.changed(nav) : composer.changedInstance(nav)) ? 4
                : 2) | changed : changed) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // An empty company name selects the fixed fallback. Any non-empty name, even
            // whitespace, is shown as is.
            Scaffolds.screen(PayslipRepository.settings().name.length() == 0
                    ? "\u062d\u0636\u0648\u0631\u06cc\u0627\u0631" : PayslipRepository.settings().name,
                    null, null, null, ComposableLambdas.composableLambda(2086472567, new EmployeeScreen((navigation.Navigator) nav, 1), composer),
                    composer, 24576, 14);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RouteContent(nav, changed, 3);
        }
    }

    /**
     * Draws a money row: a weighted label on the left, and on the right the amount formatted with
     * formatMoney in the given colour. `bold` is optional via defaults bit 3 (value 8) and falls
     * back to false; it affects only the label.
     */
    public static final void infoRow(String label, double amount, long color, boolean bold, Composer composer,
            int changed, int defaults) {
        composer.startRestartGroup(-1295380218);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedDouble(amount) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedLong(color) ? 256 : 128;
        }
        // `bold` is the fourth parameter, so its slot is bits 10–12 (1024 for same, 2048 for
        // changed), and its default flag is bit 3.
        int boldDefault = defaults & 8;
        if (boldDefault != 0) {
            // 0xc00 masked by 0x493 leaves 1024, so an omitted bold always counts as "same".
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.changedBoolean(bold) ? 2048 : 1024;
        }
        // 0x493 combines bit 0 with the "same" bits of all four slots: 2 + 16 + 128 + 1024 = 1170.
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The default is applied after the skip test, as in the other optional-argument rows.
            if (boldDefault != 0) {
                bold = false;
            }
            VerticalAlignment centerVertically = Alignments.centerVertically;
            ModifierCompanion modifier = ModifierCompanion.instance;
            RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangements.start, centerVertically, composer, 48);
            int keyHash = composer.compoundKeyHash;
            LocalMap localMap = composer.currentLocalMap();
            Modifier materialized = ComposedModifiers.materialize(composer, modifier);
            ComposeUiNode.Companion.getClass();
            NodeFactory constructor = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeRuntime.setNodeValue(composer, NodeSetters.setMeasurePolicy, rowPolicy);
            ComposeRuntime.setNodeValue(composer, NodeSetters.setLocalMap, localMap);
            NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
            if (composer.inserting || !NullChecks.equal(composer.rememberedValue(), keyHash)) {
                ComposeHelpers.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeRuntime.setNodeValue(composer, NodeSetters.setModifier, materialized);
            RowScopeInstance rowScope = RowScopeInstance.instance;
            // `bold` affects only the label; the amount is always bold.
            LabelStyle labelStyle = AppTheme.textStyle(14.0F, AppTheme.colors(composer).text, bold);
            TextComponent.text(label, rowScope.weight(modifier, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, labelStyle, composer, dirty & 0xe, 0, 65532);
            TextComponent.text(Widgets.formatMoney(amount), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, AppTheme.textStyle(14.0F, color, true), composer, 0, 0, 65534);
            composer.end(true);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block keeps `defaults`, so an omitted bold is defaulted again on
            // restart.
            scope.block = new RecordAction(label, amount, color, bold, changed, defaults);
        }
    }

    /**
     * Returns one of two fixed colours depending on whether the theme is dark. It is wrapped in
     * its own replace group so callers can call it inside conditional code without shifting their
     * slots.
     */
    public static final long accentColor(Composer composer) {
        composer.startReplaceGroup(1380676823);
        StateStore store = PayslipRepository.store;
        // The dark flag is read from the theme colours, so a theme switch recomposes callers and
        // the other constant is returned.
        long color = GraphicsDefaults.color(AppTheme.colors(composer).isDark ? 4294688548L : 4292441862L);
        composer.end(false);
        return color;
    }

    /**
     * Same pattern as accentColor, with its own two constants. amountRow and employeeRow use it
     * for negative amounts and the exit button.
     */
    public static final long negativeColor(Composer composer) {
        composer.startReplaceGroup(-736924685);
        // These colour constants are separate from the ones used for the value colour in
        // addAmountRow.
        long color = GraphicsDefaults.color(AppTheme.colors(composer).isDark ? 4294472049L : 4292617766L);
        composer.end(false);
        return color;
    }
}
