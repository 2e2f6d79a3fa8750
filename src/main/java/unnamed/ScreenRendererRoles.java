/*
 * Renders one of several composable bodies chosen by an integer kind, from four untyped slots plus
 * the composer and the changed mask. The static invoke runs kinds 2, 3, 20, 21, 23 and 24 inline.
 * For 25, 26 and 28 it wraps the slots in a short-lived instance whose helper casts them, and any
 * other kind returns null. Kinds 2, 21, 24 and 26 forward their slots to another composable with a
 * fixed mask and the force bit set. Kinds 3 and 20 emit a box or column node by hand and fill it,
 * and the rest build remembered callbacks for row or panel composables.
 */
package unnamed;

import androidx.compose.foundation.layout.BoxScopeInstance;
import android.content.Context;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.Typography;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import java.util.List;
import java.util.WeakHashMap;
import pl.rentatix.hrm.mobile.feature.clock.ClockAPI;
import pl.rentatix.hrm.mobile.feature.crew.CrewAPI;
import pl.rentatix.hrm.mobile.feature.sitetime.SiteTimeAPI;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import pl.rentatix.hrm.mobile.feature.employerpro.EmployerAPI;
import kotlin.collections.CollectionsKt;
import kotlin.NoWhenBranchMatchedException;

/**
 * ScreenRenderer's kinds 2, 3, 20, 21, 23, 24, 25, 26, 28 and their helper bodies for 25, 26 and 28 moved out of it unchanged: no file of the tree builds a ScreenRenderer of these kinds; out of the build. Kind 10 (the branch rows, ContinuationTask 4) went back.
 */
final class ScreenRendererRoles {
    /**
     * Only the helpers for kinds 25, 26 and 28 read these slots. Each helper casts them to its own
     * types, so a slot's meaning depends on the kind that chose the helper.
     */
    private final Object slot0;
    private final Object slot1;
    private final Object slot2;
    private final Object slot3;

    /**
     * Built only inside invoke for a single helper call and then dropped, so nothing is kept
     * between compositions.
     */
    private ScreenRendererRoles(Object slot0, Object slot1, Object slot2, Object slot3) {
        this.slot0 = slot0;
        this.slot1 = slot1;
        this.slot2 = slot2;
        this.slot3 = slot3;
    }

