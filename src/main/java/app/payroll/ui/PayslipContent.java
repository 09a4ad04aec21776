/*
 * Provides two composable bodies, and the constructor used decides which one runs: mode 0 emits a
 * row of year, month and day steppers, optionally hour and minute steppers, then a button, and
 * mode 1 emits a rounded, bordered text field with a decoration. The five Object fields hold
 * different types per mode, and invoke casts them by mode, so they must match what the constructor
 * stored. Each body receives the composer and a flags number and may skip itself entirely.
 */
package app.payroll.ui;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Composable bodies: a row of date steppers (optionally followed by hour and minute
 * steppers) with a button, or a styled single text field.
 */
public final class PayslipContent implements Function2 {
    /**
     * Set only by the constructors, 0 for the stepper row and 1 for the text field, and it selects
     * the branch in invoke.
     */
    public final int mode;
    /**
     * Mode 0 holds the day shown and captured by the day steppers. Mode 1 holds the value that
     * drives the line limit and the single-line choice.
     */
    public final int number;
    /**
     * Mode 0 holds the upper day limit used for wraparound. Mode 1 holds the first argument of the
     * keyboard spec.
     */
    public final int bound;
    /**
     * Mode 0 decides whether the hour and minute steppers appear. Mode 1 passes it to the
     * decoration and uses it to pick one argument of the text style copy.
     */
    public final boolean flag;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * The month state must hold a value from 1 to the size of the month name list, because invoke
     * indexes that list with the month minus one.
     */
    public PayslipContent(int day, int dayCount, boolean showTime, runtime.IntState year, runtime.IntState month, runtime.IntState dayState, runtime.IntState hour, runtime.IntState minute) {
        this.mode = 0;
        this.number = day;
        this.bound = dayCount;
        this.flag = showTime;
        this.first = year;
        this.second = month;
        this.third = dayState;
        this.fourth = hour;
        this.fifth = minute;
    }

