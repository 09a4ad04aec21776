/*
 * Top-level Compose content for the payroll app, written as explicit composer calls. AppHost
 * launches an effect keyed on the host's pending request, wires back handling to the shared
 * navController, and then picks a screen from the last entry of its back stack. The HOME route
 * goes through NavContent, which builds a full-size column holding the tab chosen by
 * TabSelection.selected and a bottom navigation bar. Both functions follow the same protocol: open
 * a restart group, skip when the inputs are unchanged and the composer allows it, and register a
 * restart block when the group ends.
 */
package app.payroll.ui;

import androidx.compose.foundation.layout.FillElement;

import back.BackHandling;
import bars.NavigationBars;
import checks.Checks;
import com.raha.hozour.MainActivity;
import components.CommonScreens;
import components.ThemeConfig;
import composables.ComposableBlock;
import core.Host;
import core.Palette;
import core.Theme;
import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Pair;
import layouts.Arrangements;
import layouts.BoxPolicies;
import layouts.ColumnPolicies;
import layouts.ColumnPolicy;
import layouts.ColumnScopeHolder;
import measure.MeasureRule;
import navigation.Navigator;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import node.UiNode;
import runtime.ComposerDefaults;
import runtime.ComposerEngine;
import runtime.Effects;
import runtime.EmptyMarker;
import runtime.LocalMap;
import runtime.RestartScope;
import snapshots.StateList;
import ui.Alignments;
import ui.Modifiers;
import ui.UiModifier;
import util.Helpers;

public abstract class MainScreens {

    public static final ThemeConfig appTheme = new ThemeConfig(new Palette(new Pair(12730636L, 16628340L), new Pair(16513011L, 1314313L), new Pair(16777215L, 1971728L), new Pair(16772565L, 3351578L), new Pair(15983571L, 3877663L), new Pair(2365197L, 16116964L), new Pair(7298640L, 12101013L), new Pair(14427686L, 16281969L)), 3, new AppSetupAction(2));
    /**
     * This one navigator is shared by AppHost, NavContent and every screen they open, and its
     * backStack decides which route is shown.
     */
    public static final Navigator navController = new Navigator(10);

    // Shows the screen for the route on top of the back stack.
    public static final void AppHost(Host host, ComposerEngine composer, int flags) {
        int dirty;
        Checks.checkNotNullParameter(host, "host");
        composer.startRestartGroup(-825016823);
        // Bits 1-2 of flags (mask 6) carry a caller-supplied change state. When they are 0, dirty
        // gets 4 for a changed host or 2 for an unchanged one. For example, flags 0 with the same
        // host gives dirty 2, and 2 & 3 == 2 allows a skip; a new host gives 4, and 4 & 3 == 0
        // forces the body to run.
        if ((flags & 6) == 0) {
            dirty = (composer.changedInstance(host) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The host must be a MainActivity; any other Host throws ClassCastException at this
            // cast.
            String request = (String) ((MainActivity) host).pendingRequest.getValue();
            // The handler sits in its own replace group. It is rebuilt only when host or
            // navController changes, or when the slot still holds the EMPTY marker on first
            // composition; otherwise the same instance is reused.
            composer.startReplaceGroup(1005738812);
            boolean invalid = composer.changedInstance(host) | composer.changedInstance(navController);
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = ComposerDefaults.EMPTY;
            if (invalid || remembered == empty) {
                remembered = new SupportRequestHandler(host, navController, null);
                composer.updateRememberedValue(remembered);
            }
            Function2 effect = (Function2) remembered;
            composer.end(false);
            // The remembered handler, built from host and navController, is passed together with
            // the current request as the effect's key.
            Effects.launchedEffect(composer, effect, request);
            BackHandling.handleBack(navController, composer, 0);
            // CollectionsKt.last throws NoSuchElementException on an empty list, so the back stack
            // must hold at least one route whenever this runs.
            Route route = (Route) CollectionsKt.last((StateList) navController.backStack);
            // The three fixed routes are matched by equality with UiState constants and the
            // parameterised ones by type. Each branch opens its own replace group with a distinct
            // key.
            if (Checks.areEqual(route, UiState.HOME)) {
                composer.startReplaceGroup(1005743664);
                NavContent(navController, composer, 0);
                composer.end(false);
            } else if (Checks.areEqual(route, UiState.SETTINGS)) {
                composer.startReplaceGroup(1005744826);
                PayrollScreens.settingsScreen(navController, composer, 0);
                composer.end(false);
            } else if (Checks.areEqual(route, UiState.SIMPLE)) {
                composer.startReplaceGroup(1005746274);
                // A nested group holds the remembered EventDispatcher, which is rebuilt only when
                // navController changes or on first composition.
                composer.startReplaceGroup(1005746708);
                boolean navChanged = composer.changedInstance(navController);
                Object rememberedAction = composer.rememberedValue();
                if (navChanged || rememberedAction == empty) {
                    rememberedAction = new EventDispatcher(navController, 0);
                    composer.updateRememberedValue(rememberedAction);
                }
                Function0 onAction = (Function0) rememberedAction;
                composer.end(false);
                CommonScreens.simpleScreen(onAction, composer, 0);
                composer.end(false);
            } else if (route instanceof DayEdit) {
                composer.startReplaceGroup(1005748069);
                DayEdit dayEdit = (DayEdit) route;
                PayrollScreens.attendanceEditScreen(navController, dayEdit.empId, dayEdit.day, composer, 0);
                composer.end(false);
            } else if (route instanceof EmployeeForm) {
                composer.startReplaceGroup(1005749951);
                PayrollScreens.employeeSection(navController, ((EmployeeForm) route).slip, composer, 0);
                composer.end(false);
            } else if (route instanceof SlipKey) {
                composer.startReplaceGroup(1005751561);
                SlipKey slipKey = (SlipKey) route;
                PayrollScreens.deleteEmployeeSection(navController, slipKey.empId, slipKey.ref, composer, 0);
                composer.end(false);
            } else {
                // A route of any other type opens and closes an empty group, which keeps the group
                // calls paired, and then throws NoWhenBranchMatchedException.
                if (!(route instanceof AdvanceForm)) {
                    composer.startReplaceGroup(1005742548);
                    composer.end(false);
                    throw new NoWhenBranchMatchedException();
                }
                composer.startReplaceGroup(1005753702);
                PayrollScreens.advanceScreen(navController, ((AdvanceForm) route).empId, composer, 0);
                composer.end(false);
            }
        }
        // When a scope comes back, its block is set to a ScreenRefresher built from the caller's
        // original flags, not from dirty, and from host.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenRefresher(flags, 0, host);
        }
    }