    private final Object renderContent(Object composerArg, Object changedArg) {
        // For kind 25 the slots hold caseId, context, secondArg and onAction, in slot order 0 to
        // 3.
        String caseId = (String) this.slot0;
        String secondArg = (String) this.slot2;
        Context context = (Context) this.slot1;
        Function0 onAction = (Function0) this.slot3;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // The first argument is the low bit of changed. The second is false only when the two low
        // bits equal 2: changed 2 or 6 gives false, while 0, 1, 3 or 7 gives true. When the call
        // returns false the body is skipped and composer.R() runs instead. The same test opens
        // every case below that has an else branch.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            // SiteTimeContent4 gets the values as caseId, secondArg, context, onAction, an order
            // that differs from the slots. The lambda is remembered under a fixed key and its
            // block is updated on each pass, so new slot values reach the row content.
            SiteTimeComponents.showActionRow(null, ComposableLambdaKt.rememberComposableLambda(-1780295211, true, new SiteTimeContent4(caseId, secondArg, context, onAction), composer, 54), composer, 48);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private final Object renderOverlay(Object composerArg, Object changedArg) {
        ColorScheme colors = (ColorScheme) this.slot0;
        zv4 shapes = (zv4) this.slot1;
        Typography typography = (Typography) this.slot2;
        androidx.compose.runtime.internal.ComposableLambda content = (androidx.compose.runtime.internal.ComposableLambda) this.slot3;

        // changedArg is only unboxed, which throws NullPointerException if it is null. Nothing is
        // skipped, and the call goes straight to eb3.b. Every case that only calls getClass on
        // changedArg behaves the same way.
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // 385 is 384 with the low bit set, so eb3.b is called as a forced run.
        eb3.b(colors, shapes, typography, content, composer, RecomposeScopeImplKt.updateChangedFlags(385));
        return Unit.INSTANCE;
    }

    private final Object renderFormalEmployees(Object composerArg, Object changedArg) {
        // For kind 28 the slots hold employees, navigator, response and period, in slot order 0 to
        // 3.
        List employees = (List) this.slot0;
        Navigator navigator = (Navigator) this.slot1;
        SiteTimeAPI.FormalResponse response = (SiteTimeAPI.FormalResponse) this.slot2;
        String period = (String) this.slot3;

        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            // Each employee row reads and may store its own action, so the number of composer.L()
            // calls follows the list size. A null list throws NullPointerException at the
            // for-each.
            for (SiteTimeAPI.FormalEmployee employee : (Iterable<SiteTimeAPI.FormalEmployee>) employees) {
                // The row action is rebuilt when any of navigator, the row's employee, response or
                // period reports a change.
                boolean invalid = composer.changedInstance(navigator) | composer.changedInstance(employee) | composer.changedInstance(response) | composer.changed(period);
                Object remembered = composer.rememberedValue();
                if (invalid || remembered == Composer.Companion.getEmpty()) {
                    // TaskDispatcher2 is built with kind 20 and holds all four values, which is
                    // why each of them is part of the change check above.
                    TaskDispatcher2 dispatcher = new TaskDispatcher2(navigator, employee, response, period, 20);
                    composer.updateRememberedValue(dispatcher);
                    remembered = dispatcher;
                }
                Function0 onRowClick = (Function0) remembered;
                // All rows share one lambda key and no per-employee key, so stored values are
                // matched by position. When a different employee lands at a position, the
                // changedInstance(employee) check is what rebuilds that row's action.
                androidx.compose.runtime.internal.ComposableLambda rowContent = ComposableLambdaKt.rememberComposableLambda(-1802975197, true, new RowContent(employee, 4), composer, 54);
                // itemRow gets no modifier and false as its third argument, and RowDefaults.inset
                // is the only spacing value passed.
                LayoutHelper3.itemRow(null, onRowClick, false, null, RowDefaults.inset, rowContent, composer, 1769472, 29);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    static Object invoke(int kind, Object slot0, Object slot1, Object slot2, Object slot3, Object composerArg, Object changedArg) {
        // These locals are shared across cases. top and modifier serve the column and padding
        // bodies, empty is compared in every stored-value check, and unit is the normal return.
        int variant = kind;
        Arrangement.Vertical top = Arrangement.INSTANCE.getTop();
        Modifier.Companion modifier = Modifier.Companion;
        Unit result = null;
        Object empty = Composer.Companion.getEmpty();
        // fallback stays false on every path, so the ternary in case 23 reduces to the plain
        // two-bit test.
        boolean fallback = false;
        Unit unit = Unit.INSTANCE;
        // arg0 to arg3 alias the slots for the inline cases. The helper cases pass the original
        // slot parameters, which hold the same values.
        Object arg3 = slot3;
        Object arg2 = slot2;
        Object arg1 = slot1;
        Object arg0 = slot0;
          switch (kind) {
            case 2:
                {
                    SessionRefresher tables = (SessionRefresher) arg0;
                    Function0 primaryAction = (Function0) arg1;
                    Function0 secondaryAction = (Function0) arg2;
                    Modifier bannerModifier = (Modifier) arg3;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    // updateChangedFlags(1) passes only the force bit, so TranslationBanner runs
                    // its body with no argument bits set. The incoming changed value is not
                    // forwarded.
                    TranslationBanner.render(tables, primaryAction, secondaryAction, bannerModifier, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                    return unit;
                }
            case 3:
                {
                    Modifier boxModifier = (Modifier) arg0;
                    MutableState state = (MutableState) arg1;
                    androidx.compose.runtime.internal.ComposableLambda content = (androidx.compose.runtime.internal.ComposableLambda) arg2;
                    BoxOverlay overlay = (BoxOverlay) arg3;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                        Object stateUpdate = composer.rememberedValue();
                        // No input is checked here. The StateAction is built only when
                        // composer.L() returns Composer.Companion.getEmpty(), so a later state passed in does not replace
                        // it. Cases 12 and 23 and the field callbacks of case 19 follow the same
                        // pattern.
                        if (stateUpdate == empty) {
                            stateUpdate = new StateAction(state, 2);
                            composer.updateRememberedValue(stateUpdate);
                        }
                        // The remembered StateAction is passed as a Function1, together with
                        // boxModifier, to av6.a. The returned modifier, not boxModifier, is the
                        // one materialized for the box.
                        Modifier observed = av6.a(boxModifier, (Function1) stateUpdate);
                        // Top-start alignment with propagateMinConstraints true, so the box passes
                        // its minimum size constraints on to its children.
                        MeasurePolicy policy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), true);
                        // The compound key hash identifies this position in the composition and is
                        // stored on the node through SetCompositeKeyHash below.
                        int hashCode = Long.hashCode(composer.getCompoundKeyHash());
                        CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposedModifierKt.materialize(composer, observed);
                        ComposeUiNode.Companion.getClass();
                        Function0 factory = ComposeUiNode.Companion.getConstructor();
                        // startReusableNode must be matched by the endNode that closes the box.
                        // createNode runs only while inserting; otherwise the existing node is
                        // reused.
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        // Each setter runs only while inserting or when the value differs from the
                        // one remembered on the last pass, so an unchanged policy, local map, key
                        // hash or modifier causes no node update. These remembered reads are
                        // positional, so the lines must keep their order.
                        if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), policy)) { composer.updateRememberedValue(policy); composer.apply(policy, ComposeUiNode.Companion.getSetMeasurePolicy()); }
                        if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), locals)) { composer.updateRememberedValue(locals); composer.apply(locals, ComposeUiNode.Companion.getSetResolvedCompositionLocals()); }
                        Integer integer = hashCode;
                        if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), integer)) { composer.updateRememberedValue(integer); composer.apply(integer, ComposeUiNode.Companion.getSetCompositeKeyHash()); }
                        // Applied on every pass, unlike the setters around it, because there is no
                        // remembered value to compare.
                        composer.apply(kotlin.Unit.INSTANCE, (Function2) (n$, u$) -> ((Function1) ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion()).invoke(n$));
                        if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), materialized)) { composer.updateRememberedValue(materialized); composer.apply(materialized, ComposeUiNode.Companion.getSetModifier()); }
                        // content is emitted inside the box before the overlay, so the overlay
                        // comes after it. The p(true) below follows both.
                        content.invoke(composer, 0);
                        Object overlayAction = composer.rememberedValue();
                        if (overlayAction == empty) {
                            // StateCallback kind 14 over state is the overlay's Function0. Like
                            // the StateAction above, it is built once and keeps the state from the
                            // first pass.
                            overlayAction = new StateCallback(state, 14);
                            composer.updateRememberedValue(overlayAction);
                        }
                        // Rendered after content and before endNode, so it is the box's last child
                        // and is placed above the content.
                        overlay.render((Function0) overlayAction, composer, 6);
                        composer.endNode();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 20:
                {
                    PaddingValues padding = (PaddingValues) arg0;
                    EmployeesModel employees = (EmployeesModel) arg1;
                    SessionManager session = (SessionManager) arg2;
                    Function1 onSelect = (Function1) arg3;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                        // The incoming PaddingValues are applied to a fresh Modifier, so this
                        // padding is the column's only modifier.
                        Modifier padded = PaddingKt.padding(modifier, padding);
                        // A column with top arrangement and start alignment. The node setup below
                        // follows the same pattern as the box in case 3.
                        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(top, Alignment.Companion.getStart(), composer, 0);
                        int hashCode = Long.hashCode(composer.getCompoundKeyHash());
                        CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposedModifierKt.materialize(composer, padded);
                        ComposeUiNode.Companion.getClass();
                        Function0 factory = ComposeUiNode.Companion.getConstructor();
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), columnPolicy)) { composer.updateRememberedValue(columnPolicy); composer.apply(columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy()); }
                        if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), locals)) { composer.updateRememberedValue(locals); composer.apply(locals, ComposeUiNode.Companion.getSetResolvedCompositionLocals()); }
                        Integer integer = hashCode;
                        if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), integer)) { composer.updateRememberedValue(integer); composer.apply(integer, ComposeUiNode.Companion.getSetCompositeKeyHash()); }
                        composer.apply(kotlin.Unit.INSTANCE, (Function2) (n$, u$) -> ((Function1) ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion()).invoke(n$));
                        if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), materialized)) { composer.updateRememberedValue(materialized); composer.apply(materialized, ComposeUiNode.Companion.getSetModifier()); }
                        // The query is read from employees on every pass, and only a change to
                        // employees rebuilds its callback.
                        String query = (String) employees.query.getValue();
                        boolean employeesChanged = composer.changed(employees);
                        Object onQuery = composer.rememberedValue();
                        if (employeesChanged || onQuery == empty) {
                            onQuery = new QueryUpdate(employees, 0);
                            composer.updateRememberedValue(onQuery);
                        }
                        // The search field is padded 16 horizontally and 8 vertically. Mask 0
                        // means no argument is left to its default.
                        SearchField.show(query, (Function1) onQuery, PaddingKt.padding(modifier, 16.0f, 8.0f), StringResources.get("employerpro.employees.search"), composer, 384, 0);
                        // employees is checked a second time because each changed call compares
                        // against its own stored slot. The refresh task also depends on session,
                        // so a new session rebuilds it.
                        boolean invalid = composer.changed(employees) | composer.changedInstance(session);
                        Object onRefresh = composer.rememberedValue();
                        if (invalid || onRefresh == empty) {
                            onRefresh = new RefreshTask(employees, session, null, 27);
                            composer.updateRememberedValue(onRefresh);
                        }
                        // ModelContent kind 0 captures employees and onSelect. Mask 2 leaves the
                        // second argument, passed as null, to its default.
                        RefreshableBox.show((Function1) onRefresh, null, ComposableLambdaKt.rememberComposableLambda(-726587617, true, new ModelContent(0, employees, onSelect), composer, 54), composer, 384, 2);
                        composer.endNode();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 21:
                {
                    Function0 onClick = (Function0) arg0;
                    Modifier surfaceModifier = (Modifier) arg1;
                    SurfaceStyle style = (SurfaceStyle) arg2;
                    SurfaceColors colors = (SurfaceColors) arg3;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    // The same forwarding as case 2, force bit only: ActionSurface gets the four
                    // slots as click handler, modifier, style and colors.
                    ActionSurface.render(onClick, surfaceModifier, style, colors, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                    return unit;
                }
            case 23:
                {
                    PanelState panelState = (PanelState) arg0;
                    PanelContent panelContent = (PanelContent) arg1;
                    MutableState firstState = (MutableState) arg2;
                    MutableState secondState = (MutableState) arg3;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute((changed & 3) != 2 ? true : fallback, changed & 1)) {
                        Object update = composer.rememberedValue();
                        // Both callbacks are built only when their stored value is Composer.Companion.getEmpty(). They
                        // keep the firstState and secondState of the pass that built them.
                        if (update == empty) {
                            // FieldUpdate kind 29 wraps firstState, and StateFlagAction kind 20
                            // below wraps secondState.
                            update = new FieldUpdate(firstState, 29);
                            composer.updateRememberedValue(update);
                        }
                        Function1 onChange = (Function1) update;
                        Object flagAction = composer.rememberedValue();
                        if (flagAction == empty) {
                            flagAction = new StateFlagAction(secondState, 20);
                            composer.updateRememberedValue(flagAction);
                        }
                        // retryPanel gets 3456 without the force bit, so it may skip when its
                        // inputs have not changed.
                        RetryHelpersKt.retryPanel(panelState, panelContent, onChange, (Function0) flagAction, composer, 3456);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 24:
                {
                    PanelState panelState = (PanelState) arg0;
                    PanelContent panelContent = (PanelContent) arg1;
                    Function1 onChange = (Function1) arg2;
                    Function0 onAction = (Function0) arg3;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    // 3457 is 3456 plus the force bit. Unlike case 23, the change callback and the
                    // action come straight from the slots instead of being remembered here.
                    RetryHelpersKt.retryPanel(panelState, panelContent, onChange, onAction, composer, RecomposeScopeImplKt.updateChangedFlags(3457));
                    return unit;
                }
            case 25:
                // Kinds 25 to 28 run in helper methods that read the same four slots.
                return new ScreenRendererRoles(slot0, slot1, slot2, slot3).renderContent(composerArg, changedArg);
            case 26:
                return new ScreenRendererRoles(slot0, slot1, slot2, slot3).renderOverlay(composerArg, changedArg);
            // Kind 27 has no case, so like any other unlisted kind it reaches the return null
            // below.
            case 28:
                return new ScreenRendererRoles(slot0, slot1, slot2, slot3).renderFormalEmployees(composerArg, changedArg);
          }
          // Unlisted kinds give the caller null rather than Unit. No body is composed and no error
          // is raised.
          return null;
    }
}