    /**
     * By position, first is the field colors, second the outer modifier, third the field's text,
     * fourth the change callback and fifth the decoration's extra text, which is how invoke reads
     * them.
     */
    public PayslipContent(fields.FieldColors textStyle, boolean compact, int displayMonth, int trackColor, modifiers.UiModifier modifier, String unfilledLabel, Function1 colorOf, String gapText) {
        this.mode = 1;
        this.first = textStyle;
        this.flag = compact;
        this.number = displayMonth;
        this.bound = trackColor;
        this.second = modifier;
        this.third = unfilledLabel;
        this.fourth = colorOf;
        this.fifth = gapText;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        Unit done = Unit.INSTANCE;
        switch (this.mode) {
            case 0:
                runtime.ComposeContext composer = (runtime.ComposeContext) o1;
                Number intNum = (Number) o2;
                // When the low two bits of the flags equal 2 and the composer reports it may skip,
                // the whole row is skipped and its earlier output is kept.
                if ((intNum.intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipGroup();
                } else {
                    int i = this.number;
                    rows.SpacedBy spacing = new rows.SpacedBy(10);
                    modifiers.EmptyModifier emptyModifier = modifiers.EmptyModifier.INSTANCE;
                    // The row places its children with 10 units of spacing.
                    rows.RowPolicy rowPolicy = rows.RowPolicies.rowPolicy(spacing, modifiers.Alignments.rowAlignment, composer, 6);
                    int keyHash = composer.keyHash;
                    runtime.LocalsMap locals = composer.currentLocals();
                    modifiers.UiModifier modifier = modifiers.Modifiers.materialize(composer, emptyModifier);
                    nodes.NodeFactory factory = nodes.NodeOps.nodeFactory;
                    // The row node is created on first insertion and reused otherwise, then its
                    // measure policy, locals, key hash and modifier are applied in that order.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    runtime.NodeUpdates.set(composer, nodes.NodeOps.setMeasurePolicy, rowPolicy);
                    runtime.NodeUpdates.set(composer, nodes.NodeOps.setLocals, locals);
                    nodes.KeyHashUpdate keyHashUpdate = nodes.NodeOps.setKeyHash;
                    // The key hash is reapplied only when inserting or when the remembered value
                    // no longer equals the current hash.
                    if (composer.inserting || !checks.ValueChecks.equal(composer.rememberedValue(), keyHash)) {
                        composing.ComposeSteps.applyKeyHash(keyHash, composer, keyHash, keyHashUpdate);
                    }
                    runtime.NodeUpdates.set(composer, nodes.NodeOps.setModifier, modifier);
                    runtime.IntState gState = (runtime.IntState) this.first;
                    // The year label is the state's int turned into a string and localized.
                    String str = numbers.NumberText.localize(String.valueOf(gState.getInt()));
                    composer.startGroup(-1325331790);
                    // The year actions are built only when their slot is empty, so the same two
                    // instances are reused across recompositions.
                    Object obj = composer.rememberedValue();
                    runtime.EmptySlot empty = runtime.Slots.EMPTY;
                    if (obj == empty) {
                        obj = new StepTimeAction(gState, 0);
                        composer.updateRemembered(obj);
                    }
                    Function0 onPrevYear = (Function0) obj;
                    Object obj2 = composing.ComposeSteps.nextRemembered(composer, false, -1325331502);
                    if (obj2 == empty) {
                        obj2 = new StepTimeAction(gState, 2);
                        composer.updateRemembered(obj2);
                    }
                    Function0 onNextYear = (Function0) obj2;
                    composer.endGroup(false);
                    widgets.UiKit.stepperRow(str, onPrevYear, onNextYear, composer, 432);
                    List monthNames = CalendarUtil.monthNames;
                    runtime.IntState mState = (runtime.IntState) this.second;
                    // The month is 1-based, so month 1 reads index 0, and a value outside 1..size
                    // throws.
                    String str2 = (String) monthNames.get(mState.getInt() - 1);
                    composer.startGroup(-1325329805);
                    Object obj3 = composer.rememberedValue();
                    if (obj3 == empty) {
                        obj3 = new StepMonthAction(mState, gState, 0);
                        composer.updateRemembered(obj3);
                    }
                    Function0 onPrevMonth = (Function0) obj3;
                    Object obj4 = composing.ComposeSteps.nextRemembered(composer, false, -1325328461);
                    if (obj4 == empty) {
                        obj4 = new StepMonthAction(mState, gState, 1);
                        composer.updateRemembered(obj4);
                    }
                    Function0 onNextMonth = (Function0) obj4;
                    composer.endGroup(false);
                    widgets.UiKit.stepperRow(str2, onPrevMonth, onNextMonth, composer, 432);
                    String str3 = numbers.NumberText.format(i);
                    composer.startGroup(-1325325905);
                    // The day steppers capture the day and the bound as plain values, so they are
                    // rebuilt whenever either changed. Otherwise they would keep writing the
                    // result computed from an old day.
                    boolean changedForPrev = composer.changed(i) | composer.changed(this.bound);
                    int i2 = this.bound;
                    Object obj5 = composer.rememberedValue();
                    runtime.IntState fState = (runtime.IntState) this.third;
                    if (changedForPrev || obj5 == empty) {
                        obj5 = new IndexStepper(i, i2, fState, 0);
                        composer.updateRemembered(obj5);
                    }
                    Function0 onPrevDay = (Function0) obj5;
                    composer.endGroup(false);
                    composer.startGroup(-1325324689);
                    // The up stepper follows the same rebuild rule in its own group.
                    boolean changedForNext = composer.changed(i) | composer.changed(i2);
                    Object obj6 = composer.rememberedValue();
                    if (changedForNext || obj6 == empty) {
                        obj6 = new IndexStepper(i, i2, fState, 1);
                        composer.updateRemembered(obj6);
                    }
                    Function0 onNextDay = (Function0) obj6;
                    composer.endGroup(false);
                    widgets.UiKit.stepperRow(str3, onPrevDay, onNextDay, composer, 0);
                    composer.startGroup(-1325322700);
                    // The hour and minute rows appear only when the flag is set, but the group
                    // just opened is ended in both cases.
                    if (this.flag) {
                        Object[] args = new Object[1];
                        runtime.IntState hState = (runtime.IntState) this.fourth;
                        args[0] = hState.getInt();
                        // The label is a fixed prefix plus the hour zero-padded to two digits with
                        // US digits, then localized, so hour 7 becomes 07 before localizing.
                        String str4 = "\u0633\u0627\u0639\u062a "
                                .concat(numbers.NumberText.localize(String.format(Locale.US, "%02d", Arrays.copyOf(args, 1))));
                        composer.startGroup(-1325319776);
                        Object obj7 = composer.rememberedValue();
                        if (obj7 == empty) {
                            obj7 = new StepTimeAction(hState, 3);
                            composer.updateRemembered(obj7);
                        }
                        Function0 onPrevHour = (Function0) obj7;
                        Object obj8 = composing.ComposeSteps.nextRemembered(composer, false, -1325319041);
                        if (obj8 == empty) {
                            obj8 = new StepTimeAction(hState, 4);
                            composer.updateRemembered(obj8);
                        }
                        Function0 onNextHour = (Function0) obj8;
                        composer.endGroup(false);
                        widgets.UiKit.stepperRow(str4, onPrevHour, onNextHour, composer, 432);
                        Object[] args2 = new Object[1];
                        runtime.IntState mState2 = (runtime.IntState) this.fifth;
                        args2[0] = mState2.getInt();
                        // The minute label is built the same way, so minute 5 becomes 05 before
                        // localizing.
                        String str5 = "\u062f\u0642\u06cc\u0642\u0647 "
                                .concat(numbers.NumberText.localize(String.format(Locale.US, "%02d", Arrays.copyOf(args2, 1))));
                        composer.startGroup(-1325315582);
                        Object obj9 = composer.rememberedValue();
                        if (obj9 == empty) {
                            obj9 = new StepTimeAction(mState2, 5);
                            composer.updateRemembered(obj9);
                        }
                        Function0 onPrevMinute = (Function0) obj9;
                        Object obj10 = composing.ComposeSteps.nextRemembered(composer, false, -1325314783);
                        if (obj10 == empty) {
                            obj10 = new StepTimeAction(mState2, 1);
                            composer.updateRemembered(obj10);
                        }
                        Function0 onNextMinute = (Function0) obj10;
                        composer.endGroup(false);
                        widgets.UiKit.stepperRow(str5, onPrevMinute, onNextMinute, composer, 432);
                    }
                    // A single apply action takes the year, month and day states and is created
                    // only once per slot.
                    Object applySlot = composing.ComposeSteps.nextRemembered(composer, false, -1325312520);
                    if (applySlot == empty) {
                        applySlot = new StateUpdateAction(gState, mState, fState, 0);
                        composer.updateRemembered(applySlot);
                    }
                    Function0 onApply = (Function0) applySlot;
                    composer.endGroup(false);
                    // The button runs the apply action and shows the shared button content.
                    buttons.Buttons.button(onApply, null, false, null, null, null, null, null, null, PickerParts.buttonContent, composer, 805306374, 510);
                    // Closes the row node started above.
                    composer.endGroup(true);
                }
                return done;
            default:
                runtime.ComposeContext fieldComposer = (runtime.ComposeContext) o1;
                Number fieldFlags = (Number) o2;
                // Uses the same skip rule as the stepper body.
                if ((fieldFlags.intValue() & 3) == 2 && fieldComposer.isSkipping()) {
                    fieldComposer.skipGroup();
                } else {
                    fields.FieldColors dayStyle = (fields.FieldColors) this.first;
                    // The base style is size 14.5 in the field's text color, and the copy switches
                    // one argument between 6 and 5 by the flag.
                    styles.TextSpec dayTextStyle = styles.TextSpec.copy(fields.FieldStyles.base(14.5F, 2, dayStyle.textColor, false), 0L, 0L, null, null, 0L, (this.flag ? 6 : 5), 0L, null, null, 16744447);
                    // A number above 1 allows 6 lines, otherwise 1, and single-line mode is set
                    // only for exactly 1. For example, 3 gives a limit of 6 without single-line
                    // mode, and 0 gives a limit of 1 without single-line mode.
                    int lineLimit = this.number > 1 ? 6 : 1;
                    boolean singleLine = this.number == 1;
                    inputs.KeyboardSpec keyboard = new inputs.KeyboardSpec(this.bound, 0, 123);
                    long cursorColor = dayStyle.cursorColor;
                    graphics.SolidBrush cursorBrush = new graphics.SolidBrush(cursorColor);
                    // The clip and the border use one radius, so the background and the border
                    // follow the same outline.
                    float radius = 14;
                    shapes.RoundShape shape = shapes.RoundShapes.of(radius);
                    // The modifier is clipped first, then given the background color, then a
                    // 1-unit border in the border color, then passed to the layout helper with 12.
                    modifiers.UiModifier clipped = helpers.ViewHelpers.clip((modifiers.UiModifier) this.second, shape);
                    geometry.ShapeSpec backgroundShape = graphics.BasicShapes.defaultShape;
                    modifiers.UiModifier withBackground = androidx.compose.foundation.a_2.b(clipped, dayStyle.backgroundColor, backgroundShape);
                    shapes.RoundShape borderShape = shapes.RoundShapes.of(radius);
                    modifiers.UiModifier fieldModifier = androidx.compose.foundation.layout.a_2.g(extras.Helpers.border(withBackground, 1, dayStyle.borderColor, borderShape), 12);
                    String s = (String) this.fifth;
                    String s2 = (String) this.third;
                    // The decoration gets the same text, colors and flag plus the text from the
                    // fifth field.
                    blocks.ComposableBlock decoration = blocks.ComposableBlocks.create(173862375, new FieldDecoration(s2, dayStyle, this.flag, s), fieldComposer);
                    // The field shows the third field's text and reports edits through the fourth
                    // field's callback, and the number is passed again after the line limit.
                    inputs.TextFields.basic(s2, (Function1) this.fourth, fieldModifier, false, false, dayTextStyle, keyboard, null, singleLine, lineLimit, this.number, null, null, null, cursorBrush, decoration, fieldComposer, 0, 196608, 14488);
                }
                return done;
        }
    }
}
