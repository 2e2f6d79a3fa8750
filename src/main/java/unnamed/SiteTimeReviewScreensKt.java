/*
 * Compose UI for the site-time review tab and for a review entry's position row, written against
 * the raw Composer API with restart groups, remembered slots and changed-flag bitmasks. reviewTab
 * keeps its dialog and correction state in remembered cells, hands the list itself to
 * SiteTimeScreenLambda, and draws either a reason or correction dialog or the bulk panel beneath
 * it, depending on those cells and on state. A correction or a bulk approval reloads the list
 * through the CameraRequestCoroutine load and then calls onRefresh; a cancel goes through
 * state.decide, which is handed onRefresh. showGeoLocation draws a Column only when a position is
 * present. Both functions register a restart block, so a recomposed scope re-invokes them with the
 * same arguments.
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import java.util.ArrayList;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import pl.rentatix.hrm.mobile.feature.sitetime.SiteTimeAPI;

public abstract class SiteTimeReviewScreensKt {
    /**
     * The review tab: loads the entries waiting for review when it opens (and again on pull to refresh) and shows
     * them as SiteTimeScreenLambda 1's list. onSelectTab switches tabs from the list head, onRefresh refreshes the
     * site-time state after a decision. An entry handed to "Cancel…" opens the reason dialog; its confirm sends
     * the cancel decision; one handed to "Correct…" opens it with the entry's hours and a reason code, and its
     * confirm sends the correction through SiteTimeSubmitJob, after which the list reloads. While the bulk panel
     * is open (the select-all bar's button) the bulk approval sheet shows the selected entries (SiteTimeScreenLambda
     * 7); once approved the list reloads; closing it clears the selection.
     */
    public static final void reviewTab(SiteTimeViewModel viewModel, SiteTimeReviewViewModel state, Function1 onSelectTab, Function0 onRefresh, Composer composer, int changed) {
        // The restart group lets Compose re-run just this function when state it reads changes; it
        // closes at endRestartGroup further down.
        composer.startRestartGroup(-1584174381);
        // Each parameter owns a 3-bit slot in dirty: 4, 32, 256 or 2048 means it differs from the
        // last pass, and 2, 16, 128 or 1024 means it is equal. viewModel is compared only when the
        // caller left its slot (mask 6) empty; the other three are always compared.
        int dirty = ((changed & 6) == 0 ? changed | (composer.changedInstance(viewModel) ? 4 : 2) : changed)
                | (composer.changed(state) ? 32 : 16)
                | (composer.changedInstance(onSelectTab) ? 256 : 128)
                | (composer.changedInstance(onRefresh) ? 2048 : 1024);
        // 0x493 is 1171, bit 0 plus the four "equal" bits. With all four parameters equal, dirty
        // masks to 2+16+128+1024 = 1170, and only then, with bit 0 clear, may the composer skip
        // the body.
        if (composer.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            // The session supplies apiClient for decisions and goes into every load and submit job
            // below.
            SessionManager session = (SessionManager) composer.consume(LocalContextKey.key);
            Object empty = Composer.Companion.getEmpty();
            Object rememberedScope = composer.rememberedValue();
            // Every remembered cell here is created on the first composition only; later passes
            // read the slots back in the same order, so the rememberedValue calls must keep their
            // order.
            if (rememberedScope == empty) {
                rememberedScope = EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer);
                composer.updateRememberedValue(rememberedScope);
            }
            CoroutineScope coroutineScope = (CoroutineScope) rememberedScope;
            Object rememberedCancel = composer.rememberedValue();
            if (rememberedCancel == empty) {
                // Holds the entry the dialog is open for; null means no dialog is shown.
                rememberedCancel = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(rememberedCancel);
            }
            MutableState cancelEntry = (MutableState) rememberedCancel;
            Object rememberedReason = composer.rememberedValue();
            if (rememberedReason == empty) {
                // The cancel or correction reason text, cleared each time the dialog opens.
                rememberedReason = SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(rememberedReason);
            }
            MutableState reason = (MutableState) rememberedReason;
            Object rememberedCorrection = composer.rememberedValue();
            if (rememberedCorrection == empty) {
                // A correction's start, end, reason code, saving flag and error (SiteTimeSubmitJob's), and whether the dialog corrects.
                rememberedCorrection = new MutableState[] {SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy()), SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy()),
                        SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy()), SnapshotStateKt.mutableStateOf(false, SnapshotStateKt.structuralEqualityPolicy()),
                        SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy()), SnapshotStateKt.mutableStateOf(false, SnapshotStateKt.structuralEqualityPolicy())};
                composer.updateRememberedValue(rememberedCorrection);
            }
            MutableState[] correction = (MutableState[]) rememberedCorrection;
            // The same load runs as the opening effect and as the pull-to-refresh action.
            boolean loadChanged = (dirty & 0x70) == 32 | composer.changedInstance(session);
            Object load = composer.rememberedValue();
            if (loadChanged || load == empty) {
                load = new CameraRequestCoroutine(state, session, null, 7);
                composer.updateRememberedValue(load);
            }
            // Keyed on state, so the load runs on first show and again whenever a different state
            // instance arrives; the same object also serves as RefreshableBox's refresh action
            // below.
            EffectsKt.LaunchedEffect(state, (Function2) load, composer, 0);
            Object onCancel = composer.rememberedValue();
            // Remembered without a key: everything it writes to is itself a remembered cell, so
            // the first lambda stays valid across passes.
            if (onCancel == empty) {
                onCancel = (Function1) picked -> {
                    reason.setValue("");
                    // "Correct…" hands on (entry, true): the dialog then starts from the entry's hours.
                    SiteTimeAPI.Entry entry = (SiteTimeAPI.Entry) (picked instanceof Pair ? ((Pair) picked).getFirst() : picked);
                    correction[0].setValue(entry.start);
                    // An open entry with no end starts the "to" field empty.
                    correction[1].setValue(entry.end != null ? entry.end : "");
                    correction[2].setValue("");
                    correction[4].setValue(null);
                    correction[5].setValue(picked instanceof Pair);
                    // Set last, after the fields are reset, because a non-null value is what makes
                    // the dialog appear on the next pass.
                    cancelEntry.setValue(entry);
                    return Unit.INSTANCE;
                };
                composer.updateRememberedValue(onCancel);
            }
            RefreshableBox.show((Function1) load, null, ComposableLambdaKt.rememberComposableLambda(1476018394, true, new SiteTimeScreenLambda(state, session, coroutineScope, onRefresh, onSelectTab, (Function1) onCancel, viewModel), composer, 54), composer, 384, 2);
            // Reading it here means any change of cancelEntry recomposes this scope and shows or
            // hides the dialog.
            SiteTimeAPI.Entry entry = (SiteTimeAPI.Entry) cancelEntry.getValue();
            if (entry != null) {
                // Each branch gets its own replace-group key, so the dialog's slots never mix with
                // the empty branch; both close at the shared endReplaceGroup.
                composer.startReplaceGroup(1476018395);
                String reasonText = (String) reason.getValue();
                // Captured once per pass, so the confirm and content lambdas built below see the
                // mode and reason as they stood when the dialog was last drawn.
                boolean correct = (Boolean) correction[5].getValue();
                Function0 dismiss = () -> {
                    cancelEntry.setValue(null);
                    return Unit.INSTANCE;
                };
                // In correct mode the dialog stays open while SiteTimeSubmitJob runs, and the job
                // receives dismiss to close it; a cancel closes the dialog before deciding.
                Function0 confirm = () -> {
                    if (correct) {
                        // After a correction the list is reloaded in the composition scope, and
                        // the caller then refreshes its own state.
                        Function0 onCorrected = () -> {
                            BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new CameraRequestCoroutine(state, session, null, 7));
                            onRefresh.invoke();
                            return Unit.INSTANCE;
                        };
                        BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SiteTimeSubmitJob(true, entry, session, onCorrected, dismiss, correction[3], reason, correction[0], correction[1], correction[2], correction[4]));
                        return Unit.INSTANCE;
                    }
                    cancelEntry.setValue(null);
                    // Sends decision "cancel" with the reason trimmed, so "  late  " is sent as
                    // "late".
                    state.decide(coroutineScope, session.apiClient, entry, "cancel", reasonText.trim(), onRefresh);
                    return Unit.INSTANCE;
                };
                // Correct mode shows the from and to time fields above the reason input, then the
                // reason code field and any error; cancel mode shows the reason input alone.
                Function3 content = (scope, c, ch) -> {
                    if (correct) {
                        SiteTimeComponents.showTimeField(StringResources.text("sitetime.common.from"), (String) correction[0].getValue(), value -> {
                            correction[0].setValue(value);
                            return Unit.INSTANCE;
                        }, null, (Composer) c, 0);
                        SiteTimeComponents.showTimeField(StringResources.text("sitetime.common.to"), (String) correction[1].getValue(), value -> {
                            correction[1].setValue(value);
                            return Unit.INSTANCE;
                        }, null, (Composer) c, 0);
                    }
                    ComposableLambdaKt.rememberComposableLambda(1476018400, true, new FeatureComposeLambda(reason, correct, 7), (Composer) c, 54).invoke(scope, (Composer) c, 0);
                    if (correct) {
                        SiteTimeComponents.showReasonField(StringResources.text("sitetime.review.reasonCode"), (String) correction[2].getValue(), value -> {
                            correction[2].setValue(value);
                            return Unit.INSTANCE;
                        }, null, StringResources.text("sitetime.review.reasonCodePlaceholder"), false, (Composer) c, 0, 8);
                        // The banner appears only while SiteTimeSubmitJob's error cell holds a
                        // message.
                        if (correction[4].getValue() != null) {
                            ComponentsKt.StatusBanner((String) correction[4].getValue(), null, MessageType.ERROR, null, null, (Composer) c, 384, 26);
                        }
                    }
                    return Unit.INSTANCE;
                };
                // Confirm is enabled only when SiteTimeUtilsKt.isLongEnough accepts the untrimmed
                // reason text; the saving flag in correction[3] goes to the dialog alongside it.
                FormDialog.show(StringResources.text(correct ? "sitetime.review.correctTitle" : "sitetime.review.cancelTitle"), dismiss, null, confirm, StringResources.text(correct ? "sitetime.review.saveApprove" : "sitetime.review.cancelEntry"), SiteTimeUtilsKt.isLongEnough(reasonText), (Boolean) correction[3].getValue(), null, false, true, null, null, content, composer, 0, 0, 0);
            } else {
                composer.startReplaceGroup(1476018396);
            }
            composer.endReplaceGroup();
            // The bulk panel follows the same replace-group pattern as the dialog.
            if (state.isPanelOpen()) {
                composer.startReplaceGroup(1476018397);
                // These three cells live inside the panel's group, so closing the panel forgets
                // them and the next open starts again from null, false and null.
                Object result = composer.rememberedValue();
                if (result == empty) {
                    result = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
                    composer.updateRememberedValue(result);
                }
                Object busy = composer.rememberedValue();
                if (busy == empty) {
                    busy = SnapshotStateKt.mutableStateOf(false, SnapshotStateKt.structuralEqualityPolicy());
                    composer.updateRememberedValue(busy);
                }
                Object error = composer.rememberedValue();
                if (error == empty) {
                    error = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
                    composer.updateRememberedValue(error);
                }
                // Rebuilt on every pass in filtered order. With filtered entries 1, 2 and 3 and
                // selected ids {3, 1}, the sheet gets entries 1 and 3; a selected id missing from
                // the filtered list is left out.
                ArrayList selected = new ArrayList();
                for (SiteTimeAPI.Entry candidate : state.getFilteredEntries()) {
                    if (state.getSelectedIds().contains(candidate.recordId)) {
                        selected.add(candidate);
                    }
                }
                // The same reload-then-refresh sequence as after a correction.
                Function0 onApproved = () -> {
                    BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new CameraRequestCoroutine(state, session, null, 7));
                    onRefresh.invoke();
                    return Unit.INSTANCE;
                };
                // The sheet has no confirm action or label and its confirm is disabled; only the
                // close button with ResetFormAction remains, and approval happens inside
                // SiteTimeScreenLambda.
                FormDialog.show(StringResources.text("sitetime.review.bulkTitle"), new ResetFormAction(state, 7), null, null, null, false, false, StringResources.text("common.close"), false, true, null, null, ComposableLambdaKt.rememberComposableLambda(1476018398, true, new SiteTimeScreenLambda(selected, coroutineScope, session, onApproved, (MutableState) result, (MutableState) busy, (MutableState) error), composer, 54), composer, 0, 0, 0);
            } else {
                composer.startReplaceGroup(1476018399);
            }
            composer.endReplaceGroup();
        } else {
            // When nothing has changed, the whole group is skipped and the previous output is
            // kept.
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // On a scope-only recomposition this re-invokes reviewTab with the same arguments;
            // ORing 1 into changed forces the body to run instead of skipping.
            endRestartGroup.updateScope((c, i) -> {
                reviewTab(viewModel, state, onSelectTab, onRefresh, (Composer) c, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            });
        }
    }

    /**
     * A review entry's position row, where START or STOP was pressed: the label, the geo badge, then the distance
     * and accuracy (SiteTimeComposables2 17). An entry side without a position shows nothing.
     */
    public static final void showGeoLocation(String label, SiteTimeAPI.Geo geo, Composer composer, int changed) {
        composer.startRestartGroup(-1467926317);
        // Both parameters are always compared: 4 or 32 for a change, 2 or 16 for equal.
        int dirty = changed | (composer.changed(label) ? 4 : 2) | (composer.changed(geo) ? 32 : 16);
        // 0x13 is 19, so skipping is allowed only when both parameters are equal (2+16 = 18) and
        // bit 0 is clear.
        if (composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            // The empty branch still opens its own replace group, so both branches close at the
            // one endReplaceGroup.
            if (geo != null) {
                composer.startReplaceGroup(-1467926318);
                LayoutComposablesKt.Column(null, null, null, (Function3) ComposableLambdaKt.rememberComposableLambda(-1467926319, true, new SiteTimeComposables2(17, label, geo), composer, 54), composer, 0, 7);
            } else {
                composer.startReplaceGroup(-1467926320);
            }
            composer.endReplaceGroup();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // GeoSiteAction re-invokes this function with label, geo and the original flags when
            // the scope restarts.
            endRestartGroup.updateScope(new GeoSiteAction(label, geo, changed, 0));
        }
    }
}
