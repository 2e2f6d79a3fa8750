/*
 * Renders the site-time screens as hand-expanded Compose functions: an access panel, the main list
 * with refresh and scroll effects, a close screen with confirm, result, reopen and message
 * dialogs, and helpers for employee rows, count badges and pattern rows. Every function follows
 * one protocol: it opens a restart group, folds per-argument change bits into a dirty mask, and
 * skips when that mask shows nothing changed. Otherwise it remembers callbacks and state holders
 * in a fixed slot order, emits child nodes, ends the group and registers a block that reruns it
 * with the same arguments. ShowCloseScreen drives ShowCloseResult and ShowReopenButton through
 * remembered MutableState holders that it reads after laying out its column, and it binds their
 * dismiss callbacks to those same holders. Screens load data in LaunchedEffect tasks that get the
 * SessionManager from a composition local.
 */
package unnamed;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.LazyListStateKt;
import androidx.compose.foundation.shape.CornerBasedShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.DividerKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;

import kotlin.coroutines.EmptyCoroutineContext;
import pl.rentatix.hrm.mobile.feature.sitetime.SiteTimeAPI;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import androidx.compose.runtime.State;

/**
 * Holds only static composable functions and no instance state, so the abstract class serves
 * purely as a namespace for them.
 */
public abstract class SiteTimeScreens {

    // ── ACCESS PANEL ──────────────────────────────────────────────────────────

    public static final void ShowAccessPanel(SiteTimeViewModel viewModel, String accessKey, Composer composer, int changed) {
        // Opens the restart group that scopes this function's recomposition; every path below must
        // reach endRestartGroup so the group stays balanced in the slot table.
        composer.startRestartGroup(732391255);
        // Each parameter owns three change bits: viewModel sits at 4 (changed) or 2 (unchanged),
        // and accessKey at 32 or 16. These are ORed onto the caller's changed flags.
        int dirty = changed | (composer.changedInstance(viewModel) ? 4 : 2) | (composer.changed(accessKey) ? 32 : 16);
        // Mask 0x13 keeps the force bit and the unchanged bit of both parameters, and it equals 18
        // only when both are unchanged and no force is set, so only then may shouldExecute skip.
        // Example: dirty 2|16 = 18 skips; if accessKey changed, 2|32 = 34, which masks to 2, so
        // the body runs.
        if (composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            SiteTimeScreensKt.sessionEffect(0, composer);
            // Comes from the enclosing composition local provider, so every effect and lambda
            // below acts through the session manager of the surrounding screen.
            SessionManager sessionManager = (SessionManager) composer.consume(LocalContextKey.SessionManager);
            // The key depends on accessKey, so each key resolves its own StringResourceState
            // instead of sharing one across panels.
            String stateKey = "sitetime.access.".concat(accessKey);
            // Remembered values come back in the order they were stored, so the remember calls in
            // this function must keep their order across recompositions. The factory is created
            // only on the first run and never replaced.
            Object stateFactory = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (stateFactory == empty) {
                stateFactory = new DefaultValueProvider2(16);
                composer.updateRememberedValue(stateFactory);
            }
            // Flag 48 marks the second argument, the remembered factory, as static for
            // resolveStringState.
            StringResourceState titleState = (StringResourceState) LocalScreenConfig.resolveStringState(stateKey, (Function0) stateFactory, composer, 48);
            // (dirty & 0x70) == 32 holds only when accessKey was flagged changed. Any true term
            // rebuilds the load task so that it captures the current titleState, accessKey,
            // viewModel and sessionManager.
            boolean loadInvalid = (dirty & 0x70) == 32 | composer.changed(titleState) | composer.changedInstance(viewModel) | composer.changedInstance(sessionManager);
            Object loadEffect = composer.rememberedValue();
            if (loadInvalid || loadEffect == empty) {
                loadEffect = new FetchRequestTask(titleState, accessKey, viewModel, sessionManager, null, 7);
                composer.updateRememberedValue(loadEffect);
            }
            // Keyed on Unit, this effect starts when the panel enters composition and is cancelled
            // when it leaves. A later recomposition that rebuilds the task does not restart it.
            EffectsKt.LaunchedEffect(Unit.INSTANCE, (Function2) loadEffect, composer, 0);
            // Reading both values subscribes this restart scope to them, so a change recomposes
            // the panel and hands the message effect below a new pair of keys.
            String errorState = (String) titleState.primary.getValue();
            String successState = (String) titleState.secondary.getValue();
            boolean messageInvalid = composer.changed(titleState) | composer.changedInstance(sessionManager);
            Object messageEffect = composer.rememberedValue();
            if (messageInvalid || messageEffect == empty) {
                messageEffect = new ScreenSideEffect(titleState, sessionManager, null, 2);
                composer.updateRememberedValue(messageEffect);
            }
            // Keyed on both values, the message task is cancelled and launched again whenever
            // either value differs from the previous composition.
            EffectsKt.LaunchedEffect(errorState, successState, (Function2) messageEffect, composer, 0);
            // The scaffold's screen body is a remembered composable lambda carrying titleState,
            // sessionManager and viewModel. The trailing 0, 3072 and 8190 are the scaffold's
            // changed and default masks, so the null and false arguments take their defaults.
            ScreenScaffold.show(StringResources.getString("sitetime.access.title"), null, false, null,
                    null, null, null, null, false, 0L, false,
                    ComposableLambdaKt.rememberComposableLambda(-1042806051, true, new ComposeRenderLambda(titleState, sessionManager, viewModel, 1), composer, 54), composer, 0, 3072, 8190);
        } else {
            // Nothing changed and no force bit was set, so the composer keeps everything the
            // previous run emitted.
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns null when the scope cannot be invalidated, and then there is no
        // rerun block to register.
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The block captures the original arguments and changed flags so Compose can rerun
            // just this function when state it read changes.
            restartScope.updateScope(new AccessPanelRestartBlock(viewModel, accessKey, changed));
        }
    }

