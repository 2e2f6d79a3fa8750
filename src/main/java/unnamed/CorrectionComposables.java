/*
 * Compose screens for deciding on site time corrections. decisionScreen lays out a header with a
 * status choice and a site selector, a divider, and a box whose LoadableContent holds the list.
 * While its selected state holds a correction, it also composes decisionSection as a sheet.
 * correctionSheet puts a content lambda built from one correction inside a padded container, and
 * decisionHeader hands a refresh action and header content to RefreshableBox. Every function opens
 * a restart group, derives change bits for each argument, runs or skips its body, and registers a
 * lambda that re-invokes it.
 */
package unnamed;

import androidx.compose.material3.DividerKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import pl.rentatix.hrm.mobile.feature.sitetime.SiteTimeAPI;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

public abstract class CorrectionComposables {
    /**
     * Builds the decision sheet for one correction: onBack is the sheet's dismiss action, while
     * onDecide, the session and all edit states go to the sheet's content lambda; the bits for
     * onBack are not computed here and must arrive in startRestartGroup.
     */
    public static final void decisionSection(SiteTimeAPI.Correction correction, Function1 onDecide, Function0 onBack, Composer composer, int startRestartGroup) {
        // getClass throws NullPointerException at once when either callback is null.
        onDecide.getClass();
        onBack.getClass();
        composer.startRestartGroup(725481645);
        // Each argument has a bit pair: correction uses 4 for changed and 2 for unchanged, and
        // onDecide uses 32 and 16; bit 0 and the bits of onBack come from the caller.
        int flags = startRestartGroup | (composer.changedInstance(correction) ? 4 : 2) | (composer.changedInstance(onDecide) ? 32 : 16);
        // The body may be skipped only when the masked bits equal 146, the unchanged pattern for
        // all three callbacks and correction; for example, the caller's 384 plus both arguments
        // unchanged gives flags 402, and 402 & 0x93 is 146, while bit 0 forces execution.
        if (composer.shouldExecute((flags & 0x93) != 146, flags & 1)) {
            String title = StringResources.get("sitetime.corr.decideTitle");
            SessionManager session = (SessionManager) composer.consume(LocalContextKey.key);
            // Remembered slots are matched by position, so the scope and the six states below must
            // be read in this order on every composition; each is created only on the first one.
            Object rememberedValue = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (rememberedValue == empty) {
                rememberedValue = EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer);
                composer.updateRememberedValue(rememberedValue);
            }
            CoroutineScope coroutineScope = (CoroutineScope) rememberedValue;
            Object rememberedValue2 = composer.rememberedValue();
            if (rememberedValue2 == empty) {
                rememberedValue2 = SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(rememberedValue2);
            }
            MutableState note = (MutableState) rememberedValue2;
            Object rememberedValue3 = composer.rememberedValue();
            if (rememberedValue3 == empty) {
                rememberedValue3 = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(rememberedValue3);
            }
            MutableState approved = (MutableState) rememberedValue3;
            Object rememberedValue4 = composer.rememberedValue();
            if (rememberedValue4 == empty) {
                String requestedStart = correction.requestedStart;
                // A null requested start falls back to 07:00, and a null end below falls back to
                // 15:00; since these states are created once, a later correction passed to the
                // same slot keeps the values from the first composition.
                rememberedValue4 = SnapshotStateKt.mutableStateOf(requestedStart == null ? "07:00" : requestedStart, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(rememberedValue4);
            }
            MutableState start = (MutableState) rememberedValue4;
            Object rememberedValue5 = composer.rememberedValue();
            if (rememberedValue5 == empty) {
                String requestedEnd = correction.requestedEnd;
                rememberedValue5 = SnapshotStateKt.mutableStateOf(requestedEnd == null ? "15:00" : requestedEnd, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(rememberedValue5);
            }
            MutableState end = (MutableState) rememberedValue5;
            Object rememberedValue6 = composer.rememberedValue();
            if (rememberedValue6 == empty) {
                rememberedValue6 = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(rememberedValue6);
            }
            MutableState isDeciding = (MutableState) rememberedValue6;
            Object rememberedValue7 = composer.rememberedValue();
            if (rememberedValue7 == empty) {
                rememberedValue7 = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(rememberedValue7);
            }
            MutableState error = (MutableState) rememberedValue7;
            // Both content lambdas are remembered under fixed keys and receive the same note,
            // approved, start, end and error holders; the first also gets the scope, session, both
            // callbacks and isDeciding.
            Dialogs.sheet(title, onBack, null, false, 0.0f, false,
                    ComposableLambdaKt.rememberComposableLambda(197710503, true, new SiteTimeCorrectionContent(coroutineScope, session, correction, onDecide, onBack, isDeciding, note, approved, start, end, error), composer, 54),
                    ComposableLambdaKt.rememberComposableLambda(-463878970, true, new ScreenContentLambda8((Object) correction, (Object) approved, (Object) start, (Object) end, (Object) note, (Object) error, 7), composer, 54),
                    composer, 14155824, 60);
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns null when no restart is needed; otherwise the registered lambda
        // re-calls this function with the original startRestartGroup flags.
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ScreenContentLambda4(correction, onDecide, onBack, startRestartGroup, 22));
        }
    }

