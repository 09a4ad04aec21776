/*
 * Works as a two-argument composable lambda whose three untyped fields are cast differently by
 * each case. Case 0 shows the text produced by a formatter function for a state value, in a style
 * that changes when that value equals the given AttendanceStatus. Case 1 shows a text button whose
 * cached action is rebuilt when its block or panel state changes. Any other value draws a panel
 * from a spec, colours and a content block.
 */
package app.payroll.ui;

import checks.Checks;
import composable.ComposableBlock;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import material.Buttons;
import material.PanelColors;
import material.PanelSpec;
import material.PanelState;
import material.Panels;
import material.TextComponent;
import runtime.MutableValue;
import runtime.Slots;
import runtime.UiComposer;
import theme.TextStyles;

/**
 * A composable lambda that takes a composer and a flags int and always returns Unit.
 */
public final class TextContent implements Function2 {
    public final int caseId;
    public final Object content;
    public final Object extra;
    public final Object state;

    /**
     * Callers must pass content, state and extra of the types the chosen case casts to. Otherwise
     * invoke fails with a ClassCastException.
     */
    public TextContent(final Object content, final Object state, final Object extra, final int caseId) {
        this.caseId = caseId;
        this.content = content;
        this.state = state;
        this.extra = extra;
    }

    @Override
    public final Object invoke(final Object composerArg, final Object flagsArg) {
        switch (this.caseId) {
            case 0: {
                final UiComposer composer = (UiComposer)composerArg;
                // Here the mask is 0x3. Flags 0x2 may skip when the composer allows it, while 0x3
                // always recomposes.
                if (((((Number)flagsArg).intValue() & 0x3) == 0x2 && composer.isSkipping())) {
                    composer.skipToEnd();
                    return Unit.INSTANCE;
                }
                final Function1 formatter = (Function1)this.content;
                final Object state = this.state;
                // The formatter turns the state into the shown string. The style's last argument
                // is true only when the state equals extra.
                TextComponent.text((String)formatter.invoke(state), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyles.body(14.0f, 4, 0L, Checks.areEqual(state, (AttendanceStatus)this.extra)), composer, 0, 0, 65534);
                return Unit.INSTANCE;
            }
            case 1: {
                final UiComposer composer = (UiComposer)composerArg;
                if (((((Number)flagsArg).intValue() & 0x3) == 0x2 && composer.isSkipping())) {
                    composer.skipToEnd();
                    return Unit.INSTANCE;
                }
                composer.startGroup(-290612162);
                final Function2 block = (Function2)this.content;
                // Keyed on the block and the panel state instance. extra is not a key, so a new
                // MutableValue alone keeps the old action.
                final boolean blockChanged = composer.changed(block);
                final PanelState panelState = (PanelState)this.state;
                final boolean changed = blockChanged | composer.changedInstance(panelState);
                Object action = composer.rememberedValue();
                if (changed || action == Slots.EMPTY) {
                    // Mode 2 of StateUpdateAction is built from the block, the panel state and the
                    // MutableValue.
                    action = new StateUpdateAction(block, panelState, (MutableValue)this.extra, 2);
                    composer.updateRememberedValue(action);
                }
                composer.end(false);
                // The button's content is the shared FooterLambda. 805306368 and 510 are passed as
                // flags.
                Buttons.textButton((Function0)action, null, false, null, null, null, null, null, null, ComposableCache.FooterLambda, composer, 805306368, 510);
                return Unit.INSTANCE;
            }
            default: {
                final UiComposer composer = (UiComposer)composerArg;
                if (((((Number)flagsArg).intValue() & 0x3) == 0x2 && composer.isSkipping())) {
                    composer.skipToEnd();
                    return Unit.INSTANCE;
                }
                // Draws the panel with no modifier, casting content, state and extra to spec,
                // colours and content block.
                Panels.panel((PanelSpec)this.content, null, (PanelColors)this.state, (ComposableBlock)this.extra, composer, 0);
                return Unit.INSTANCE;
            }
        }
    }
}