    // Full-size column: the selected tab in a weighted box, then the bottom bar.
    public static final void NavContent(Navigator nav, ComposerEngine composer, int flags) {
        Checks.checkNotNullParameter(nav, "nav");
        composer.startRestartGroup(-488458011);
        int dirty;
        // Bit 8 of flags picks the comparison: changed(nav) when the bit is clear,
        // changedInstance(nav) when it is set. The result again yields 4 (changed) or 2 (same),
        // unless bits 1-2 were already supplied.
        if ((flags & 6) == 0) {
            dirty = (((flags & 8) == 0 ? composer.changed(nav) : composer.changedInstance(nav)) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            FillElement fillModifier = androidx.compose.foundation.layout.c_2.b;
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.TOP, Alignments.START, composer, 0);
            int keyHash = composer.compoundKeyHash;
            LocalMap locals = composer.currentCompositionLocalMap();
            UiModifier modifier = Modifiers.materialize(composer, fillModifier);
            UiNode.COMPANION.getClass();
            NodeFactory constructor = NodeSetters.CONSTRUCTOR;
            // Node order: start a reusable node, create it when inserting or reuse the existing
            // one otherwise, then apply the measure policy, locals, key hash and modifier before
            // any child is emitted. A matching end(true) closes the node.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = NodeSetters.SET_MEASURE_POLICY;
            Effects.updateNode(composer, setPolicy, columnPolicy);
            NodeSetter setLocals = NodeSetters.SET_LOCALS;
            Effects.updateNode(composer, setLocals, locals);
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            // The key hash is written only on insert or when the remembered value differs from it,
            // so an unchanged hash skips the setter.
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                Helpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            Effects.updateNode(composer, setModifier, modifier);
            // The inner box repeats the same node sequence with its own policy, locals, hash and
            // weighted modifier, reusing the column's constructor and setters.
            UiModifier boxModifier = ColumnScopeHolder.INSTANCE.fillWeight(true);
            MeasureRule boxPolicy = BoxPolicies.boxPolicy(Alignments.TOP_START, false);
            int boxKeyHash = composer.compoundKeyHash;
            LocalMap boxLocals = composer.currentCompositionLocalMap();
            UiModifier boxMaterialized = Modifiers.materialize(composer, boxModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Effects.updateNode(composer, setPolicy, boxPolicy);
            Effects.updateNode(composer, setLocals, boxLocals);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), boxKeyHash)) {
                Helpers.applyKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            Effects.updateNode(composer, setModifier, boxMaterialized);
            // The tab value maps to a screen: 0 gives screenTitle, 1 gives monthlyWorkScreen, 2
            // gives employeeListScreen, and any other value, negatives included, gives
            // clearEmployeesDialog. Only bits 1-3 of dirty (mask 0xe) are forwarded.
            int tab = TabSelection.selected.getIntValue();
            if (tab != 0) {
                if (tab != 1) {
                    if (tab != 2) {
                        composer.startReplaceGroup(1156161960);
                        PayrollScreens.clearEmployeesDialog(nav, composer, dirty & 0xe);
                    } else {
                        composer.startReplaceGroup(1156161066);
                        PayrollScreens.employeeListScreen(nav, composer, dirty & 0xe);
                    }
                } else {
                    composer.startReplaceGroup(1156160328);
                    PayrollScreens.monthlyWorkScreen(nav, composer, dirty & 0xe);
                }
            } else {
                composer.startReplaceGroup(1156159592);
                PayrollScreens.screenTitle(nav, composer, dirty & 0xe);
            }
            // end(false) closes the tab's replace group and end(true) closes the box node. The bar
            // that follows is therefore the column's second child, below the box.
            composer.end(false);
            composer.end(true);
            long barColor = Theme.colors(composer).background;
            ComposableBlock bottomContent = DefaultContent.defaultBackground;
            // The bar gets the theme's background color and the shared DefaultContent block, while
            // the other arguments stay null or zero.
            NavigationBars.navigationBar(null, barColor, 0L, 0.0F, null, bottomContent, composer, 196608);
            // This end(true) closes the outer column node that was opened before the box.
            composer.end(true);
        }
        // Same restart registration as AppHost, here with a RouteContent built from nav and the
        // original flags.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RouteContent(nav, flags, 0);
        }
    }
}
