/*
 * Draws one of two Compose bodies, chosen by caseId, which each constructor sets. The first
 * constructor (case 0) draws an employee's page: computed payslip details, a send button, and a
 * padded column listing that month's advances, each row with a click action and a remove button.
 * The second constructor (case 1, handled by the default branch) draws dropdown menu items: one
 * per attendance status, an export item, and a delete item only when an attendance record is
 * present. The fields context and value hold different types in each case, and every click action
 * is cached in the composer's remembered slots and rebuilt only when its keys change.
 */
package app.payroll.ui;

import android.content.Context;

import checks.Checks;
import composable.ComposableBlock;
import composable.Lambdas;
import kotlin.Unit;
import forms.FormWidgets;
import helpers.ComposeHelpers;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import layout.Arrangements;
import layout.ColumnArea;
import layout.ColumnPolicies;
import layout.ColumnPolicy;
import layout.HorizontalArrangement;
import layout.RowArea;
import layout.RowPolicies;
import layout.RowPolicy;
import layout.SpacedArrangement;
import layout.Spacers;
import material.Buttons;
import material.MenuItems;
import material.TextComponent;
import modifier.Alignments;
import modifier.EmptyModifier;
import modifier.Modifiers;
import modifier.UiModifier;
import navigation.Navigator;
import node.NodeFactory;
import node.NodeOps;
import node.NodeSetter;
import node.UiNode;
import runtime.LocalValues;
import runtime.MutableValue;
import runtime.Slots;
import runtime.UiComposer;
import runtime.Updaters;
import spacing.Padding;
import tags.TagMarker;
import theme.TextStyles;
import theme.ThemeSpec;
import util.UiUtils;
import vector.VectorIcon;

import java.util.Iterator;

/**
 * Used as a three-argument composable lambda. invoke receives a column scope, the composer and an
 * int flags word, and always returns Unit.
 */
public final class ComposeContent implements Function3 {
    /**
     * Fixed by the constructor used: 0 selects the page body and 1 selects the menu body, which is
     * the switch's default branch.
     */
    public final int caseId;
    /**
     * Holds an android Context in case 0 and an AttendanceRecord in case 1. invoke casts it by
     * caseId, so a value of the wrong type would fail the cast. In case 1 it may be null, and that
     * hides the delete item.
     */
    public final Object context;
    /**
     * Handed to ClickAction in the page's add button, and to the export action in the menu.
     */
    public final Navigator session;
    /**
     * Holds the month String in case 0, used both for the add action and for the advances query.
     * In case 1 it holds the ThemeSpec used for the delete item's label and icon.
     */
    public final Object value;
    /**
     * Used as a remember key through changedLong. Every action built from it is rebuilt when it
     * changes.
     */
    public final long pageId;
    /**
     * Holds the Employee, despite its name. In case 0 a null value makes the body draw nothing.
     */
    public final Employee navigator;
    /**
     * Passed into every action that is built, but never used as a remember key.
     */
    public final MutableValue onSelect;

    /**
     * Page constructor. It stores the Context in context and the month String in value.
     */
    public ComposeContent(final Employee employee, final long pageId, final Context context, final String value, final Navigator session, final MutableValue onSelect) {
        this.caseId = 0;
        this.navigator = employee;
        this.pageId = pageId;
        this.context = context;
        this.value = value;
        this.session = session;
        this.onSelect = onSelect;
    }

    /**
     * Menu constructor. Note the swapped slots: the attendance record goes into context and the
     * ThemeSpec into value.
     */
    public ComposeContent(final Navigator session, final Employee employee, final long pageId, final AttendanceRecord attendanceRecord, final MutableValue onSelect, final ThemeSpec themeSpec) {
        this.caseId = 1;
        this.session = session;
        this.navigator = employee;
        this.pageId = pageId;
        this.context = attendanceRecord;
        this.onSelect = onSelect;
        this.value = themeSpec;
    }