    // ── MAIN CONTENT ──────────────────────────────────────────────────────────

    public static final void ShowMainContent(SiteTimeViewModel viewModel, NodeHolder state, Function1 onShowCalendar, Function1 onShowM12, Function1 onShowPatterns, Composer composer, int changed) {
        composer.startRestartGroup(-1374069311);
        // Change bits are computed only for viewModel, state and onShowCalendar. onShowM12 and
        // onShowPatterns contribute only the bits the caller already placed in changed.
        int dirty = changed | (composer.changedInstance(viewModel) ? 4 : 2) | (composer.changed(state) ? 32 : 16) | (composer.changedInstance(onShowCalendar) ? 256 : 128);
        // 0x2493 takes the force bit and the unchanged bit of all five parameters, and 9362 =
        // 2+16+128+1024+8192 is all five unchanged bits set. Skipping therefore needs every
        // parameter unchanged, including the two whose bits come only from the caller.
        if (composer.shouldExecute((dirty & 0x2493) != 9362, dirty & 1)) {
            SessionManager sessionManager = (SessionManager) composer.consume(LocalContextKey.SessionManager);
            // The navigator is not used directly here; it is handed to the list content lambda
            // together with the two extra callbacks.
            Navigator screenConfig = (Navigator) composer.consume(LocalScreenConfig.NAVIGATOR);
            // The remembered list state starts at item 0 with offset 0 and survives recomposition.
            // The scroll effect and the list content share this same instance.
            LazyListState listState = LazyListStateKt.rememberLazyListState(0, 0, composer, 0, 3);
            // Reading this value subscribes ShowMainContent to it, and the same value keys the
            // scroll effect, so a change both recomposes the screen and restarts that effect.
            Object monthTabState = ((MutableState) state.state).getValue();
            // True when the state argument was flagged changed (32 within the 0x70 bits); several
            // callbacks below reuse it as their rebuild key.
            boolean stateChanged = (dirty & 0x70) == 32;
            boolean scrollInvalid = stateChanged | composer.changed(listState);
            Object scrollEffect = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (scrollInvalid || scrollEffect == empty) {
                scrollEffect = new ScreenSideEffect(state, listState, null, 3);
                composer.updateRememberedValue(scrollEffect);
            }
            // The scroll task is cancelled and launched again for each new monthTabState value,
            // and each run gets both state and the list state.
            EffectsKt.LaunchedEffect(monthTabState, (Function2) scrollEffect, composer, 0);
            boolean refreshInvalid = composer.changedInstance(sessionManager) | stateChanged;
            Object onRefresh = composer.rememberedValue();
            if (refreshInvalid || onRefresh == empty) {
                // The refresh callback is rebuilt when sessionManager or state changes, so it
                // always captures the pair in use.
                onRefresh = new ActionLambda(state, sessionManager, null, 10);
                composer.updateRememberedValue(onRefresh);
            }
            // Flag 384 marks the content lambda static, and default mask 2 leaves the second
            // argument at its default.
            RefreshableBox.show((Function1) onRefresh, null, ComposableLambdaKt.rememberComposableLambda(742220311, true, new SiteTimeScreenLambda(listState, viewModel, onShowCalendar, state, screenConfig, onShowM12, onShowPatterns), composer, 54), composer, 384, 2);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // Reruns ShowMainContent with the same five callbacks and the original changed flags
            // when its scope is invalidated.
            restartScope.updateScope(new ScreenRenderLambda(viewModel, state, onShowCalendar, onShowM12, onShowPatterns, changed, 2));
        }
    }

    // ── CLOSE SCREEN ──────────────────────────────────────────────────────────

