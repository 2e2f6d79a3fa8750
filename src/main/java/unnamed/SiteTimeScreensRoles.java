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
 * SiteTimeScreens' composables ShowMainContent, ShowPatternMonth, ShowEmployeeRow and ShowAccessPanel, moved out of it unchanged: no file of the tree calls them (ShowAccessPanel only its own restart block); and its copies of the stdlib coroutine intrinsics (callWithContinuation, wrapCoroutine, interceptedContinuation), whose callers go to kotlin.coroutines.intrinsics.IntrinsicsKt (/work/joins/sitetime/apply.py); out of the build.
 */
final class SiteTimeScreensRoles {

    public static final void ShowMainContent(SiteTimeViewModel viewModel, NodeHolder state, Function1 onShowCalendar, Function1 onShowM12, Function1 onShowPatterns, Composer composer, int changed) {
        composer.startRestartGroup(-1374069311);
        // onShowM12 and onShowPatterns are not compared here, so their bit pairs (1024/2048 and
        // 8192/16384) come only from the caller's changed.
        int dirty = changed | (composer.changedInstance(viewModel) ? 4 : 2) | (composer.changed(state) ? 32 : 16) | (composer.changedInstance(onShowCalendar) ? 256 : 128);
        // 0x2493 is 1 + 2 + 16 + 128 + 1024 + 8192, and 9362 is the same sum without bit 0, which
        // means all five pairs read "unchanged".
        if (composer.shouldExecute((dirty & 0x2493) != 9362, dirty & 1)) {
            SessionManager sessionManager = (SessionManager) composer.consume(LocalContextKey.SessionManager);
            ScreenConfig screenConfig = (ScreenConfig) composer.consume(LocalScreenConfig.Config);
            LazyListState listState = LazyListStateKt.rememberLazyListState(0, 0, composer, 0, 3);
            MonthTabState monthTabState = (MonthTabState) ((MutableState) state.dateRangeState).getValue();
            // Pair 16/32 belongs to state, so a value of 32 means state changed.
            boolean stateChanged = (dirty & 0x70) == 32;
            // The scroll effect is rebuilt when either state or listState changes, and
            // monthTabState is passed along with it.
            boolean scrollInvalid = stateChanged | composer.changed(listState);
            Object scrollEffect = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (scrollInvalid || scrollEffect == empty) {
                scrollEffect = new ScreenSideEffect(state, listState, null, 3);
                composer.updateRememberedValue(scrollEffect);
            }
            EffectsKt.LaunchedEffect(monthTabState, (Function2) scrollEffect, composer, 0);
            // The refresh action reads state and sessionManager, so a change to either one
            // replaces the cached lambda.
            boolean refreshInvalid = composer.changedInstance(sessionManager) | stateChanged;
            Object onRefresh = composer.rememberedValue();
            if (refreshInvalid || onRefresh == empty) {
                onRefresh = new ActionLambda(state, sessionManager, null, 10);
                composer.updateRememberedValue(onRefresh);
            }
            RefreshableBox.show((Function1) onRefresh, null, ComposableLambdaKt.rememberComposableLambda(742220311, true, new SiteTimeScreenLambda(listState, viewModel, onShowCalendar, state, screenConfig, onShowM12, onShowPatterns), composer, 54), composer, 384, 2);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new ScreenRenderLambda(viewModel, state, onShowCalendar, onShowM12, onShowPatterns, changed, 2));
        }
    }

    public static final void ShowPatternMonth(String month, Composer composer, int changed) {
        composer.startRestartGroup(-1063461227);
        int dirty = changed | (composer.changed(month) ? 4 : 2);
        if (composer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            ComposeSetup.sessionEffect(0, composer);
            SessionManager sessionManager = (SessionManager) composer.consume(LocalContextKey.SessionManager);
            Object scopeValue = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (scopeValue == empty) {
                scopeValue = EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer);
                composer.updateRememberedValue(scopeValue);
            }
            CoroutineScope coroutineScope = (CoroutineScope) scopeValue;
            // Pattern state is keyed per month, so switching months gives each month its own entry
            // instead of reusing the previous data.
            String stateKey = "sitetime.patterns.".concat(month);
            Object stateFactory = composer.rememberedValue();
            if (stateFactory == empty) {
                stateFactory = new KeyedStateFactory(17);
                composer.updateRememberedValue(stateFactory);
            }
            PatternsState repo = (PatternsState) LocalScreenConfig.resolveStringState(stateKey, (Function0) stateFactory, composer, 48);
            // (dirty & 0xe) == 4 means month changed; the load effect is rebuilt for a new month,
            // a new repo or a new sessionManager.
            boolean loadInvalid = composer.changed(repo) | composer.changedInstance(sessionManager) | (dirty & 0xe) == 4;
            Object loadEffect = composer.rememberedValue();
            if (loadInvalid || loadEffect == empty) {
                loadEffect = new PatternMonthEffect(repo, sessionManager, month, null, 0);
                composer.updateRememberedValue(loadEffect);
            }
            EffectsKt.LaunchedEffect(Unit.INSTANCE, (Function2) loadEffect, composer, 0);
            ScreenScaffold.show(StringResources.getString("sitetime.patterns.titleMonth", SiteTimeUtilsKt.formatMonthYear(month)), null, false, null,
                    null, null, null, null, false, 0L, false,
                    ComposableLambdaKt.rememberComposableLambda(1126588367, true, new SettingsFieldContent(repo, coroutineScope, sessionManager, month, 1), composer, 54), composer, 0, 3072, 8190);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new TextLambdaAction(changed, 7, month));
        }
    }

    public static final void ShowEmployeeRow(NodeHolder state, SiteTimeAPI.FormalEmployee emp, Function0 onClick, Composer composer, int changed) {
        composer.startRestartGroup(-394114242);
        // state uses pair 2/4, emp uses 16/32 and onClick uses 128/256.
        int dirty = (composer.changed(state) ? 4 : 2) | changed | (composer.changedInstance(emp) ? 32 : 16) | (composer.changedInstance(onClick) ? 256 : 128);
        if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            if (state.isSelectionMode()) {
                composer.startReplaceGroup(1383330448);
                Set selectedIds = state.selectedIds();
                SiteTimeAPI.FormalPerson person = emp.employee;
                Integer personId;
                int id;
                // A row without a person or a person id is looked up as id 0, so it shows as
                // selected only if 0 is in selectedIds.
                if (person != null && (personId = person.id) != null) {
                    id = personId;
                } else {
                    id = 0;
                }
                boolean isSelected = selectedIds.contains(id);
                // (dirty & 0xe) == 4 means state changed; the toggle is rebuilt when state or emp
                // changes.
                boolean stateChanged = (dirty & 0xe) == 4;
                boolean toggleInvalid = composer.changedInstance(emp) | stateChanged;
                Object onToggle = composer.rememberedValue();
                if (toggleInvalid || onToggle == Composer.Companion.getEmpty()) {
                    onToggle = new EmployeeSelectionLambda(4, state, emp);
                    composer.updateRememberedValue(onToggle);
                }
                UiComponents.ToggleItem(null, (Function0) onToggle, false, ComposableLambdaKt.rememberComposableLambda(-1696072484, true, new IconLambda(0, isSelected), composer, 54), null,
                        ComposableLambdaKt.rememberComposableLambda(-1852053026, true, new ClosureTileContent(emp, 0), composer, 54), composer, 1597440, 45);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1383763425);
                androidx.compose.runtime.internal.ComposableLambda headline = ComposableLambdaKt.rememberComposableLambda(2001486645, true, new ClosureTileContent(emp, 1), composer, 54);
                // dirty >> 3 & 0x70 moves onClick's pair from bits 7-8 down to bits 4-5, for
                // example 256 >> 3 = 32, so ListItem receives onClick's change bits for its second
                // parameter.
                UiComponents.ToggleItem(null, onClick, false, null, EmployeeRowDefaults.NoLeadingContent, headline, composer, dirty >> 3 & 0x70 | 0x1b0000, 29);
                composer.endReplaceGroup();
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new ScreenContentLambda4(state, emp, onClick, changed, 12));
        }
    }

    public static final void ShowAccessPanel(SiteTimeViewModel viewModel, String accessKey, Composer composer, int changed) {
        composer.startRestartGroup(732391255);
        // Each parameter owns a bit pair in dirty: viewModel uses 2/4 and accessKey uses 16/32,
        // where the higher bit of a pair means "changed".
        int dirty = changed | (composer.changedInstance(viewModel) ? 4 : 2) | (composer.changed(accessKey) ? 32 : 16);
        // 0x13 masks bits 0, 1 and 4, and 18 is 2 + 16, so the second argument is false only when
        // both pairs read "unchanged" and bit 0 is clear.
        if (composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            ComposeSetup.sessionEffect(0, composer);
            SessionManager sessionManager = (SessionManager) composer.consume(LocalContextKey.SessionManager);
            // The string state is keyed by accessKey, so each key gets its own entry; for key "k"
            // the key is "sitetime.access.k".
            String stateKey = "sitetime.access.".concat(accessKey);
            Object stateFactory = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (stateFactory == empty) {
                // Built only while the slot still holds the empty marker, so one factory instance
                // is kept across recompositions.
                stateFactory = new KeyedStateFactory(16);
                composer.updateRememberedValue(stateFactory);
            }
            StringResourceState titleState = (StringResourceState) LocalScreenConfig.resolveStringState(stateKey, (Function0) stateFactory, composer, 48);
            // (dirty & 0x70) == 32 is true when accessKey changed, so a new key starts a new fetch
            // even if every other input is the same.
            boolean loadInvalid = (dirty & 0x70) == 32 | composer.changed(titleState) | composer.changedInstance(viewModel) | composer.changedInstance(sessionManager);
            Object loadEffect = composer.rememberedValue();
            if (loadInvalid || loadEffect == empty) {
                loadEffect = new FetchRequestTask(titleState, accessKey, viewModel, sessionManager, null, 7);
                composer.updateRememberedValue(loadEffect);
            }
            EffectsKt.LaunchedEffect(Unit.INSTANCE, (Function2) loadEffect, composer, 0);
            String errorState = (String) titleState.primary.getValue();
            String successState = (String) titleState.secondary.getValue();
            // The message effect depends only on titleState and sessionManager, so a viewModel
            // change alone reuses the previous effect.
            boolean messageInvalid = composer.changed(titleState) | composer.changedInstance(sessionManager);
            Object messageEffect = composer.rememberedValue();
            if (messageInvalid || messageEffect == empty) {
                messageEffect = new ScreenSideEffect(titleState, sessionManager, null, 2);
                composer.updateRememberedValue(messageEffect);
            }
            EffectsKt.LaunchedEffect(errorState, successState, (Function2) messageEffect, composer, 0);
            ScreenScaffold.show(StringResources.getString("sitetime.access.title"), null, false, null,
                    null, null, null, null, false, 0L, false,
                    ComposableLambdaKt.rememberComposableLambda(-1042806051, true, new ComposeRenderLambda(titleState, sessionManager, viewModel, 1), composer, 54), composer, 0, 3072, 8190);
        } else {
            composer.skipToGroupEnd();
        }
        // The restart block captures the caller's changed bits, not dirty, so the next pass
        // compares parameters afresh.
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new AccessPanelRestartBlock(viewModel, accessKey, changed));
        }
    }

    // Invokes block directly with a wrapper around completion, without dispatching.
    public static Object callWithContinuation(Function2 block, Object receiver, Continuation completion) {
        CoroutineContext context = completion.getContext();
        // The wrapper type depends on whether the completion's context is lu1.W, which mirrors the
        // choice made in wrapCoroutine.
        cw wrappedCompletion = context == EmptyCoroutineContext.INSTANCE ? new pq2(completion) : new qq2(completion, context);
        mn5.c(2, block);
        return block.h(receiver, wrappedCompletion);
    }

    // Creates a not yet intercepted coroutine running block with the given receiver.
    public static Continuation wrapCoroutine(Continuation receiver, Continuation completion, Function2 block) {
        // A block of type cw builds its own continuation, and the other branches wrap it instead.
        if (block instanceof cw) {
            return ((cw) block).s(completion, receiver);
        }
        CoroutineContext context = completion.getContext();
        if (context == EmptyCoroutineContext.INSTANCE) {
            return new nq2(completion, receiver, block);
        }
        return new oq2(completion, context, block, receiver);
    }

    // Returns the continuation wrapped by the context's interceptor, caching it on the continuation.
    public static Continuation interceptedContinuation(Continuation continuation) {
        ContinuationImpl continuationImpl;
        // Only a zw0 can cache the wrapped form; any other continuation is returned unchanged.
        if (continuation instanceof ContinuationImpl) {
            continuationImpl = (ContinuationImpl) continuation;
        } else {
            continuationImpl = null;
        }
        if (continuationImpl != null) {
            continuation = continuationImpl.Y;
            // A null Y means the wrapped form has not been built yet; after the first call later
            // calls return the cached value.
            if (continuation == null) {
                CoroutineDispatcher interceptor = (CoroutineDispatcher) continuationImpl.getContext().J(sc2.n0);
                Continuation intercepted;
                // Without an interceptor in the context, the continuation itself is cached, so the
                // lookup is not repeated.
                if (interceptor != null) {
                    intercepted = new vd1(interceptor, continuationImpl);
                } else {
                    intercepted = continuationImpl;
                }
                continuationImpl.Y = intercepted;
                return intercepted;
            }
        }
        return continuation;
    }
}
