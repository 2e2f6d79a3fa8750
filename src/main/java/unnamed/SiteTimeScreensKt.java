/*
 * Compose UI for a site-time area, written directly against the Composer API. Each function opens
 * a restart group under its own key, builds a dirty bitmask from which parameters changed, runs
 * its body only when shouldExecute allows, and on exit registers a restart lambda so the runtime
 * can recompose it alone. homeScreen wires a view model, keyed effects and a scaffold; tabBar lays
 * out a row of tabs drawn by tabItem, and tabContent picks one screen per tab ordinal. Lambdas and
 * state live in slots read through rememberedValue, so call order inside each function must stay
 * fixed between passes.
 */
package unnamed;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.LazyListStateKt;
import androidx.compose.foundation.shape.CornerBasedShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.IconKt;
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
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.semantics.Role;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import java.util.HashMap;

import kotlin.coroutines.EmptyCoroutineContext;
import pl.rentatix.hrm.mobile.core.auth.Session;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.NoWhenBranchMatchedException;

public abstract class SiteTimeScreensKt {

    /**
     * Emits a text button and a dropdown menu only when a session exists with at least two
     * companies; the menu's open flag is a remembered boolean state.
     */
    public static final void companySwitcher(SessionManager sessionManager, Composer composer, int changed) {
        composer.startRestartGroup(-1653390861);
        // Value 4 marks sessionManager as a changed instance and 2 as unchanged; with one
        // parameter, (dirty & 3) != 2 is false only when it is unchanged and bit 0 is clear, which
        // lets the body be skipped.
        int dirty = (composer.changedInstance(sessionManager) ? 4 : 2) | changed;
        if (composer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            Session session = sessionManager.getSession();
            // Without a session nothing is emitted; the group is closed here with restart variant
            // 5, so the common exit at the end is never reached.
            if (session == null) {
                ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
                if (endRestartGroup != null) {
                    endRestartGroup.updateScope(new RouteContent(sessionManager, changed, 5));
                    return;
                }
                return;
            }
            // One company or none also emits nothing and registers restart variant 6; only two or
            // more companies reach the button.
            if (session.companies.size() <= 1) {
                ScopeUpdateScope endRestartGroup2 = composer.endRestartGroup();
                if (endRestartGroup2 != null) {
                    endRestartGroup2.updateScope(new RouteContent(sessionManager, changed, 6));
                    return;
                }
                return;
            }
            Object rememberedValue = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // Composer.Companion.getEmpty() marks a slot with nothing remembered yet. The state starts at false once and
            // survives recompositions.
            if (rememberedValue == empty) {
                rememberedValue = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(rememberedValue);
            }
            MutableState mutableState = (MutableState) rememberedValue;
            String string = StringResources.getString("sitetime.common.switchCompany");
            // The wrapping box uses a top-start measure policy; its node is created while
            // inserting and reused on later passes.
            MeasurePolicy rowMeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int hashCode = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap currentCompositionLocalScope = composer.getCurrentCompositionLocalMap();
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier materialize = ComposedModifierKt.materialize(composer, modifierCompanion);
            ComposeUiNode.Companion.getClass();
            Function0 composeSetter = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(composeSetter);
            } else {
                composer.useNode();
            }
            // Each node property is applied only when inserting or when the value remembered at
            // its slot differs, so unchanged policy, locals, key hash and modifier cause no node
            // update.
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), rowMeasurePolicy)) { composer.updateRememberedValue(rowMeasurePolicy); composer.apply(rowMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy()); }
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), currentCompositionLocalScope)) { composer.updateRememberedValue(currentCompositionLocalScope); composer.apply(currentCompositionLocalScope, ComposeUiNode.Companion.getSetResolvedCompositionLocals()); }
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), Integer.valueOf(hashCode))) { composer.updateRememberedValue(Integer.valueOf(hashCode)); composer.apply(Integer.valueOf(hashCode), ComposeUiNode.Companion.getSetCompositeKeyHash()); }
            // The deactivated-node assertion runs on every pass, whether inserting or not.
            composer.apply(kotlin.Unit.INSTANCE, (Function2) (n$, u$) -> ((Function1) ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion()).invoke(n$));
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), materialize)) { composer.updateRememberedValue(materialize); composer.apply(materialize, ComposeUiNode.Companion.getSetModifier()); }
            Object rememberedValue2 = composer.rememberedValue();
            // The click action is remembered once and holds mutableState, so its identity stays
            // stable across recompositions.
            if (rememberedValue2 == empty) {
                rememberedValue2 = new StateResetAction2(mutableState, 28);
                composer.updateRememberedValue(rememberedValue2);
            }
            Function0 onClick = (Function0) rememberedValue2;
            // The button gets a minimum height of BadgeColor.horizontalPadding.
            Modifier paddingSymmetricOptional = SizeKt.heightIn(modifierCompanion, BadgeColor.horizontalPadding, 0.0F, 2);
            boolean stringChanged = composer.changed(string);
            Object rememberedValue3 = composer.rememberedValue();
            // The semantics lambda holds the localized label, so it is rebuilt whenever that
            // string changes, not only on first composition.
            if (stringChanged || rememberedValue3 == empty) {
                rememberedValue3 = new CopyToClipboard(string, 4);
                composer.updateRememberedValue(rememberedValue3);
            }
            Modifier clearAndSetSemantics = SemanticsModifierKt.semantics(paddingSymmetricOptional, false, (Function1) rememberedValue3);
            // The button's content is a composable lambda holding the session, remembered under
            // key 388411382.
            ButtonKt.TextButton(onClick, clearAndSetSemantics, false, null, null, null, ComposableLambdaKt.rememberComposableLambda(388411382, true, new SiteTimeComposables(2, session), composer, 54), composer, 805306374, 508);
            // The expanded flag is read from the state on each pass, so a change to it recomposes
            // this group.
            boolean booleanValue = ((Boolean) mutableState.getValue()).booleanValue();
            Object rememberedValue4 = composer.rememberedValue();
            // The dismiss action is remembered once with the same state as the click action.
            if (rememberedValue4 == empty) {
                rememberedValue4 = new StateResetAction2(mutableState, 27);
                composer.updateRememberedValue(rememberedValue4);
            }
            Function0 onDismiss = (Function0) rememberedValue4;
            // Menu content is a remembered composable lambda holding the session, the manager and
            // the open state.
            androidx.compose.material3.AndroidMenu_androidKt.DropdownMenu(booleanValue, onDismiss, null, 0L, null, null, null, 0L, 0.0F, ComposableLambdaKt.rememberComposableLambda(646068830, true, new SiteTimeLambda3(session, sessionManager, mutableState, 3), composer, 54), composer, 48);
            // Closes the box node started with startReusableNode above.
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        // The normal exit, including the skipped path, registers restart variant 4.
        ScopeUpdateScope endRestartGroup3 = composer.endRestartGroup();
        if (endRestartGroup3 != null) {
            endRestartGroup3.updateScope(new RouteContent(sessionManager, changed, 4));
        }
    }

    /**
     * Shows the site-time onboarding (SiteTimeComponents.showEmptyState) only when the view model reports
     * reviewType as actionable.
     */
    public static final void tabContentIfEnabled(SiteTimeViewModel siteTimeViewModel, ReviewType reviewType, Function1 function1, Composer composer, int changed) {
        // getClass() serves as a null check: a null view model or callback throws
        // NullPointerException before any group is opened.
        siteTimeViewModel.getClass();
        function1.getClass();
        composer.startRestartGroup(1166400372);
        int dirty = (composer.changedInstance(siteTimeViewModel) ? 4 : 2) | changed | (composer.changedInstance(function1) ? 256 : 128);
        if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            // The branches use different replace-group keys, so shown and hidden content are
            // distinct groups; both close at the shared endReplaceGroup.
            if (siteTimeViewModel.isActionable(reviewType)) {
                composer.startReplaceGroup(1948195285);
                // dirty >> 6 & 0xe moves function1's bits from the third slot to the first, since
                // showEmptyState takes it first; for example 256 >> 6 = 4 marks it changed.
                SiteTimeComponents.showEmptyState(function1, composer, dirty >> 6 & 0xe);
            } else {
                composer.startReplaceGroup(1934212270);
            }
            composer.endReplaceGroup();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ToggleContent(siteTimeViewModel, reviewType, function1, changed, 3));
        }
    }

    public static final void sessionEffect(int changed, Composer composer) {
        composer.startRestartGroup(1189597261);
        ScopeUpdateScope endRestartGroup;
        RestartGroupLambda restartLambda;
        // With no parameters, the body can be skipped only when changed is 0.
        if (composer.shouldExecute(changed != 0, changed & 1)) {
            SessionManager sessionManager = (SessionManager) composer.consume(LocalContextKey.sessionManager);
            Navigator navigator = (Navigator) composer.consume(LocalScreenConfig.navigator);
            // Both values come from composition locals; a missing navigator ends early with
            // restart variant 20 and launches no effect.
            if (navigator == null) {
                endRestartGroup = composer.endRestartGroup();
                if (endRestartGroup != null) {
                    restartLambda = new RestartGroupLambda(changed, 20);
                    endRestartGroup.updateScope(restartLambda);
                    return;
                }
                return;
            }
            DistributionConsent consent = sessionManager.getConsent();
            // The task is rebuilt when consent, the navigator instance or the manager instance
            // changes, but LaunchedEffect relaunches only when consent or navigator changes.
            boolean keysChanged = composer.changed(consent) | composer.changedInstance(navigator) | composer.changedInstance(sessionManager);
            Object rememberedValue = composer.rememberedValue();
            if (keysChanged || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new ConsentCheckTask(consent, navigator, sessionManager, null);
                composer.updateRememberedValue(rememberedValue);
            }
            EffectsKt.LaunchedEffect(consent, navigator, (Function2) rememberedValue, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        // The normal exit uses restart variant 21, distinct from the early-exit variant 20.
        restartLambda = new RestartGroupLambda(changed, 21);
        endRestartGroup.updateScope(restartLambda);
    }

    public static final void homeScreen(int changed, Composer composer) {
        composer.startRestartGroup(-984177509);
        if (composer.shouldExecute(changed != 0, changed & 1)) {
            SessionManager sessionManager = (SessionManager) composer.consume(LocalContextKey.sessionManager);
            Object rememberedValue = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // The factory lambda for the view model under key sitetime.home is remembered once.
            if (rememberedValue == empty) {
                rememberedValue = new SerializerFactory(29);
                composer.updateRememberedValue(rememberedValue);
            }
            ReviewScreenModel emptyResult = (ReviewScreenModel) LocalScreenConfig.rememberViewModel("sitetime.home", (Function0) rememberedValue, composer, 54);
            Object rememberedValue2 = composer.rememberedValue();
            if (rememberedValue2 == empty) {
                // A coroutine scope tied to this composition is created once and later handed to
                // the main content lambda.
                rememberedValue2 = EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer);
                composer.updateRememberedValue(rememberedValue2);
            }
            CoroutineScope coroutineScope = (CoroutineScope) rememberedValue2;
            Session session = sessionManager.getSession();
            // activeCompanyId is null when there is no session, which still serves as a valid
            // effect key.
            Integer activeCompanyId = session != null ? session.activeCompanyId : null;
            boolean keysChanged = composer.changed(emptyResult) | composer.changed(activeCompanyId) | composer.changedInstance(sessionManager);
            Object rememberedValue3 = composer.rememberedValue();
            if (keysChanged || rememberedValue3 == empty) {
                SuspendTaskLambda2 task = new SuspendTaskLambda2(emptyResult, activeCompanyId, sessionManager, null, 12);
                composer.updateRememberedValue(task);
                rememberedValue3 = task;
            }
            // Keyed on activeCompanyId only: switching company cancels and relaunches the task
            // with the new id, while a new model or manager replaces the remembered task without
            // relaunching it.
            EffectsKt.LaunchedEffect(activeCompanyId, (Function2) rememberedValue3, composer, 0);
            DistributionConsent consent = sessionManager.getConsent();
            boolean keysChanged2 = composer.changed(emptyResult) | composer.changedInstance(sessionManager);
            Object rememberedValue4 = composer.rememberedValue();
            if (keysChanged2 || rememberedValue4 == empty) {
                rememberedValue4 = new CoroutineTask(emptyResult, sessionManager, null);
                composer.updateRememberedValue(rememberedValue4);
            }
            // A second effect relaunches whenever the consent value changes.
            EffectsKt.LaunchedEffect(consent, (Function2) rememberedValue4, composer, 0);
            // The scaffold gets the localized title, a lambda built from the manager and the main
            // content lambda holding the model, scope and manager.
            ScreenScaffold.show(StringResources.getString("sitetime.title"), null, false, null, ComposableLambdaKt.rememberComposableLambda(-1701454530, true, new SessionContentLambda(sessionManager, 1), composer, 54), null, null, null, false, 0L, false, ComposableLambdaKt.rememberComposableLambda(2099565141, true, new ComposeRenderLambda(emptyResult, coroutineScope, sessionManager, 3), composer, 54), composer, 1572864, 3072, 8126);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new RestartGroupLambda(changed, 22));
        }
    }

    public static final void tabBar(ReviewType reviewType, HashMap map, Function1 function1, Composer composer, int changed) {
        reviewType.getClass();
        function1.getClass();
        composer.startRestartGroup(-1019523385);
        // reviewType is compared by ordinal, so only a switch to another constant marks it
        // changed.
        int dirty = changed | (composer.changed(reviewType.ordinal()) ? 4 : 2) | (composer.changedInstance(map) ? 32 : 16) | (composer.changedInstance(function1) ? 256 : 128);
        // 0x93 selects bit 0 and the low bits of each of three slots; 146 is 2|16|128, all
        // unchanged. Example: a new function1 sets 256 instead of 128, giving dirty & 0x93 = 18,
        // so the body runs.
        if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            // Scroll state is remembered starting at index 0, offset 0.
            LazyListState metrics = LazyListStateKt.rememberLazyListState(0, 0, composer, 0, 3);
            int typeFlags = dirty & 0xe;
            // typeFlags == 4 means reviewType changed this pass; the scroll task is rebuilt then
            // or when the list state changes, and the effect relaunches for each new reviewType.
            boolean invalid = typeFlags == 4 | composer.changed(metrics);
            Object rememberedValue = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (invalid || rememberedValue == empty) {
                rememberedValue = new TabScrollTask(reviewType, metrics, null, 18);
                composer.updateRememberedValue(rememberedValue);
            }
            EffectsKt.LaunchedEffect(reviewType, (Function2) rememberedValue, composer, 0);
            Modifier modifier = BackgroundKt.background(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), BadgeColor.barBackground(composer), RectangleShapeKt.getRectangleShape());
            // 12 dp horizontal and 4 dp vertical padding, with 8 dp between items, centred
            // vertically.
            PaddingValues padding = new PaddingValuesImpl(12.0F, 4.0F, 12.0F, 4.0F);
            Arrangement.HorizontalOrVertical arrangement = Arrangement.INSTANCE.spacedBy(8.0F);
            Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
            // (dirty & 0x380) == 256 means function1 changed; the item lambda is rebuilt when any
            // of the three inputs changes.
            boolean contentInvalid = typeFlags == 4 | composer.changedInstance(map) | (dirty & 0x380) == 256;
            Object rememberedValue2 = composer.rememberedValue();
            if (contentInvalid || rememberedValue2 == empty) {
                rememberedValue2 = new TabRowContent(reviewType, map, function1, 8);
                composer.updateRememberedValue(rememberedValue2);
            }
            LazyDslKt.LazyRow(modifier, metrics, padding, arrangement, verticalAlignment, null, false, null, (Function1) rememberedValue2, composer, 221568, 456);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ToggleContent(reviewType, map, function1, changed, 2));
        }
    }

    public static final void tabItem(ReviewType reviewType, boolean selected, Integer count, Function0 actionFn, Composer composer, int changed) {
        composer.startRestartGroup(641965222);
        // Four slots: reviewType 4/2, selected 32/16, count 256/128, actionFn 2048/1024; the mask
        // 0x493 against 1170 extends the same skip test to four parameters.
        int dirty = changed | (composer.changed(reviewType.ordinal()) ? 4 : 2) | (composer.changed(selected) ? 32 : 16) | (composer.changed(count) ? 256 : 128)
                | (composer.changedInstance(actionFn) ? 2048 : 1024);
        if (composer.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            long contentColor;
            // Each branch pairs its own startReplaceGroup key with endReplaceGroup. In the unselected branch the close
            // comes after the ColorSchemeKt.getLocalColorScheme() read.
            if (selected) {
                composer.startReplaceGroup(-1546708565);
                composer.endReplaceGroup();
                contentColor = Color.Companion.getWhite();
            } else {
                composer.startReplaceGroup(-1546707377);
                contentColor = ((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())).getOnSurface();
                composer.endReplaceGroup();
            }
            String string;
            // A null count gives an empty accessibility string; a zero count still gets a
            // formatted one.
            if (count != null) {
                string = StringResources.formatString("sitetime.common.countA11y", count.intValue());
            } else {
                string = "";
            }
            float horizontalPadding = BadgeColor.horizontalPadding;
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier paddedModifier = SizeKt.heightIn(modifierCompanion, horizontalPadding, 0.0F, 2);
            CornerBasedShape shape = RoundedCornerShapeKt.getCircleShape();
            Modifier clippedModifier = ClipKt.clip(paddedModifier, shape);
            // (dirty & 0x70) == 32 means selected changed; the semantics lambda is rebuilt then or
            // when the text changes.
            boolean invalid = (dirty & 0x70) == 32 | composer.changed(string);
            Object rememberedValue = composer.rememberedValue();
            if (invalid || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new TabSemantics(selected, string);
                composer.updateRememberedValue(rememberedValue);
            }
            // Semantics sit before clickable on a circle-clipped pill whose minimum height is
            // BadgeColor.horizontalPadding.
            Modifier clickableModifier = ClickableKt.clickable(SemanticsModifierKt.semantics(clippedModifier, false, (Function1) rememberedValue), false, null, new Role(4), actionFn, 11);
            // Outer node: a box centring the chip, using the same apply-if-changed steps as
            // companySwitcher.
            MeasurePolicy rowMeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
            int hashCode = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap currentCompositionLocalScope = composer.getCurrentCompositionLocalMap();
            Modifier materialize = ComposedModifierKt.materialize(composer, clickableModifier);
            ComposeUiNode.Companion.getClass();
            Function0 composeSetter = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(composeSetter);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), rowMeasurePolicy)) { composer.updateRememberedValue(rowMeasurePolicy); composer.apply(rowMeasurePolicy, setMeasurePolicy); }
            Function2 setLocalScope = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), currentCompositionLocalScope)) { composer.updateRememberedValue(currentCompositionLocalScope); composer.apply(currentCompositionLocalScope, setLocalScope); }
            Integer compositeKey = hashCode;
            Function2 setCompositeKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), compositeKey)) { composer.updateRememberedValue(compositeKey); composer.apply(compositeKey, setCompositeKey); }
            Function1 initNode = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
            composer.apply(kotlin.Unit.INSTANCE, (Function2) (n$, u$) -> ((Function1) initNode).invoke(n$));
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), materialize)) { composer.updateRememberedValue(materialize); composer.apply(materialize, setModifier); }
            // Inner node: a row with 6 dp spacing, filled with the primary colour when selected or
            // the chip background otherwise, padded 14 by 9.
            Modifier chipModifier = ClipKt.clip(modifierCompanion, shape);
            long chipColor;
            if (selected) {
                composer.startReplaceGroup(-972915640);
                composer.endReplaceGroup();
                chipColor = BadgeColor.primary;
            } else {
                composer.startReplaceGroup(-972914998);
                chipColor = BadgeColor.chipBackground(composer);
                composer.endReplaceGroup();
            }
            Shape rectangleShape = RectangleShapeKt.getRectangleShape();
            Modifier chipPadding = PaddingKt.padding(BackgroundKt.background(chipModifier, chipColor, rectangleShape), 14.0F, 9.0F);
            Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
            MeasurePolicy chipMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.spacedBy(6.0F), verticalAlignment, composer, 54);
            int hashCode2 = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap currentCompositionLocalScope2 = composer.getCurrentCompositionLocalMap();
            Modifier materialize2 = ComposedModifierKt.materialize(composer, chipPadding);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(composeSetter);
            } else {
                composer.useNode();
            }
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), chipMeasurePolicy)) { composer.updateRememberedValue(chipMeasurePolicy); composer.apply(chipMeasurePolicy, setMeasurePolicy); }
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), currentCompositionLocalScope2)) { composer.updateRememberedValue(currentCompositionLocalScope2); composer.apply(currentCompositionLocalScope2, setLocalScope); }
            // ComposeUpdater.setKeyHash covers the key hash and node assertion that the outer box
            // applied inline.
            ComposeUpdater.setKeyHash(hashCode2, composer, setCompositeKey, composer, initNode);
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), materialize2)) { composer.updateRememberedValue(materialize2); composer.apply(materialize2, setModifier); }
            // Icon symbol name for each tab
            String iconName;
            // Ordinals 0 to 8 each map to one icon; any other ordinal throws
            // NoWhenBranchMatchedException during composition.
            switch (reviewType.ordinal()) {
                case 0:
                    iconName = "sun.max";
                    break;
                case 1:
                    iconName = "checkmark.seal";
                    break;
                case 2:
                    iconName = "calendar";
                    break;
                case 3:
                    iconName = "qrcode";
                    break;
                case 4:
                    iconName = "mappin.and.ellipse";
                    break;
                case 5:
                    iconName = "clock.badge.checkmark";
                    break;
                case 6:
                    iconName = "pencil.and.list.clipboard";
                    break;
                case 7:
                    iconName = "lock.doc";
                    break;
                case 8:
                    iconName = "gearshape";
                    break;
                default:
                    throw new NoWhenBranchMatchedException();
            }
            IconKt.Icon(ImageVectorFactory.byName(iconName), null, SizeKt.size(modifierCompanion, 18.0F), contentColor, composer, 432, 0);
            // The title resource key is sitetime.tab. followed by the type's key, drawn semi-bold
            // in contentColor.
            String title = StringResources.getString("sitetime.tab.".concat(reviewType.key));
            ProvidableCompositionLocal typography = TypographyKt.getLocalTypography();
            TextKt.Text(title, null, contentColor, null, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null,
                    TextStyle.copy(((Typography) composer.consume(typography)).getBodyMedium(), 0L, 0L, FontWeight.Companion.getSemiBold(), null, null, 0L, 0L, null, 16777211), composer, 0, 24576, 114682);
            // The badge appears only for a positive count: count 3 shows 3, while 0 or null shows
            // none. Selected tabs use white text on white at 0.3 alpha.
            if (count != null && count.intValue() > 0) {
                composer.startReplaceGroup(-684439346);
                String countText = String.valueOf(count.intValue());
                TextStyle badgeStyle = TextStyle.copy(((Typography) composer.consume(typography)).getLabelSmall(), 0L, 0L, FontWeight.Companion.getBold(), null, null, 0L, 0L, null, 16777211);
                long badgeTextColor = selected ? Color.Companion.getWhite() : ColorKt.Color(4286067983L);
                TextKt.Text(countText, PaddingKt.padding(BackgroundKt.background(ClipKt.clip(modifierCompanion, shape), selected ? Color.copy(Color.Companion.getWhite(), 0.3F) : ColorKt.Color(4294898631L), rectangleShape), 6.0F, 2.0F), badgeTextColor,
                        null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, badgeStyle, composer, 0, 0, 131064);
            } else {
                composer.startReplaceGroup(-701111642);
            }
            composer.endReplaceGroup();
            // The two endNode calls close the inner row, then the outer box, the reverse of their
            // starts.
            composer.endNode();
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ContentLambda7(reviewType, selected, count, actionFn, changed, 4));
        }
    }

    public static final void tabContent(ReviewType reviewType, SiteTimeViewModel siteTimeViewModel, Function1 function1, Function0 actionFn, Composer composer, int changed) {
        composer.startRestartGroup(-59748968);
        // Same four-slot layout as tabItem, with the view model in slot two.
        int dirty = (composer.changed(reviewType.ordinal()) ? 4 : 2) | changed | (composer.changedInstance(siteTimeViewModel) ? 32 : 16) | (composer.changedInstance(function1) ? 256 : 128)
                | (composer.changedInstance(actionFn) ? 2048 : 1024);
        if (composer.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            // Each ordinal gets its own replace-group key, so switching tabs replaces the whole
            // subtree instead of reusing another screen's slots.
            switch (reviewType.ordinal()) {
                case 0:
                    composer.startReplaceGroup(-1584178254);
                    // dirty >> 3 & 0xe moves the view model from slot two to slot one (32 >> 3 =
                    // 4), while 0x380 and 0x1c00 keep function1 and actionFn in slots three and
                    // four.
                    SiteTimeUiKt.SiteTimeScreen(siteTimeViewModel, siteTimeViewModel.clockState, function1, actionFn, composer, dirty >> 3 & 0xe | dirty & 0x380 | dirty & 0x1c00);
                    composer.endReplaceGroup();
                    break;
                case 1:
                    composer.startReplaceGroup(-1584174380);
                    SiteTimeReviewScreensKt.reviewTab(siteTimeViewModel, siteTimeViewModel.reviewState, function1, actionFn, composer, dirty >> 3 & 0xe | dirty & 0x380 | dirty & 0x1c00);
                    composer.endReplaceGroup();
                    break;
                case 2:
                    composer.startReplaceGroup(-1584170501);
                    // Screens without actionFn receive only the view model and function1 slots.
                    SiteTimeUiKt2.showMonthScreen(siteTimeViewModel, siteTimeViewModel.correctionsState, function1, composer, dirty & 0x380 | dirty >> 3 & 0xe);
                    composer.endReplaceGroup();
                    break;
                case 3:
                    composer.startReplaceGroup(-1584167416);
                    // Screens taking only the view model and a state receive just the shifted view
                    // model bits.
                    SiteTimeLinkComposables.INSTANCE.SiteTimeLinksContent(siteTimeViewModel, siteTimeViewModel.assignmentsState, composer, dirty >> 3 & 0xe);
                    composer.endReplaceGroup();
                    break;
                case 4:
                    composer.startReplaceGroup(-1584164920);
                    SiteTimeNfcScreens.showSitesScreen(siteTimeViewModel, siteTimeViewModel.nfcState, composer, dirty >> 3 & 0xe);
                    composer.endReplaceGroup();
                    break;
                case 5:
                    composer.startReplaceGroup(-1584162313);
                    SiteTimeScreens2.showScheduleExplainDetails(siteTimeViewModel, composer, dirty >> 3 & 0xe);
                    composer.endReplaceGroup();
                    break;
                case 6:
                    composer.startReplaceGroup(-1584160098);
                    CorrectionComposables.decisionScreen(siteTimeViewModel, siteTimeViewModel.correctionFormState, function1, actionFn, composer, dirty & 0x1c00 | (dirty >> 3 & 0xe | dirty & 0x380));
                    composer.endReplaceGroup();
                    break;
                case 7:
                    composer.startReplaceGroup(-1584155909);
                    SiteTimeScreens.ShowCloseScreen(siteTimeViewModel, siteTimeViewModel.appVersionState, function1, composer, dirty & 0x380 | dirty >> 3 & 0xe);
                    composer.endReplaceGroup();
                    break;
                case 8:
                    composer.startReplaceGroup(-1584152699);
                    // Shifting by 3 with mask 0x38e moves the view model to slot one and actionFn
                    // from slot four to slot three (2048 >> 3 = 256), matching settingsTab's
                    // argument order.
                    SettingsScreens.settingsTab(siteTimeViewModel, siteTimeViewModel.settingsState, actionFn, composer, dirty >> 3 & 0x38e);
                    composer.endReplaceGroup();
                    break;
                default:
                    // An ordinal outside 0 to 8 opens and closes an empty group, then throws.
                    composer.startReplaceGroup(-1584178764);
                    composer.endReplaceGroup();
                    throw new NoWhenBranchMatchedException();
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda holds all four arguments and the caller's changed flags.
            endRestartGroup.updateScope(new SiteTimeContent2(reviewType, siteTimeViewModel, function1, actionFn, changed, 9));
        }
    }
}