    /**
     * Casts its three arguments to the scope, the composer and the flags int, then dispatches on
     * caseId.
     */
    @Override
    public final Object invoke(final Object scopeArg, final Object composerArg, final Object flagsArg) {
        // Any caseId other than 0 falls to default, and only the second constructor produces one.
        switch (this.caseId) {
            default: {
                final ColumnArea scope = (ColumnArea)scopeArg;
                final UiComposer composer = (UiComposer)composerArg;
                final int flags = ((Number)flagsArg).intValue();
                // Fails fast if the receiver scope is null.
                Checks.checkParameter(scope, "$this$DropdownMenu");
                // Skips the whole body only when bit 0x10 is set and bit 0x01 is clear, and the
                // composer allows skipping. For example, flags 0x10 gives 0x10 and may skip, while
                // flags 0x11 gives 0x11 and always recomposes.
                if ((flags & 0x11) == 0x10 && composer.isSkipping()) {
                    composer.skipToEnd();
                    return Unit.INSTANCE;
                }
                // Wraps the per-status loop in one group, so the number of items it emits can
                // vary. The group is closed right after the loop.
                composer.startGroup(-1837587246);
                for (final AttendanceStatus attendanceStatus : AttendanceStatus.ALL) {
                    // The label block for each status is remembered, so it is not rebuilt on every
                    // recomposition.
                    final ComposableBlock statusLabel = Lambdas.remember(897187073, new SectionContent(2, attendanceStatus), composer);
                    composer.startGroup(-1271859625);
                    // Uses the non-short-circuit | so every changed(...) call runs each time and
                    // each one compares and records its own key.
                    final boolean statusChanged = composer.changed(this.navigator) | composer.changedLong(this.pageId) | composer.changed(attendanceStatus);
                    Object statusAction = composer.rememberedValue();
                    // Slots.EMPTY means this slot was never filled, as on first composition. In
                    // that case, or when a key changed, a new PayslipExporter replaces the cached
                    // one.
                    if (statusChanged || statusAction == Slots.EMPTY) {
                        statusAction = new PayslipExporter(this.navigator, this.pageId, attendanceStatus, this.onSelect);
                        composer.updateRememberedValue(statusAction);
                    }
                    composer.end(false);
                    // The trailing 6 and 508 are flag and default masks handed to menuItem
                    // unchanged.
                    MenuItems.menuItem(statusLabel, (Function0)statusAction, null, null, null, false, null, null, null, composer, 6, 508);
                }
                composer.end(false);
                composer.startGroup(-1837577690);
                // Keyed on the session instance, the employee and the page id. It does not use the
                // status, unlike the per-status actions above.
                final boolean exportChanged = composer.changedInstance(this.session) | composer.changed(this.navigator) | composer.changedLong(this.pageId);
                Object exportAction = composer.rememberedValue();
                if (exportChanged || exportAction == Slots.EMPTY) {
                    // Builds PayslipExporter with the session, unlike the per-status overload
                    // above.
                    exportAction = new PayslipExporter(this.session, this.navigator, this.pageId, this.onSelect);
                    composer.updateRememberedValue(exportAction);
                }
                composer.end(false);
                // Label and trailing content come from static NavIcons blocks, not from remembered
                // lambdas.
                MenuItems.menuItem(NavIcons.bottomBarItem1, (Function0)exportAction, null, NavIcons.bottomBarItem2, null, false, null, null, null, composer, 3078, 500);
                // The delete item appears only when an attendance record was passed in. With null,
                // the body ends after the export item.
                final AttendanceRecord attendanceRecord = (AttendanceRecord)this.context;
                if (attendanceRecord != null) {
                    final ThemeSpec themeSpec = (ThemeSpec)this.value;
                    // The same ThemeSpec feeds both the label block here and the icon block passed
                    // to menuItem below.
                    final ComposableBlock deleteLabel = Lambdas.remember(803266437, new ToolbarIconContent(themeSpec, 1), composer);
                    composer.startGroup(-1837569161);
                    // Keyed only on employee and page id.
                    final boolean deleteChanged = composer.changed(this.navigator) | composer.changedLong(this.pageId);
                    Object deleteAction = composer.rememberedValue();
                    if (deleteChanged || deleteAction == Slots.EMPTY) {
                        deleteAction = new DeleteEntryAction(this.navigator, this.pageId, this.onSelect);
                        composer.updateRememberedValue(deleteAction);
                    }
                    composer.end(false);
                    MenuItems.menuItem(deleteLabel, (Function0)deleteAction, null, Lambdas.remember(-318276152, new ToolbarIconContent(themeSpec, 2), composer), null, false, null, null, null, composer, 3078, 500);
                }
                return Unit.INSTANCE;
            }
            case 0: {
                final ColumnArea scope = (ColumnArea)scopeArg;
                final UiComposer composer = (UiComposer)composerArg;
                final int flags = ((Number)flagsArg).intValue();
                // Fails fast if the receiver scope is null.
                Checks.checkParameter(scope, "$this$Page");
                // Same skip rule as the menu body: flags 0x10 may skip, 0x11 never does.
                if ((flags & 0x11) == 0x10 && composer.isSkipping()) {
                    composer.skipToEnd();
                    return Unit.INSTANCE;
                }
                // With no employee, nothing is emitted and Unit is returned.
                if (this.navigator != null) {
                    // Recomputed on every composition that is not skipped. The result is also a
                    // key of the send action below.
                    final Payslip calculatePayslip = PayslipRepository.calculatePayslip(this.navigator, this.pageId);
                    LineItemBuilder.payslipDetails(this.navigator, calculatePayslip, this.pageId, PayslipRepository.getSettings().name, composer, 0);
                    final VectorIcon sendIcon = UiUtils.sendIcon();
                    composer.startGroup(-368794945);
                    // All four keys are checked. A different payslip instance rebuilds the send
                    // action even when the employee and page id are unchanged.
                    final boolean exportChanged = composer.changedInstance((Context)this.context) | composer.changed(this.navigator) | composer.changedInstance(calculatePayslip) | composer.changedLong(this.pageId);
                    Object exportAction = composer.rememberedValue();
                    if (exportChanged || exportAction == Slots.EMPTY) {
                        exportAction = new PayslipExporter((Context)this.context, this.navigator, calculatePayslip, this.pageId);
                        composer.updateRememberedValue(exportAction);
                    }
                    composer.end(false);
                    // The literal is the button's label text. The trailing 6 and 4 are passed
                    // through as flags.
                    FormWidgets.actionButton("\u0627\u0631\u0633\u0627\u0644\u0650 \u0641\u06cc\u0634", sendIcon, null, (Function0)exportAction, composer, 6, 4);
                    final EmptyModifier base = EmptyModifier.INSTANCE;
                    final UiModifier padded = Padding.padded(androidx.compose.foundation.layout.c_2.c(base, 1.0f), 20, 14, composer);
                    final HorizontalArrangement rowArrangement = Arrangements.ROW;
                    // The column spaces its children 8 apart.
                    final ColumnPolicy columnPolicy = ColumnPolicies.column(new SpacedArrangement(8), Alignments.COLUMN_ALIGNMENT, composer, 6);
                    // The key hash, locals and materialized modifier are captured before
                    // startNode, while the composer is still positioned at this call site.
                    final int columnHash = composer.compoundKeyHash;
                    final LocalValues columnLocals = composer.currentLocals();
                    final UiModifier columnModifier = Modifiers.materialize(composer, padded);
                    UiNode.COMPANION.getClass();
                    final NodeFactory create = NodeOps.CREATE;
                    // Opens a layout node. It is created new while inserting, and otherwise the
                    // existing node is reused.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(create);
                    }
                    else {
                        composer.useNode();
                    }
                    // Applies policy and locals on every pass. The key hash is rewritten only when
                    // inserting or when the stored hash differs.
                    Updaters.set(composer, NodeOps.SET_POLICY, columnPolicy);
                    Updaters.set(composer, NodeOps.SET_LOCALS, columnLocals);
                    final NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
                    if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), columnHash)) {
                        ComposeHelpers.updateKeyHash(columnHash, composer, columnHash, setKeyHash);
                    }
                    // The modifier is set last, after the key hash.
                    Updaters.set(composer, NodeOps.SET_MODIFIER, columnModifier);
                    // Header row: title and add button
                    final RowPolicy headerPolicy = RowPolicies.row(rowArrangement, Alignments.ROW_ALIGNMENT, composer, 48);
                    // The header row repeats the same node sequence as the column: capture the
                    // values, start the node, create or reuse it, then apply the setters.
                    final int headerHash = composer.compoundKeyHash;
                    final LocalValues headerLocals = composer.currentLocals();
                    final UiModifier headerModifier = Modifiers.materialize(composer, base);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(create);
                    }
                    else {
                        composer.useNode();
                    }
                    Updaters.set(composer, NodeOps.SET_POLICY, headerPolicy);
                    Updaters.set(composer, NodeOps.SET_LOCALS, headerLocals);
                    if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), headerHash)) {
                        ComposeHelpers.updateKeyHash(headerHash, composer, headerHash, setKeyHash);
                    }
                    Updaters.set(composer, NodeOps.SET_MODIFIER, headerModifier);
                    // The row scope provides weighted modifiers for children of the rows below.
                    final RowArea row = RowArea.INSTANCE;
                    // weighted(base, true) lets the title take the leftover width, so the add icon
                    // button sits at the row's end.
                    TextComponent.text("\u0645\u0633\u0627\u0639\u062f\u0647 \u0648 \u06a9\u0633\u0648\u0631\u0650 \u0627\u06cc\u0646 \u0645\u0627\u0647", row.weighted(base, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyles.title(14.5f, TextStyles.palette(composer).primaryText, true), composer, 6, 0, 65532);
                    composer.startGroup(632224763);
                    final boolean sessionChanged = composer.changedInstance(this.session);
                    // value is the month String in this case.
                    final String month = (String)this.value;
                    final boolean addChanged = sessionChanged | composer.changed(month);
                    Object addAction = composer.rememberedValue();
                    if (addChanged || addAction == Slots.EMPTY) {
                        // The add action is built from the session, the fixed argument 1 and the
                        // month. It is rebuilt when the session instance or the month changes.
                        addAction = new ClickAction(this.session, 1, month);
                        composer.updateRememberedValue(addAction);
                    }
                    composer.end(false);
                    Buttons.iconButton((Function0)addAction, null, false, null, null, NavIcons.bottomBarItem6, composer, 196608);
                    // end(true) closes the header row node opened above.
                    composer.end(true);
                    // Groups the advance rows, so the list length can change between compositions.
                    composer.startGroup(-1129897929);
                    // Queried again on each composition, using the page id and month.
                    final Iterator iterator = PayslipRepository.getAdvancesForMonth(this.pageId, (String)this.value).iterator();
                    while (iterator.hasNext()) {
                        final Advance advance = (Advance)iterator.next();
                        final UiModifier fullWidth = androidx.compose.foundation.layout.c_2.c(base, 1.0f);
                        composer.startGroup(632232960);
                        // Only the advance is a key, so a new onSelect alone keeps the cached row
                        // action.
                        final boolean advanceChanged = composer.changed(advance);
                        Object rowAction = composer.rememberedValue();
                        if (advanceChanged || rowAction == Slots.EMPTY) {
                            // ValueSetter with mode 0 is the row's click action. The same class
                            // with mode 1 is the remove action below.
                            rowAction = new ValueSetter(advance, this.onSelect, 0);
                            composer.updateRememberedValue(rowAction);
                        }
                        final Function0 rowClick = (Function0)rowAction;
                        // Reads the next remembered slot in this group. It has no keys, so
                        // AppSetupAction(8) is created once and then reused.
                        Object rowExtraAction = ComposeHelpers.nextRemembered(composer, false, 632232375);
                        if (rowExtraAction == Slots.EMPTY) {
                            rowExtraAction = new AppSetupAction(8);
                            composer.updateRememberedValue(rowExtraAction);
                        }
                        composer.end(false);
                        final UiModifier clickable = androidx.compose.foundation.a_2.f(fullWidth, rowClick, (Function0)rowExtraAction);
                        final RowPolicy itemPolicy = RowPolicies.row(rowArrangement, Alignments.ROW_ALIGNMENT, composer, 48);
                        final int itemHash = composer.compoundKeyHash;
                        final LocalValues itemLocals = composer.currentLocals();
                        // The row's modifier wraps the full-width, clickable modifier built above.
                        final UiModifier itemModifier = Modifiers.materialize(composer, clickable);
                        UiNode.COMPANION.getClass();
                        // Each advance row opens its own layout node with the same create-or-reuse
                        // sequence.
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(create);
                        }
                        else {
                            composer.useNode();
                        }
                        Updaters.set(composer, NodeOps.SET_POLICY, itemPolicy);
                        Updaters.set(composer, NodeOps.SET_LOCALS, itemLocals);
                        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), itemHash)) {
                            ComposeHelpers.updateKeyHash(itemHash, composer, itemHash, setKeyHash);
                        }
                        Updaters.set(composer, NodeOps.SET_MODIFIER, itemModifier);
                        // Shows the advance date with the day-and-month pattern "d MMMM".
                        TextComponent.text(CalendarUtil.format(advance.date, "d MMMM"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyles.body(13.0f, 2, TextStyles.palette(composer).primaryText, false), composer, 0, 0, 65534);
                        Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.l(6));
                        // The note takes the remaining width through weighted(base, true), which
                        // pushes the amount and the remove button to the end of the row.
                        TextComponent.text(advance.note, row.weighted(base, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, TextStyles.body(13.0f, 2, TextStyles.palette(composer).secondaryText, false), composer, 0, 3072, 57340);
                        // The amount is drawn in the warning colour at size 13.
                        LineItemBuilder.currencyAmountRow(advance.amount, LineItemBuilder.warningColor(composer), 13.0f, composer, 384, 0);
                        composer.startGroup(-1496140513);
                        // Keyed only on the advance, matching the row's click action.
                        final boolean removeChanged = composer.changed(advance);
                        Object removeAction = composer.rememberedValue();
                        if (removeChanged || removeAction == Slots.EMPTY) {
                            removeAction = new ValueSetter(advance, this.onSelect, 1);
                            composer.updateRememberedValue(removeAction);
                        }
                        composer.end(false);
                        Buttons.iconButton((Function0)removeAction, null, false, null, null, NavIcons.bottomBarItem7, composer, 196608);
                        // Closes this advance's row node.
                        composer.end(true);
                    }
                    // Closes the list group, and the next call closes the outer column node. This
                    // order mirrors how they were opened.
                    composer.end(false);
                    composer.end(true);
                    // The "slip" tag is placed after the column has been fully closed.
                    TagMarker.mark("slip", null, composer, 6);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