    /**
     * Shows one correction in a padded container; bit 2 of defaults means the caller left onClick
     * out, and onClick is then null whatever was passed.
     */
    public static final void correctionSheet(SiteTimeAPI.Correction correction, Function0 onClick, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(1357052497);
        // The change bits for correction come first, and the caller's bits are ORed in after them.
        int flags = (composer.changedInstance(correction) ? 4 : 2) | changed;
        int onClickDefault = defaults & 2;
        // A defaulted onClick gets 0x30 without asking the composer, so its unchanged bit 16 is
        // set and the skip test can still pass.
        if (onClickDefault != 0) {
            flags |= 0x30;
        } else {
            flags |= composer.changedInstance(onClick) ? 32 : 16;
        }
        // Skipping needs 18, meaning correction is unchanged (2) and onClick is unchanged (16);
        // when correction changed, bit 2 is clear, the masked value is 16, and the body runs.
        if (composer.shouldExecute((flags & 0x13) != 18, flags & 1)) {
            if (onClickDefault != 0) {
                onClick = null;
            }
            // flags << 3 & 0x380 moves the bits of onClick up three places, from 16, 32 and 64 to
            // 128, 256 and 512, before 0x36000 is added; a changed onClick, 32, becomes 256.
            ComponentsKt.PaddedContainer(null, 0.0f, onClick, 0L, 6.0f,
                    ComposableLambdaKt.rememberComposableLambda(-275963709, true, new ScreenLambdas(9, correction), composer, 54),
                    composer, flags << 3 & 0x380 | 0x36000, 11);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ComposeSwitchLambda(correction, onClick, changed, defaults));
        }
    }

    /**
     * Wraps header content in RefreshableBox.show, using a remembered CameraRequestCoroutine over
     * state and the session from LocalContextKey as the refresh action.
     */
    public static final void decisionHeader(SiteTimeViewModel viewModel, CorrectionListState state, Function1 onItemClick, Function1 onNavigate, Composer composer, int changed) {
        composer.startRestartGroup(-1480920827);
        // The bit pairs are 4/2 for viewModel, 32/16 for state (compared by equality, not
        // instance), and 256/128 for onItemClick; the bits for onNavigate come only from changed.
        int flags = (composer.changedInstance(viewModel) ? 4 : 2) | changed | (composer.changed(state) ? 32 : 16) | (composer.changedInstance(onItemClick) ? 256 : 128);
        // 1170 is the all-unchanged pattern 2 + 16 + 128 + 1024 under mask 0x493, and bit 0 forces
        // the body to run.
        if (composer.shouldExecute((flags & 0x493) != 1170, flags & 1)) {
            SessionManager session = (SessionManager) composer.consume(LocalContextKey.key);
            // True only when the bits for state report a change (32).
            boolean stateChanged = (flags & 0x70) == 32;
            boolean refreshChanged = composer.changedInstance(session) | stateChanged;
            Object rememberedValue = composer.rememberedValue();
            // The refresh action is rebuilt when the session instance or state changed, and reused
            // otherwise so that RefreshableBox keeps receiving the same function.
            if (refreshChanged || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new CameraRequestCoroutine(state, session, null, 15);
                composer.updateRememberedValue(rememberedValue);
            }
            RefreshableBox.show((Function1) rememberedValue, null,
                    ComposableLambdaKt.rememberComposableLambda(-1567080613, true, new HeaderContentLambda(viewModel, onItemClick, state, onNavigate, 2), composer, 54),
                    composer, 384, 2);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ScreenRenderer(viewModel, state, onItemClick, onNavigate, changed, 11));
        }
    }

    /**
     * state must be non-null, and its error, corrections, selectedSiteId and statusFilter fields
     * are cast to MutableState before the restart group opens; a field of another type fails with
     * ClassCastException before any composition work.
     */
    public static final void decisionScreen(SiteTimeViewModel viewModel, CorrectionListState state, Function1 onItemClick, Function0 onBack, Composer composer, int changed) {
        state.getClass();
        MutableState errorState = (MutableState) state.error;
        MutableState correctionsState = (MutableState) state.corrections;
        MutableState siteState = (MutableState) state.selectedSiteId;
        MutableState statusState = (MutableState) state.statusFilter;
        onItemClick.getClass();
        onBack.getClass();
        composer.startRestartGroup(554581108);
        // When the caller has already set the bits for viewModel (changed & 6 is non-zero), the
        // composer is not asked; the other three arguments are always checked.
        int flags = ((changed & 6) == 0 ? changed | (composer.changedInstance(viewModel) ? 4 : 2) : changed)
                | (composer.changed(state) ? 32 : 16)
                | (composer.changedInstance(onItemClick) ? 256 : 128)
                | (composer.changedInstance(onBack) ? 2048 : 1024);
        if (composer.shouldExecute((flags & 0x493) != 1170, flags & 1)) {
            SessionManager session = (SessionManager) composer.consume(LocalContextKey.key);
            Object rememberedValue = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (rememberedValue == empty) {
                rememberedValue = EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer);
                composer.updateRememberedValue(rememberedValue);
            }
            CoroutineScope coroutineScope = (CoroutineScope) rememberedValue;
            Object rememberedValue2 = composer.rememberedValue();
            if (rememberedValue2 == empty) {
                // selected holds the correction picked from the list, and null means no sheet.
                rememberedValue2 = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(rememberedValue2);
            }
            MutableState selected = (MutableState) rememberedValue2;
            String status = (String) statusState.getValue();
            Integer siteId = (Integer) siteState.getValue();
            // The status filter must be non-null here, or getClass throws NullPointerException.
            status.getClass();
            // For status pending and site 5 the key is pending|5; with no site it is pending|-1.
            String effectKey = status + "|" + (siteId != null ? siteId.intValue() : -1);
            int stateFlags = flags & 0x70;
            // The load lambda is rebuilt when the bits for state say it changed, or when the
            // session or viewModel instance changes.
            boolean loadChanged = stateFlags == 32 | composer.changedInstance(session) | composer.changedInstance(viewModel);
            Object rememberedLoad = composer.rememberedValue();
            if (loadChanged || rememberedLoad == empty) {
                rememberedLoad = new LoadLambda(state, session, viewModel, null, 26);
                composer.updateRememberedValue(rememberedLoad);
            }
            String errorText = null;
            // LaunchedEffect restarts only when effectKey changes, so a change of status or site
            // triggers a reload, while a rebuilt load lambda alone does not restart a running
            // effect.
            EffectsKt.LaunchedEffect(effectKey, (Function2) rememberedLoad, composer, 0);

            // Outer column filling the screen.
            Modifier fillSize = SizeKt.fillMaxSize(Modifier.Companion, 1.0f);
            // The outer and header columns share this start alignment for their children.
            Alignment.Horizontal start = Alignment.Companion.getStart();
            MeasurePolicy column = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), start, composer, 0);
            int hash = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier modifier = ComposedModifierKt.materialize(composer, fillSize);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            // Each layout node follows the same steps: start a reusable node, create it when
            // inserting or reuse the existing one, then set the measure policy, locals, key hash
            // and modifier; every startReusableNode needs a matching endNode further down.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            // A setter runs only on insertion or when its value differs from the remembered one,
            // so an unchanged policy is not applied again.
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), column)) { composer.updateRememberedValue(column); composer.apply(column, setMeasurePolicy); }
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), locals)) { composer.updateRememberedValue(locals); composer.apply(locals, setLocals); }
            Integer hashValue = hash;
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), hashValue)) { composer.updateRememberedValue(hashValue); composer.apply(hashValue, setCompositeKeyHash); }
            Function1 initBlock = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
            // Unlike the setters around it, this apply runs on every composition.
            composer.apply(kotlin.Unit.INSTANCE, (Function2) (n$, u$) -> ((Function1) initBlock).invoke(n$));
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), modifier)) { composer.updateRememberedValue(modifier); composer.apply(modifier, setModifier); }

            // Header column with the status filter and the site row.
            Modifier.Companion root = Modifier.Companion;
            // The header is full width, with 12 horizontal and 6 vertical padding, and its
            // children are spaced 6 apart.
            Modifier headerModifier = PaddingKt.padding(SizeModifiers.fillWidth(root, 1.0f), 12.0f, 6.0f);
            MeasurePolicy headerColumn = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.spacedBy(6.0f), start, composer, 6);
            int headerHash = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap headerLocals = composer.getCurrentCompositionLocalMap();
            Modifier headerMaterialized = ComposedModifierKt.materialize(composer, headerModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), headerColumn)) { composer.updateRememberedValue(headerColumn); composer.apply(headerColumn, setMeasurePolicy); }
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), headerLocals)) { composer.updateRememberedValue(headerLocals); composer.apply(headerLocals, setLocals); }
            ComposeUpdater.setKeyHash(headerHash, composer, setCompositeKeyHash, composer, initBlock);
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), headerMaterialized)) { composer.updateRememberedValue(headerMaterialized); composer.apply(headerMaterialized, setModifier); }
            // The status options are fixed to pending and decided.
            List statuses = CollectionsKt.listOf(new String[]{"pending", "decided"});
            String currentStatus = (String) statusState.getValue();
            boolean statusChanged = stateFlags == 32;
            Object rememberedSelect = composer.rememberedValue();
            // Each FilterLambda here is rebuilt only when state reported a change; variant 0 is
            // passed as the sixth argument of OptionList, variant 1 as its third, and variant 2
            // goes to the site selector.
            if (statusChanged || rememberedSelect == empty) {
                rememberedSelect = new FilterLambda(state, 0);
                composer.updateRememberedValue(rememberedSelect);
            }
            Function1 onStatusSelected = (Function1) rememberedSelect;
            boolean labelChanged = stateFlags == 32;
            Object rememberedLabel = composer.rememberedValue();
            if (labelChanged || rememberedLabel == empty) {
                rememberedLabel = new FilterLambda(state, 1);
                composer.updateRememberedValue(rememberedLabel);
            }
            UiComponents.OptionList(statuses, currentStatus, (Function1) rememberedLabel, null, false, onStatusSelected, composer, 6, 24);

            Modifier rowModifier = SizeModifiers.fillWidth(root, 1.0f);
            MeasurePolicy row = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getTop(), composer, 0);
            int rowHash = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifierKt.materialize(composer, rowModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), row)) { composer.updateRememberedValue(row); composer.apply(row, setMeasurePolicy); }
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), rowLocals)) { composer.updateRememberedValue(rowLocals); composer.apply(rowLocals, setLocals); }
            ComposeUpdater.setKeyHash(rowHash, composer, setCompositeKeyHash, composer, initBlock);
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), rowMaterialized)) { composer.updateRememberedValue(rowMaterialized); composer.apply(rowMaterialized, setModifier); }
            // Site options come from viewModel.filters, and the current choice comes from the
            // selectedSiteId state.
            ArrayList sites = viewModel.filters.asList();
            Integer selectedSite = (Integer) siteState.getValue();
            boolean siteChanged = stateFlags == 32;
            Object rememberedSite = composer.rememberedValue();
            if (siteChanged || rememberedSite == empty) {
                rememberedSite = new FilterLambda(state, 2);
                composer.updateRememberedValue(rememberedSite);
            }
            SiteTimeComponents.showSiteSelector(sites, selectedSite, (Function1) rememberedSite, composer, 0);
            // A spacer with weight 1 fills the rest of the row after the selector.
            SpacerKt.Spacer(new LayoutWeightElement(1.0f, true), composer, 0);
            // Closes the row, then the header column; without either call, the divider and the box
            // would nest inside the wrong node.
            composer.endNode();
            composer.endNode();
            // A divider of thickness 0.5 separates the header from the list.
            DividerKt.HorizontalDivider(null, 0.5f, BadgeColor.outline(composer), composer, 48, 1);

            // Content box with the correction list.
            Modifier boxModifier = SizeModifiers.fillWidth(new LayoutWeightElement(1.0f, true), 1.0f);
            // The box has weight 1 in the outer column, so it takes the height left after the
            // header and the divider.
            MeasurePolicy box = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int boxHash = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
            Modifier boxMaterialized = ComposedModifierKt.materialize(composer, boxModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), box)) { composer.updateRememberedValue(box); composer.apply(box, setMeasurePolicy); }
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), boxLocals)) { composer.updateRememberedValue(boxLocals); composer.apply(boxLocals, setLocals); }
            ComposeUpdater.setKeyHash(boxHash, composer, setCompositeKeyHash, composer, initBlock);
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), boxMaterialized)) { composer.updateRememberedValue(boxMaterialized); composer.apply(boxMaterialized, setModifier); }
            // The loading flag is true only while no list exists, busy is true and no error is
            // set; with corrections null, busy true and an error present, the flag is false and
            // the error text is passed instead.
            boolean showLoading = (List) correctionsState.getValue() == null
                    && (Boolean) ((MutableState) state.busy).getValue()
                    && (String) errorState.getValue() == null;
            // An error is passed on only while no list is loaded; once a list exists, later errors
            // do not reach LoadableContent.
            if ((List) correctionsState.getValue() == null) {
                errorText = (String) errorState.getValue();
            }
            // The retry lambda is rebuilt when the scope, state or session changes.
            boolean retryChanged = composer.changedInstance(coroutineScope) | stateFlags == 32 | composer.changedInstance(session);
            Object rememberedRetry = composer.rememberedValue();
            if (retryChanged || rememberedRetry == empty) {
                rememberedRetry = new RetryLambda(coroutineScope, state, session, 22);
                composer.updateRememberedValue(rememberedRetry);
            }
            ComponentsKt.LoadableContent(showLoading, errorText, null, (Function0) rememberedRetry,
                    ComposableLambdaKt.rememberComposableLambda(1827224354, true, new ScreenRenderer(viewModel, state, onItemClick, selected, 12), composer, 54),
                    composer, 24576, 4);
            // Closes the box, then the outer column.
            composer.endNode();
            composer.endNode();
            // The sheet is composed after the outer column closes, so it is not a child of that
            // column.
            SiteTimeAPI.Correction selectedCorrection = (SiteTimeAPI.Correction) selected.getValue();
            // The two branches use distinct replace group keys, so the remembered slots of the
            // sheet never mix with those of the empty branch.
            if (selectedCorrection == null) {
                composer.startReplaceGroup(-1211751633);
            } else {
                composer.startReplaceGroup(-1211751632);
                // The decide lambda is also rebuilt when the bits for onBack say it changed
                // (2048), because the lambda holds onBack.
                boolean decideChanged = composer.changedInstance(coroutineScope) | stateFlags == 32 | composer.changedInstance(session) | (flags & 0x1c00) == 2048;
                Object rememberedDecide = composer.rememberedValue();
                if (decideChanged || rememberedDecide == empty) {
                    DecideLambda decide = new DecideLambda(state, coroutineScope, session, onBack, 8);
                    composer.updateRememberedValue(decide);
                    rememberedDecide = decide;
                }
                Function1 onDecide = (Function1) rememberedDecide;
                Object rememberedDismiss = composer.rememberedValue();
                // The dismiss lambda holds only the selected state and is created once.
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new DismissLambda(selected, 9);
                    composer.updateRememberedValue(rememberedDismiss);
                }
                // 384 supplies the bits for the dismiss callback, which decisionSection does not
                // compute itself.
                decisionSection(selectedCorrection, onDecide, (Function0) rememberedDismiss, composer, 384);
            }
            composer.endReplaceGroup();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Registered so that a later recomposition re-invokes this function with the same
            // arguments and changed flags.
            endRestartGroup.updateScope(new RecomposeBlock(viewModel, state, onItemClick, onBack, changed, 3));
        }
    }



}