    public static final void ShowCloseScreen(SiteTimeViewModel viewModel, NodeHolder state, Function1 onShowCalendar, Composer composer, int changed) {
        // siteState is taken out of state before the group opens and read later to derive the
        // loading and error inputs of the content box.
        MutableState siteState = (MutableState) state.siteState;
        composer.startRestartGroup(904490883);
        // viewModel's bits are computed only when the caller left them unset ((changed & 6) == 0);
        // otherwise the caller's bits stand as given. state and onShowCalendar are always compared
        // here.
        int dirty = ((changed & 6) == 0 ? changed | (composer.changedInstance(viewModel) ? 4 : 2) : changed) | (composer.changed(state) ? 32 : 16) | (composer.changedInstance(onShowCalendar) ? 256 : 128);
        // 0x93 covers the force bit and the unchanged bits of the three parameters. Since 146 =
        // 2+16+128, any changed argument or a force bit runs the body.
        if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            SessionManager sessionManager = (SessionManager) composer.consume(LocalContextKey.SessionManager);
            // Five values are remembered here in a fixed order: a composition-bound coroutine
            // scope, showConfirm (false), closeResult, closeError and reopenResult (all null).
            // Each is created only on the first run and lives while this call stays in
            // composition.
            Object scopeValue = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (scopeValue == empty) {
                // The scope is tied to this call's place in composition, so coroutines launched in
                // it are cancelled when the screen leaves.
                scopeValue = EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer);
                composer.updateRememberedValue(scopeValue);
            }
            CoroutineScope coroutineScope = (CoroutineScope) scopeValue;
            Object showConfirmValue = composer.rememberedValue();
            if (showConfirmValue == empty) {
                showConfirmValue = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(showConfirmValue);
            }
            MutableState showConfirm = (MutableState) showConfirmValue;
            Object closeResultValue = composer.rememberedValue();
            if (closeResultValue == empty) {
                closeResultValue = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(closeResultValue);
            }
            MutableState closeResult = (MutableState) closeResultValue;
            Object closeErrorValue = composer.rememberedValue();
            if (closeErrorValue == empty) {
                closeErrorValue = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(closeErrorValue);
            }
            MutableState closeError = (MutableState) closeErrorValue;
            Object reopenResultValue = composer.rememberedValue();
            if (reopenResultValue == empty) {
                reopenResultValue = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(reopenResultValue);
            }
            MutableState reopenResult = (MutableState) reopenResultValue;
            // Reading the selected month subscribes this scope to it and keys the effect below, so
            // picking another month relaunches the OnCloseRestart task.
            String behavior = state.selectedMonth();
            // stateBits keeps the state parameter's bits, where 32 means state was flagged
            // changed. Every remembered callback below that captures state uses it as a rebuild
            // key.
            int stateBits = dirty & 0x70;
            boolean monthInvalid = stateBits == 32 | composer.changedInstance(sessionManager);
            Object monthEffect = composer.rememberedValue();
            if (monthInvalid || monthEffect == empty) {
                monthEffect = new OnCloseRestart(state, sessionManager, null, 0);
                composer.updateRememberedValue(monthEffect);
            }
            EffectsKt.LaunchedEffect(behavior, (Function2) monthEffect, composer, 0);
            // The outer column fills the screen and stacks the month section, a divider, the
            // weighted content box and the action row.
            Modifier fillBoth = SizeKt.fillMaxSize(Modifier.Companion, 1.0F);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
            // The compound key hash identifies this position in the composition and is written
            // onto the emitted layout node.
            int compositeKeyHash = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = ComposedModifierKt.materialize(composer, fillBoth);
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            // On first composition a new layout node is created from the constructor; on later
            // runs the node already in this slot is reused.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            // Each setter runs only when inserting or when the value differs from the one
            // remembered last time, so an unchanged policy, local map, key hash or modifier causes
            // no node update.
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), columnPolicy)) { composer.updateRememberedValue(columnPolicy); composer.apply(columnPolicy, setMeasurePolicy); }
            Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), localMap)) { composer.updateRememberedValue(localMap); composer.apply(localMap, setLocalMap); }
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) { composer.updateRememberedValue(Integer.valueOf(compositeKeyHash)); composer.apply(Integer.valueOf(compositeKeyHash), setCompositeKeyHash); }
            Function1 setBlock = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
            // This step is applied on every pass, without a remembered comparison.
            composer.apply(kotlin.Unit.INSTANCE, (Function2) (n$, u$) -> ((Function1) setBlock).invoke(n$));
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), columnModifier)) { composer.updateRememberedValue(columnModifier); composer.apply(columnModifier, setModifier); }
            // The month is read again for the section header; the section also gets a callback
            // built from state alone.
            String behavior2 = state.selectedMonth();
            Object onMonthChange = composer.rememberedValue();
            // Rebuilt only when state was flagged changed, since state is the callback's only
            // capture.
            if (stateBits == 32 || onMonthChange == empty) {
                onMonthChange = new DispatchingMapper(18, state);
                composer.updateRememberedValue(onMonthChange);
            }
            // Flag 384 marks the padding modifier static; the section is padded 12dp and 4dp.
            SiteTimeComponents.showSection(behavior2, (Function1) onMonthChange, PaddingKt.padding(Modifier.Companion, 12.0F, 4.0F), composer, 384, 0);
            // A 0.5dp divider drawn in the badge divider color separates the month section from
            // the content.
            DividerKt.HorizontalDivider(null, 0.5F, BadgeColor.dividerColor(composer), composer, 48, 1);
            // Weight 1 with fill true gives the box all height left in the column after the
            // section, divider and action row are measured.
            Modifier contentModifier = SizeKt.fillMaxWidth(new LayoutWeightElement(1.0F, true), 1.0F);
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int compositeKeyHash2 = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap localMap2 = composer.getCurrentCompositionLocalMap();
            Modifier boxModifier = ComposedModifierKt.materialize(composer, contentModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), boxPolicy)) { composer.updateRememberedValue(boxPolicy); composer.apply(boxPolicy, setMeasurePolicy); }
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), localMap2)) { composer.updateRememberedValue(localMap2); composer.apply(localMap2, setLocalMap); }
            // The inner box's key-hash step goes through ComposeUpdater.setKeyHash with the same
            // setters used for the column.
            ComposeUpdater.setKeyHash(compositeKeyHash2, composer, setCompositeKeyHash, composer, setBlock);
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), boxModifier)) { composer.updateRememberedValue(boxModifier); composer.apply(boxModifier, setModifier); }
            // Worked cases: no content, busy true and siteState null give loading true and no
            // error. No content with siteState holding a message gives loading false and that
            // message as the error. Once content exists, loading is false and the error is null.
            boolean cta = state.content() == null && (Boolean) ((MutableState) state.busy).getValue() && (String) siteState.getValue() == null;
            String ctl = state.content() == null ? (String) siteState.getValue() : null;
            // The retry callback is rebuilt when the scope, state or sessionManager changes, so it
            // captures the current values.
            boolean retryInvalid = composer.changedInstance(coroutineScope) | stateBits == 32 | composer.changedInstance(sessionManager);
            Object onRetry = composer.rememberedValue();
            if (retryInvalid || onRetry == empty) {
                onRetry = new TypeSelectionLambda(coroutineScope, state, sessionManager, 12);
                composer.updateRememberedValue(onRetry);
            }
            // The content lambda receives closeError and reopenResult, the same holders read below
            // to show the reopen dialog and the message. Flag 24576 marks the lambda static, and
            // default mask 4 leaves the third argument at its default.
            ComponentsKt.LoadableContent(cta, ctl, null, (Function0) onRetry,
                    ComposableLambdaKt.rememberComposableLambda(-847012047, true, new ScreenRenderLambda((Object) viewModel, (Object) state, (Object) onShowCalendar, (Object) closeError, (Object) reopenResult, 3), composer, 54),
                    composer, 24576, 4);
            // This closes the content box; the next endNode closes the outer column, so the action
            // row sits below the box inside the column.
            composer.endNode();
            // The action row's lambda receives showConfirm, the flag that opens the confirm dialog
            // below.
            SiteTimeComponents.showActionRow(null, ComposableLambdaKt.rememberComposableLambda(-1334791401, true, new ScreenContentLambda3(15, state, showConfirm), composer, 54), composer, 48);
            composer.endNode();
            // Each conditional block opens a replace group with a different key per branch, so
            // slots remembered in one branch are never matched against the other. The empty branch
            // still opens a group, so start and end stay paired.
            if ((Boolean) showConfirm.getValue()) {
                composer.startReplaceGroup(-935242766);
                // In selection mode the text cites the number of selected IDs and the month;
                // otherwise it confirms the whole month. Example: three selected IDs give
                // confirmSelected with the arguments 3 and the formatted month.
                boolean partial = state.isSelectionMode();
                int selectedCount = state.selectedIds().size();
                String representative = state.selectedMonth();
                String confirmText;
                if (partial) {
                    Object[] formatArgs = new Object[2];
                    formatArgs[0] = selectedCount;
                    formatArgs[1] = SiteTimeUtilsKt.formatMonthYear(representative);
                    confirmText = StringResources.getString("sitetime.close.confirmSelected", formatArgs);
                } else {
                    confirmText = StringResources.getString("sitetime.close.confirmAll", SiteTimeUtilsKt.formatMonthYear(representative));
                }
                String closeLabel = StringResources.getString("sitetime.close.closeButton");
                boolean confirmInvalid = stateBits == 32 | composer.changedInstance(sessionManager);
                Object confirmValue = composer.rememberedValue();
                if (confirmInvalid || confirmValue == empty) {
                    // The confirm callback receives closeResult, the holder whose non-null value
                    // brings up ShowCloseResult below.
                    confirmValue = new TypeSelectionLambda(state, sessionManager, closeResult);
                    composer.updateRememberedValue(confirmValue);
                }
                Function0 onConfirm = (Function0) confirmValue;
                Object dismissValue = composer.rememberedValue();
                if (dismissValue == empty) {
                    // Remembered without keys, because showConfirm is itself a remembered holder,
                    // so the bound action stays valid for this call's lifetime.
                    dismissValue = new SetStateAction(showConfirm, 1);
                    composer.updateRememberedValue(dismissValue);
                }
                Function0 onDismiss = (Function0) dismissValue;
                Dialogs.confirm(confirmText, onConfirm, onDismiss, null, closeLabel, null, false, composer, 384, 104);
            } else {
                composer.startReplaceGroup(-944171169);
            }
            composer.endReplaceGroup();
            // A non-null closeResult is the only thing that shows the result dialog.
            SiteTimeAPI.CloseResult result = (SiteTimeAPI.CloseResult) closeResult.getValue();
            if (result == null) {
                composer.startReplaceGroup(-934684829);
            } else {
                composer.startReplaceGroup(-934684828);
                List employeeList = state.employees();
                // Builds an id-to-full-name map from employees, skipping entries whose person or
                // id is null. LinkedHashMap keeps list order; for a repeated id the later name
                // replaces the earlier one, while the key keeps its first position. The map is
                // rebuilt on every recomposition while the result is shown.
                LinkedHashMap employees = new LinkedHashMap<>();
                for (SiteTimeAPI.FormalEmployee employee : (List<SiteTimeAPI.FormalEmployee>) employeeList) {
                    SiteTimeAPI.FormalPerson person = employee.employee;
                    if (person != null) {
                        Integer id = person.id;
                        if (id != null) {
                            employees.put(id, person.fullName());
                        }
                    }
                }
                Object doneValue = composer.rememberedValue();
                if (doneValue == empty) {
                    doneValue = new SetStateAction(closeResult, 2);
                    composer.updateRememberedValue(doneValue);
                }
                // The done action is bound to closeResult, and flag 384 marks it static for
                // ShowCloseResult, which computes no bits of its own for onDone.
                ShowCloseResult(result, employees, (Function0) doneValue, composer, 384);
            }
            composer.endReplaceGroup();
            // A non-null closeError names the closure to reopen and shows ShowReopenButton for it.
            SiteTimeAPI.Closure closure = (SiteTimeAPI.Closure) closeError.getValue();
            if (closure == null) {
                composer.startReplaceGroup(-934542322);
            } else {
                composer.startReplaceGroup(-934542321);
                // The displayed name comes from state, looked up by the closure's employee id.
                String personName = state.getNameFor(closure.employeeId);
                // composer.changed(closure) is included so that a different closure builds a new reopen
                // task rather than reusing one bound to the previous closure.
                boolean reopenInvalid = stateBits == 32 | composer.changedInstance(sessionManager) | composer.changed(closure);
                Object reopenValue = composer.rememberedValue();
                if (reopenInvalid || reopenValue == empty) {
                    FetchRequestTask reopenTask = new FetchRequestTask(state, sessionManager, closure, null, 9);
                    composer.updateRememberedValue(reopenTask);
                    reopenValue = reopenTask;
                }
                Function2 onReopen = (Function2) reopenValue;
                Object closeDismissValue = composer.rememberedValue();
                if (closeDismissValue == empty) {
                    closeDismissValue = new SetStateAction(closeError, 3);
                    composer.updateRememberedValue(closeDismissValue);
                }
                // Flag 3072 marks onResult static, which supplies the bits that ShowReopenButton
                // does not compute itself.
                ShowReopenButton(closure, personName, onReopen, (Function0) closeDismissValue, composer, 3072);
            }
            composer.endReplaceGroup();
            // A non-null message in reopenResult shows a message dialog, and its dismiss action is
            // bound to the same holder.
            String message = (String) reopenResult.getValue();
            if (message == null) {
                composer.startReplaceGroup(-934268995);
            } else {
                composer.startReplaceGroup(-934268994);
                Object messageDismissValue = composer.rememberedValue();
                if (messageDismissValue == empty) {
                    messageDismissValue = new SetStateAction(reopenResult, 4);
                    composer.updateRememberedValue(messageDismissValue);
                }
                MessageDialog.show(message, (Function0) messageDismissValue, composer, 48);
            }
            composer.endReplaceGroup();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // Reruns the close screen with the same viewModel, state and callback when its scope
            // is invalidated.
            restartScope.updateScope(new SiteTimeScreenBlock(viewModel, state, onShowCalendar, changed, 6));
        }
    }

    // ── CLOSE RESULT DIALOG ───────────────────────────────────────────────────

    public static final void ShowCloseResult(SiteTimeAPI.CloseResult result, LinkedHashMap employees, Function0 onDone, Composer composer, int changed) {
        composer.startRestartGroup(213609719);
        // Bits are computed for result and employees only; onDone's bits come solely from changed,
        // where ShowCloseScreen passes 384.
        int dirty = changed | (composer.changedInstance(result) ? 4 : 2) | (composer.changedInstance(employees) ? 32 : 16);
        // 0x93 against 146 runs the body unless all three parameters are unchanged and no force
        // bit is set.
        if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            // The dialog gets the title, onDone in its second position and the common done label.
            // Its content lambda renders result together with the employees map.
            FormDialog.show(StringResources.getString("sitetime.close.resultTitle"), onDone, null, null, null, false, false, StringResources.getString("common.done"), false,
                    false, null, null, ComposableLambdaKt.rememberComposableLambda(1097261528, true, new ScreenContentLambda3(10, result, employees), composer, 54), composer, 48, 384, 3964);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // Reruns with the same result, map and onDone when the scope is invalidated.
            restartScope.updateScope(new ScreenContentLambda4(result, employees, onDone, changed, 10));
        }
    }

    // ── EMPLOYEE ROW ──────────────────────────────────────────────────────────

    public static final void ShowEmployeeRow(NodeHolder state, SiteTimeAPI.FormalEmployee emp, Function0 onClick, Composer composer, int changed) {
        composer.startRestartGroup(-394114242);
        // All three parameters get bits here: state at 4/2, emp at 32/16 and onClick at 256/128.
        int dirty = (composer.changed(state) ? 4 : 2) | changed | (composer.changedInstance(emp) ? 32 : 16) | (composer.changedInstance(onClick) ? 256 : 128);
        if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            // The selection mode picks the branch, and each branch has its own replace-group key,
            // so switching mode discards the other branch's slots.
            if (state.isSelectionMode()) {
                composer.startReplaceGroup(1383330448);
                Set selectedIds = state.selectedIds();
                SiteTimeAPI.FormalPerson person = emp.employee;
                Integer personId;
                int id;
                // A missing person or id falls back to 0, so such a row is checked against id 0 in
                // the selected set.
                if (person != null && (personId = person.id) != null) {
                    id = personId;
                } else {
                    id = 0;
                }
                // contains boxes id to an Integer, so it matches only elements equal to that
                // Integer.
                boolean isSelected = selectedIds.contains(id);
                // True when state was flagged changed (4 within the 0xe bits); it joins emp as a
                // rebuild key for the toggle.
                boolean stateChanged = (dirty & 0xe) == 4;
                boolean toggleInvalid = composer.changedInstance(emp) | stateChanged;
                Object onToggle = composer.rememberedValue();
                if (toggleInvalid || onToggle == Composer.Companion.getEmpty()) {
                    // In selection mode a tap runs this toggle, built from state and emp, and
                    // onClick is not used.
                    onToggle = new TaskRunner(4, state, emp);
                    composer.updateRememberedValue(onToggle);
                }
                // The leading slot shows an icon driven by isSelected, and the headline renders
                // emp.
                UiComponents.ToggleItem(null, (Function0) onToggle, false, ComposableLambdaKt.rememberComposableLambda(-1696072484, true, new IconLambda(0, isSelected), composer, 54), null,
                        ComposableLambdaKt.rememberComposableLambda(-1852053026, true, new ClosureTileContent(emp, 0), composer, 54), composer, 1597440, 45);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1383763425);
                androidx.compose.runtime.internal.ComposableLambda headline = ComposableLambdaKt.rememberComposableLambda(2001486645, true, new ClosureTileContent(emp, 1), composer, 54);
                // dirty >> 3 & 0x70 moves onClick's bits (256/128) into the 32/16 slot, because
                // onClick is ToggleItem's second argument. Example: 256 >> 3 = 32, so ToggleItem
                // sees its callback as changed. 0x1b0000 supplies flags for later arguments.
                UiComponents.ToggleItem(null, onClick, false, null, ComposableLambdaKt.rememberComposableLambda(1913645067, true, new TrailingTextBlock(0, null, true), composer, 54), headline, composer, dirty >> 3 & 0x70 | 0x1b0000, 29);
                composer.endReplaceGroup();
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // Reruns the row with the same state, employee and click callback.
            restartScope.updateScope(new ScreenContentLambda4(state, emp, onClick, changed, 12));
        }
    }

    // ── STAT HELPERS ──────────────────────────────────────────────────────────

    public static final void ShowCountBadge(String label, Integer count, String str, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1414492775);
        // Bits are computed for label at 4/2 and count at 32/16.
        int dirty = changed | (composer.changed(label) ? 4 : 2) | (composer.changed(count) ? 32 : 16);
        // Bit 4 of defaults means the caller omitted str. Its slot is then marked static (0x180),
        // and suffix becomes an empty string once the body runs.
        int suffixDefault = defaults & 4;
        int dirtyAll;
        String suffix;
        if (suffixDefault != 0) {
            dirtyAll = dirty | 0x180;
            suffix = str;
        } else {
            suffix = str;
            dirtyAll = dirty | (composer.changed(str) ? 256 : 128);
        }
        ScopeUpdateScope restartScope;
        CountBadgeRestart restartBlock;
        // 0x93 against 146 as elsewhere; with a defaulted suffix, the 0x180 bits count as
        // unchanged.
        if (composer.shouldExecute((dirtyAll & 0x93) != 146, dirtyAll & 1)) {
            if (suffixDefault != 0) {
                suffix = "";
            }
            // A null count draws nothing: the group is closed early and a restart block is still
            // registered, so the scope can be rerun later with the original arguments.
            if (count == null) {
                restartScope = composer.endRestartGroup();
                if (restartScope != null) {
                    restartBlock = new CountBadgeRestart(label, count, suffix, changed, defaults, 0);
                    restartScope.updateScope(restartBlock);
                    return;
                }
                return;
            }
            // A row with 3dp spacing, aligned to the top, holds the label followed by the count
            // text.
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.spacedBy(3.0F), Alignment.Companion.getTop(), composer, 6);
            int compositeKeyHash = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier rowModifier = ComposedModifierKt.materialize(composer, Modifier.Companion);
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), rowPolicy)) { composer.updateRememberedValue(rowPolicy); composer.apply(rowPolicy, ComposeUiNode.Companion.getSetMeasurePolicy()); }
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), localMap)) { composer.updateRememberedValue(localMap); composer.apply(localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals()); }
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) { composer.updateRememberedValue(Integer.valueOf(compositeKeyHash)); composer.apply(Integer.valueOf(compositeKeyHash), ComposeUiNode.Companion.getSetCompositeKeyHash()); }
            composer.apply(kotlin.Unit.INSTANCE, (Function2) (n$, u$) -> ((Function1) ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion()).invoke(n$));
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), rowModifier)) { composer.updateRememberedValue(rowModifier); composer.apply(rowModifier, ComposeUiNode.Companion.getSetModifier()); }
            ProvidableCompositionLocal typography = TypographyKt.getLocalTypography();
            TextStyle style = ((Typography) composer.consume(typography)).getLabelSmall();
            // dirtyAll & 0xe hands label's own change bits to Text, since label is also Text's
            // first argument.
            TextKt.Text(label, null, BadgeColor.textColor(composer), null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, style, composer, dirtyAll & 0xe, 0,
                    131066);
            // String concatenation of the count and the suffix: count 5 with an empty suffix gives
            // "5", and with suffix "%" gives "5%".
            String countText = count + suffix;
            // A count above zero is set semibold, while zero or a negative count stays in normal
            // weight.
            TextStyle countStyle = TextStyle.copy(((Typography) composer.consume(typography)).getLabelSmall(), 0L, 0L, count.intValue() > 0 ? FontWeight.Companion.getSemiBold() : FontWeight.Companion.getNormal(), null, null, 0L, 0L, null,
                    16777211);
            TextKt.Text(countText, null, ((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())).getOnSurface(), null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, countStyle, composer, 0,
                    0, 131066);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        restartScope = composer.endRestartGroup();
        if (restartScope == null) {
            return;
        }
        // Registers the rerun block on the normal exit, passing the original str and defaults so a
        // rerun applies the default again.
        restartBlock = new CountBadgeRestart(label, count, suffix, changed, defaults, 1);
        restartScope.updateScope(restartBlock);
    }

    public static final void ShowPatternRow(SiteTimeAPI.PatternRow row, Composer composer, int changed) {
        composer.startRestartGroup(1046475363);
        // Only one parameter is tracked: 4 means row changed, 2 unchanged, and mask 3 adds the
        // force bit.
        int dirty = changed | (composer.changed(row) ? 4 : 2);
        if (composer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            Double score = row.score;
            // The score is clamped into 0..100, with null treated as 0. Examples: 145 gives 100,
            // -5 gives 0, and null gives 0.
            double pct = Math.min(100.0, Math.max(0.0, score != null ? score.doubleValue() : 0.0));
            // Thresholds: 60 and above is red, 30 up to below 60 is amber, and below 30 is green.
            // Example: a clamped score of 45 gives amber.
            long barC = SiteTimeComponents.statusColor(pct >= 60.0 ? DayKindColor.RED : pct >= 30.0 ? DayKindColor.AMBER : DayKindColor.GREEN);
            Object[] formatArgs = new Object[1];
            // One rounded value feeds both the accessibility string and the visible number, so the
            // two always show the same figure.
            int roundedScore = (int) SiteTimeUtilsKt.roundHalfUp(pct);
            formatArgs[0] = roundedScore;
            String scoreStr = StringResources.getString("sitetime.patterns.scoreA11y", formatArgs);
            Modifier.Companion fillWidth = Modifier.Companion;
            Modifier columnPadding = PaddingKt.padding(fillWidth, 0.0F, 4.0F, 1);
            // A column with 6dp spacing holds the header row, the score bar and the detail card,
            // in that order.
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.spacedBy(6.0F), Alignment.Companion.getStart(), composer, 6);
            int compositeKeyHash = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = ComposedModifierKt.materialize(composer, columnPadding);
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), columnPolicy)) { composer.updateRememberedValue(columnPolicy); composer.apply(columnPolicy, setMeasurePolicy); }
            Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), localMap)) { composer.updateRememberedValue(localMap); composer.apply(localMap, setLocalMap); }
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) { composer.updateRememberedValue(Integer.valueOf(compositeKeyHash)); composer.apply(Integer.valueOf(compositeKeyHash), setCompositeKeyHash); }
            Function1 setBlock = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
            composer.apply(kotlin.Unit.INSTANCE, (Function2) (n$, u$) -> ((Function1) setBlock).invoke(n$));
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), columnModifier)) { composer.updateRememberedValue(columnModifier); composer.apply(columnModifier, setModifier); }
            // The header row fills the width and centers its children vertically. The title takes
            // weight 1, so the score text is pushed to the end.
            Modifier headerWidth = SizeKt.fillMaxWidth(fillWidth, 1.0F);
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            MeasurePolicy headerPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically, composer, 48);
            int compositeKeyHash2 = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap localMap2 = composer.getCurrentCompositionLocalMap();
            Modifier headerModifier = ComposedModifierKt.materialize(composer, headerWidth);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), headerPolicy)) { composer.updateRememberedValue(headerPolicy); composer.apply(headerPolicy, setMeasurePolicy); }
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), localMap2)) { composer.updateRememberedValue(localMap2); composer.apply(localMap2, setLocalMap); }
            ComposeUpdater.setKeyHash(compositeKeyHash2, composer, setCompositeKeyHash, composer, setBlock);
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), headerModifier)) { composer.updateRememberedValue(headerModifier); composer.apply(headerModifier, setModifier); }
            String rowName = row.name;
            // A null name is shown as an em dash.
            String title = rowName == null ? "\u2014" : rowName;
            ProvidableCompositionLocal typography = TypographyKt.getLocalTypography();
            TextStyle titleStyle = TextStyle.copy(((Typography) composer.consume(typography)).getBodyMedium(), 0L, 0L, FontWeight.Companion.getSemiBold(), null, null, 0L, 0L, null, 16777211);
            TextKt.Text(title, new LayoutWeightElement(1.0F, true), 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0,
                    131068);
            // The score number uses the bar color, so the text and the fill share the threshold
            // color.
            TextKt.Text(String.valueOf(roundedScore), null, barC, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    SiteTimeComponents.copyTextStyle(((Typography) composer.consume(typography)).getTitleMedium()), composer, 0, 0, 131066);
            composer.endNode();
            // The track is full width and 8dp tall, clipped to a circle shape and filled with the
            // text color at 15% alpha.
            Modifier trackSize = SizeKt.height(SizeKt.fillMaxWidth(fillWidth, 1.0F), 8.0F);
            CornerBasedShape trackShape = RoundedCornerShapeKt.getCircleShape();
            Modifier clippedTrack = ClipKt.clip(trackSize, trackShape);
            long trackColor = Color.copy(BadgeColor.textColor(composer), 0.15F);
            Shape rectangle = RectangleShapeKt.getRectangleShape();
            Modifier track = BackgroundKt.background(clippedTrack, trackColor, rectangle);
            // The semantics block is rebuilt when the accessibility string changes, so the bar's
            // description follows the score.
            boolean descriptionChanged = composer.changed(scoreStr);
            Object semanticsBlock = composer.rememberedValue();
            if (descriptionChanged || semanticsBlock == Composer.Companion.getEmpty()) {
                semanticsBlock = new DatabaseActionFunction(scoreStr, 9);
                composer.updateRememberedValue(semanticsBlock);
            }
            // Passing false leaves the track's children unmerged in the semantics tree.
            Modifier trackWithDescription = SemanticsModifierKt.semantics(track, false, (Function1) semanticsBlock);
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int compositeKeyHash3 = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap localMap3 = composer.getCurrentCompositionLocalMap();
            Modifier boxModifier = ComposedModifierKt.materialize(composer, trackWithDescription);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), boxPolicy)) { composer.updateRememberedValue(boxPolicy); composer.apply(boxPolicy, setMeasurePolicy); }
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), localMap3)) { composer.updateRememberedValue(localMap3); composer.apply(localMap3, setLocalMap); }
            ComposeUpdater.setKeyHash(compositeKeyHash3, composer, setCompositeKeyHash, composer, setBlock);
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), boxModifier)) { composer.updateRememberedValue(boxModifier); composer.apply(boxModifier, setModifier); }
            // Filled part of the bar, proportional to the score
            BoxKt.Box(BackgroundKt.background(ClipKt.clip(SizeKt.height(SizeKt.fillMaxWidth(fillWidth, (float) (pct / 100.0)), 8.0F), trackShape), barC, rectangle), composer, 0);
            // This closes the track box. With pct 45 the inner fill spans 0.45 of the track width,
            // and with 0 it has no width.
            composer.endNode();
            // The card uses an 8dp value and renders row details through its own content lambda;
            // flag 432 marks its arguments static.
            SiteTimeComponents.showCard(null, 8.0F, ComposableLambdaKt.rememberComposableLambda(-435094768, true, new PatternRowContent(row, 1), composer, 54), composer, 432, 1);
            // Closes the outer column opened for this row.
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // Reruns the pattern row with the same row and changed flags.
            restartScope.updateScope(new SwitchLambda(changed, 14, row));
        }
    }

    public static final void ShowPatternMonth(String month, Composer composer, int changed) {
        composer.startRestartGroup(-1063461227);
        // Only month is tracked, at 4 for changed or 2 for unchanged.
        int dirty = changed | (composer.changed(month) ? 4 : 2);
        if (composer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            SiteTimeScreensKt.sessionEffect(0, composer);
            SessionManager sessionManager = (SessionManager) composer.consume(LocalContextKey.SessionManager);
            Object scopeValue = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (scopeValue == empty) {
                // A composition-bound scope passed to the content, so coroutines it launches end
                // when the screen leaves.
                scopeValue = EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer);
                composer.updateRememberedValue(scopeValue);
            }
            CoroutineScope coroutineScope = (CoroutineScope) scopeValue;
            // The key includes the month, so each month resolves its own repository state.
            String stateKey = "sitetime.patterns.".concat(month);
            Object stateFactory = composer.rememberedValue();
            if (stateFactory == empty) {
                stateFactory = new DefaultValueProvider2(17);
                composer.updateRememberedValue(stateFactory);
            }
            // Flag 48 marks the remembered factory static for resolveStringState.
            PatternsRepository repo = (PatternsRepository) LocalScreenConfig.resolveStringState(stateKey, (Function0) stateFactory, composer, 48);
            // (dirty & 0xe) == 4 means month was flagged changed; any true term rebuilds the load
            // task with current values.
            boolean loadInvalid = composer.changed(repo) | composer.changedInstance(sessionManager) | (dirty & 0xe) == 4;
            Object loadEffect = composer.rememberedValue();
            if (loadInvalid || loadEffect == empty) {
                loadEffect = new PatternsTask(repo, sessionManager, month, null, 0);
                composer.updateRememberedValue(loadEffect);
            }
            // Keyed on Unit, the load task starts when the screen enters composition and is not
            // restarted by recomposition.
            EffectsKt.LaunchedEffect(Unit.INSTANCE, (Function2) loadEffect, composer, 0);
            // The title shows the formatted month, and the content lambda receives the repository,
            // scope, session manager and month.
            ScreenScaffold.show(StringResources.getString("sitetime.patterns.titleMonth", SiteTimeUtilsKt.formatMonthYear(month)), null, false, null,
                    null, null, null, null, false, 0L, false,
                    ComposableLambdaKt.rememberComposableLambda(1126588367, true, new SiteTimeContent4(repo, coroutineScope, sessionManager, month, 1), composer, 54), composer, 0, 3072, 8190);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // updateChangedFlags(changed | 1) sets the force bit, so the rerun cannot skip.
            restartScope.updateScope((Function2) (c, ignored) -> { ShowPatternMonth(month, (Composer) c, RecomposeScopeImplKt.updateChangedFlags(changed | 1)); return Unit.INSTANCE; });
        }
    }

    // ── REOPEN ────────────────────────────────────────────────────────────────

    public static final void ShowReopenButton(SiteTimeAPI.Closure closure, String personName, Function2 onRetryOnce, Function0 onResult, Composer composer, int changed) {
        composer.startRestartGroup(-1047388391);
        // Bits are computed for closure, personName and onRetryOnce; onResult's bits come only
        // from changed.
        int dirty = changed | (composer.changed(closure) ? 4 : 2) | (composer.changed(personName) ? 32 : 16) | (composer.changedInstance(onRetryOnce) ? 256 : 128);
        boolean confirmEnabled = false;
        // 0x493 against 1170 = 2+16+128+1024 covers four parameters, so the body is skipped only
        // when all four are unchanged and no force bit is set.
        if (composer.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            // Four values are remembered in fixed order: a coroutine scope, the reason text
            // (empty), the saving flag (false) and the reopen error (null). They live while this
            // dialog stays in composition.
            Object scopeValue = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (scopeValue == empty) {
                scopeValue = EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer);
                composer.updateRememberedValue(scopeValue);
            }
            CoroutineScope coroutineScope = (CoroutineScope) scopeValue;
            Object reasonValue = composer.rememberedValue();
            if (reasonValue == empty) {
                reasonValue = SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(reasonValue);
            }
            State reason = (MutableState) reasonValue;
            Object savingValue = composer.rememberedValue();
            if (savingValue == empty) {
                savingValue = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(savingValue);
            }
            State saving = (MutableState) savingValue;
            Object reopenErrorValue = composer.rememberedValue();
            if (reopenErrorValue == empty) {
                reopenErrorValue = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(reopenErrorValue);
            }
            MutableState reopenError = (MutableState) reopenErrorValue;
            String reopenLabel = StringResources.getString("sitetime.close.reopen");
            // The click handler is rebuilt when the scope or onRetryOnce changes. It receives the
            // saving, reason and reopenError holders together with onResult.
            boolean clickInvalid = composer.changedInstance(coroutineScope) | composer.changedInstance(onRetryOnce);
            Object clickValue = composer.rememberedValue();
            if (clickInvalid || clickValue == empty) {
                ReopenClickHandler clickHandler = new ReopenClickHandler(coroutineScope, onRetryOnce, onResult, saving, reason, reopenError, 0);
                composer.updateRememberedValue(clickHandler);
                clickValue = clickHandler;
            }
            Function0 onClick = (Function0) clickValue;
            String confirmLabel = StringResources.getString("sitetime.close.reopenButton");
            // Confirm is enabled only while no save is running and the reason passes
            // SiteTimeUtilsKt.isLongEnough, so an empty reason keeps it disabled.
            if (!(Boolean) saving.getValue()) {
                if (SiteTimeUtilsKt.isLongEnough((String) reason.getValue())) {
                    confirmEnabled = true;
                }
            }
            // onResult takes the dialog's second position, the same slot that ShowCloseResult
            // fills with onDone. The saving value is passed beside confirmEnabled, and the content
            // lambda gets personName, closure, reason and reopenError.
            FormDialog.show(reopenLabel, onResult, null, onClick, confirmLabel, confirmEnabled, (Boolean) saving.getValue(), null, false, false, null, null,
                    ComposableLambdaKt.rememberComposableLambda(-971471976, true, new SiteTimeContent4((Object) personName, (Object) closure, (Object) reason, (Object) reopenError, 8), composer, 54), composer, 48,
                    384, 3972);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // Reruns the reopen dialog with the same closure, name and callbacks.
            restartScope.updateScope(new ScreenRenderer(closure, personName, onRetryOnce, onResult, changed, 7));
        }
    }
}
