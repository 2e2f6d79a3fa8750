/*
 * Builds the Compose UI for listing, adding and withdrawing clock-time corrections.
 * CorrectionsScreen gets a keyed view model and the SessionManager and shows a scaffold. Its
 * content receives showFormState and withdrawState, which then decide whether CorrectionForm and a
 * withdrawal confirmation dialog are composed. CorrectionForm keeps the form in remembered and
 * saveable MutableStates and derives validation flags on every pass. It runs a LoadMonthJob keyed
 * on the month and passes all of this to ClockCorrectionContent inside a FormDialog. Each
 * composable follows the restart-group pattern: it packs changed bits, skips when nothing changed,
 * and registers a restart lambda that recalls it with the same arguments.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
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
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import java.time.format.DateTimeFormatter;
import java.util.Iterator;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import pl.rentatix.hrm.mobile.feature.clock.ClockAPI;
import pl.rentatix.hrm.mobile.feature.clock.ClockCorrectionsViewModel;
import pl.rentatix.hrm.mobile.feature.clock.LoadMonthJob;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import kotlin.text.StringsKt;
import kotlin.collections.CollectionsKt;

public abstract class ClockCorrectionKt {

    /**
     * Composes the new-correction dialog. All form state is allocated through the composer's slot
     * table in a fixed order, so the sequence of rememberedValue/updateRememberedValue pairs below
     * must stay the same on every pass; adding, removing or reordering one shifts every later
     * slot. The saveable states (month, selected entry, times, manual flag, reason, date, month
     * data) survive recreation of the host. Entries, input text, submitting, loading, error and
     * the draft map live only as long as this composition.
     */
    public static final void CorrectionForm(final int i, final Function0 onDismiss, final Function1 onSaved, Composer composer) {
        onDismiss.getClass();
        onSaved.getClass();
        composer.startRestartGroup(-1541625365);
        // Bit 0 of i forces a run. Bits 1-3 describe onDismiss (4 when the instance differs, 2
        // when it is the same) and bits 4-6 describe onSaved (32 or 16).
        int dirty = i | (composer.changedInstance(onDismiss) ? 4 : 2) | (composer.changedInstance(onSaved) ? 32 : 16);
        // dirty & 19 keeps bit 0 and the two 'same' bits. It equals 18 only when both callbacks
        // are unchanged and no run is forced: 2|16 gives 18 and may skip, while a changed
        // onDismiss gives 4|16, which masks to 16 and runs.
        if (composer.shouldExecute((dirty & 19) != 18, dirty & 1)) {
            // The SessionManager is read from the LocalContextKey.local composition local and is
            // passed on to both the load job and the dialog content.
            SessionManager managers = (SessionManager) composer.consume(LocalContextKey.local);
            Object scopeValue = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (scopeValue == empty) {
                // The coroutine scope is created once and then reused on every recomposition; it
                // is handed to ClockCorrectionContent.
                scopeValue = EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer);
                composer.updateRememberedValue(scopeValue);
            }
            final CoroutineScope scope = (CoroutineScope) scopeValue;
            Object initialMonthValue = composer.rememberedValue();
            if (initialMonthValue == empty) {
                DateTimeFormatter formatter = ClockFormat.hourMinuteFormatter;
                boolean initialized = true;
                // The day (its first seven characters are the month) is computed only while the slot is
                // empty, so initialMonth keeps the day of the first pass even if the clock later moves on.
                initialMonthValue = ClockFormat.formatIsoDate(ServerClock.now());
                composer.updateRememberedValue(initialMonthValue);
            }
            final String initialMonth = (String) initialMonthValue;
            Object[] monthInputs = new Object[0];
            Object monthInit = composer.rememberedValue();
            if (monthInit == empty) {
                // The saveable initializer captures initialMonth, so monthState starts from it
                // only when nothing was restored; a restored month takes precedence.
                monthInit = new SupplierLambda(20, initialMonth);
                composer.updateRememberedValue(monthInit);
            }
            final MutableState monthState = (MutableState) RememberSaveableKt.rememberSaveable(monthInputs, null, null, (Function0<Object>) (Function0) monthInit, composer, 48, 6);
            Object entriesValue = composer.rememberedValue();
            if (entriesValue == empty) {
                // The entries list is plain remembered state and starts empty. LoadMonthJob and
                // ClockCorrectionContent both receive it, and CorrectionForm$selectCorrectionEntry
                // searches it by entry id.
                entriesValue = SnapshotStateKt.mutableStateOf(CollectionsKt.emptyList(), SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(entriesValue);
            }
            final MutableState entriesState = (MutableState) entriesValue;
            Object[] selectedInputs = new Object[0];
            Object selectedInit = composer.rememberedValue();
            if (selectedInit == empty) {
                selectedInit = new ClockSerializerProvider(21);
                composer.updateRememberedValue(selectedInit);
            }
            // selectedEntryState holds an Integer entry id or null. Null together with a true
            // manual flag is what isNewEntry treats as a brand-new entry.
            final MutableState selectedEntryState = (MutableState) RememberSaveableKt.rememberSaveable(selectedInputs, null, null, (Function0<Object>) (Function0) selectedInit, composer, 48, 6);
            Object[] startInputs = new Object[0];
            Object startInit = composer.rememberedValue();
            if (startInit == empty) {
                startInit = new ClockSerializerProvider(22);
                composer.updateRememberedValue(startInit);
            }
            final MutableState startTimeState = (MutableState) RememberSaveableKt.rememberSaveable(startInputs, null, null, (Function0<Object>) (Function0) startInit, composer, 48, 6);
            Object[] endInputs = new Object[0];
            Object endInit = composer.rememberedValue();
            if (endInit == empty) {
                endInit = new ClockSerializerProvider(23);
                composer.updateRememberedValue(endInit);
            }
            final MutableState endTimeState = (MutableState) RememberSaveableKt.rememberSaveable(endInputs, null, null, (Function0<Object>) (Function0) endInit, composer, 48, 6);
            Object[] manualInputs = new Object[0];
            Object manualInit = composer.rememberedValue();
            if (manualInit == empty) {
                manualInit = new ClockSerializerProvider(24);
                composer.updateRememberedValue(manualInit);
            }
            final MutableState manualEntryState = (MutableState) RememberSaveableKt.rememberSaveable(manualInputs, null, null, (Function0<Object>) (Function0) manualInit, composer, 48, 6);
            Object[] reasonInputs = new Object[0];
            Object reasonInit = composer.rememberedValue();
            if (reasonInit == empty) {
                reasonInit = new ClockSerializerProvider(25);
                composer.updateRememberedValue(reasonInit);
            }
            final MutableState reasonState = (MutableState) RememberSaveableKt.rememberSaveable(reasonInputs, null, null, (Function0<Object>) (Function0) reasonInit, composer, 48, 6);
            Object inputValue = composer.rememberedValue();
            if (inputValue == empty) {
                // inputState starts as an empty string and, like entriesState, is not saveable, so
                // it resets when the host is recreated.
                inputValue = SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(inputValue);
            }
            final MutableState inputState = (MutableState) inputValue;
            Object[] dateInputs = new Object[0];
            Object dateInit = composer.rememberedValue();
            if (dateInit == empty) {
                dateInit = new ClockSerializerProvider(26);
                composer.updateRememberedValue(dateInit);
            }
            final MutableState dateState = (MutableState) RememberSaveableKt.rememberSaveable(dateInputs, null, null, (Function0<Object>) (Function0) dateInit, composer, 48, 6);
            Object submittingValue = composer.rememberedValue();
            if (submittingValue == empty) {
                submittingValue = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(submittingValue);
            }
            final MutableState submittingState = (MutableState) submittingValue;
            Object loadingValue = composer.rememberedValue();
            if (loadingValue == empty) {
                loadingValue = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(loadingValue);
            }
            final MutableState loadingState = (MutableState) loadingValue;
            Object errorValue = composer.rememberedValue();
            if (errorValue == empty) {
                errorValue = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(errorValue);
            }
            final MutableState errorState = (MutableState) errorValue;
            Object draftValue = composer.rememberedValue();
            if (draftValue == empty) {
                // correctionDraft is a mutable map kept in a slot rather than in snapshot state,
                // so writing to it does not trigger recomposition. The same instance is shared
                // with every LoadMonthJob built below.
                draftValue = new java.util.LinkedHashMap();
                composer.updateRememberedValue(draftValue);
            }
            final java.util.LinkedHashMap correctionDraft = (java.util.LinkedHashMap) draftValue;
            final String reason = (String) reasonState.getValue();
            reason.getClass();
            // The reason must have at least five characters after trimming: "  late " trims to
            // "late" (4) and fails, while "late bus" (8) passes.
            final boolean reasonValid = StringsKt.trim(reason).toString().length() >= 5;
            // Any selected entry id means an existing entry is being edited; only manual mode with
            // no selection counts as new.
            final boolean isNewEntry = ((Boolean) manualEntryState.getValue()).booleanValue() && ((Integer) selectedEntryState.getValue()) == null;
            boolean startTooLate = false;
            final String startTime = (String) startTimeState.getValue();
            startTime.getClass();
            // The noon limit applies to new entries only. An unparsable start gives null, falls
            // back to 0, and so never sets startTooLate by itself.
            if (isNewEntry) {
                DateTimeFormatter formatter2 = ClockFormat.hourMinuteFormatter;
                Integer startMinutes = ClockFormat.parseTime(startTime);
                // 720 minutes is noon
                startTooLate = (startMinutes != null ? startMinutes.intValue() : 0) >= 720;
            }
            final String start = (String) startTimeState.getValue();
            final String end = (String) endTimeState.getValue();
            start.getClass();
            end.getClass();
            DateTimeFormatter formatter3 = ClockFormat.hourMinuteFormatter;
            // The times pass only when both strings normalize, the raw strings differ, and
            // startTooLate is false. For example, a new entry whose start parses to 780 fails
            // through startTooLate even with a valid end.
            final boolean timesValid = (ClockFormat.normalizeTime(start) == null || ClockFormat.normalizeTime(end) == null || start.equals(end) || startTooLate) ? false : true;
            Object[] monthDataInputs = new Object[0];
            Object monthDataInit = composer.rememberedValue();
            if (monthDataInit == empty) {
                monthDataInit = new ClockSerializerProvider(27);
                composer.updateRememberedValue(monthDataInit);
            }
            final MutableState monthDataState = (MutableState) RememberSaveableKt.rememberSaveable(monthDataInputs, null, null, (Function0<Object>) (Function0) monthDataInit, composer, 48, 6);
            String month = (String) monthState.getValue();
            // The load job is rebuilt whenever any captured state or managers changes, so it never
            // holds stale references; it is passed to EffectsKt.LaunchedEffect together with month.
            boolean changed = composer.changed(monthState) | composer.changed(monthDataState) | composer.changed(selectedEntryState) | composer.changedInstance(managers) | composer.changed(startTimeState) | composer.changed(endTimeState);
            Object loadJob = composer.rememberedValue();
            if (changed || loadJob == empty) {
                loadJob = new LoadMonthJob(correctionDraft, managers, monthState, monthDataState, selectedEntryState, entriesState, loadingState, startTimeState, endTimeState, null);
                composer.updateRememberedValue(loadJob);
            }
            // LaunchedEffect restarts only when month differs from the previous key. A rebuilt
            // loadJob on its own does not cancel or relaunch the running job, so changing the
            // month is what runs it again.
            EffectsKt.LaunchedEffect(month, (Function2) loadJob, composer, 0);
            // rememberComposableLambda replaces the block on each pass, so ClockCorrectionContent
            // always gets the reasonValid, timesValid, isNewEntry and startTooLate just computed.
            // (dirty << 3) & 112 moves onDismiss's bits into slot 2, matching FormDialog.show's
            // second parameter: 4 becomes 32. The tenth argument is false while submittingState
            // holds true.
            FormDialog.show(StringResources.get("clock.corr.new"), onDismiss, null, null, null, false, false, StringResources.get("common.cancel"), false, !((Boolean) submittingState.getValue()).booleanValue(), null, null, ComposableLambdaKt.rememberComposableLambda(-1123534452, true, new ClockCorrectionContent(scope, managers, selectedEntryState, monthState, startTimeState, endTimeState, reasonState, dateState, isNewEntry, onSaved, onDismiss, reasonValid, timesValid, initialMonth, loadingState, entriesState, startTooLate, manualEntryState, inputState, errorState, submittingState), composer, 54), composer, (dirty << 3) & 112, 384, 3452);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // The restart lambda recalls CorrectionForm with the same i, onDismiss and onSaved
            // when only this scope is invalidated.
            recomposeScope.updateScope(new CorrectionFormLambda(onDismiss, onSaved, i));
        }
    }

    /**
     * Makes entryId the selected entry and copies that entry's times into the form. The id is
     * stored even when no loaded entry matches, and then both times keep their old values.
     * Intrinsics.areEqual is null-safe, so a null entryId matches the first entry whose entryId is
     * null.
     */
    public static final void CorrectionForm$selectCorrectionEntry(MutableState selectedEntryState, MutableState entriesState, MutableState startTimeState, MutableState endTimeState, Integer entryId) {
        selectedEntryState.setValue(entryId);
        Iterator iterator = ((List) entriesState.getValue()).iterator();
        Object found;
        // first entry whose id matches, or null
        do {
            if (!iterator.hasNext()) {
                found = null;
                break;
            }
            found = iterator.next();
        } while (!Intrinsics.areEqual(((ClockAPI.Entry) found).entryId, entryId));
        ClockAPI.Entry entry = (ClockAPI.Entry) found;
        if (entry != null) {
            DateTimeFormatter formatter = ClockFormat.hourMinuteFormatter;
            // altStart takes precedence over start; the end follows the same rule with altEnd and
            // end.
            String entryStart = entry.altStart;
            if (entryStart == null) {
                entryStart = entry.start;
            }
            String normalizedStart = ClockFormat.normalizeTime(entryStart);
            // A time that does not normalize is skipped rather than cleared, so start and end
            // update independently: a valid end is applied even when the start stays as it was.
            if (normalizedStart != null) {
                startTimeState.setValue(normalizedStart);
            }
            String entryEnd = entry.altEnd;
            String normalizedEnd = ClockFormat.normalizeTime(entryEnd == null ? entry.end : entryEnd);
            if (normalizedEnd != null) {
                endTimeState.setValue(normalizedEnd);
            }
        }
    }

    /**
     * Composes the corrections screen. Only bit 0 of i is examined: with i == 0 and nothing
     * invalidated, the composer may skip the whole body.
     */
    public static final void CorrectionsScreen(int i, Composer composer) {
        composer.startRestartGroup(131869077);
        if (composer.shouldExecute(i != 0, i & 1)) {
            SessionManager managers = (SessionManager) composer.consume(LocalContextKey.local);
            Object factory = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (factory == empty) {
                factory = new ClockSerializerProvider(20);
                composer.updateRememberedValue(factory);
            }
            // The view model comes from KeyedModels.rememberKeyed under the key
            // "clock.corrections", with the remembered ClockSerializerProvider(20) as its factory
            // object.
            ClockCorrectionsViewModel viewModel = (ClockCorrectionsViewModel) KeyedModels.rememberKeyed("clock.corrections", (Function0) factory, composer, 54);
            Object scopeValue = composer.rememberedValue();
            if (scopeValue == empty) {
                scopeValue = EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer);
                composer.updateRememberedValue(scopeValue);
            }
            final CoroutineScope scope = (CoroutineScope) scopeValue;
            Object[] showFormInputs = new Object[0];
            Object showFormInit = composer.rememberedValue();
            if (showFormInit == empty) {
                showFormInit = new ClockSerializerProvider(28);
                composer.updateRememberedValue(showFormInit);
            }
            // showFormState is saveable, so an open form stays requested across recreation of the
            // host. withdrawState below is plain remembered state that holds the Correction
            // awaiting confirmation, or null.
            final MutableState showFormState = (MutableState) RememberSaveableKt.rememberSaveable(showFormInputs, null, null, (Function0<Object>) (Function0) showFormInit, composer, 48, 6);
            Object withdrawValue = composer.rememberedValue();
            if (withdrawValue == empty) {
                withdrawValue = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(withdrawValue);
            }
            final MutableState withdrawState = (MutableState) withdrawValue;
            boolean changed = composer.changed(viewModel) | composer.changedInstance(managers);
            Object effect = composer.rememberedValue();
            if (changed || effect == empty) {
                effect = new ClockCorrectionKtLambda(viewModel, managers, null, 0);
                composer.updateRememberedValue(effect);
            }
            // The effect is keyed on Unit, so it launches once when the screen enters composition
            // and is never restarted. If viewModel or managers change, the rebuilt lambda is
            // stored, but the running effect keeps the instances it started with.
            EffectsKt.LaunchedEffect(Unit.INSTANCE, (Function2) effect, composer, 0);
            ClockScreens2.renderSessionEffect(6, composer, true);
            // The scaffold content receives both showFormState and withdrawState, which the two
            // blocks below read to decide what else to compose.
            ScreenScaffold.show(StringResources.get("clock.corr.title"), null, false, null, null, null, null, null, false, 0L, false, ComposableLambdaKt.rememberComposableLambda(138903579, true, new ClockCorrectionKtLambda2(viewModel, managers, showFormState, scope, withdrawState), composer, 54), composer, 0, 3072, 8190);
            if (((Boolean) showFormState.getValue()).booleanValue()) {
                // The two branches use different replace-group keys, so the form's remembered
                // slots belong to their own group, and closing the form discards them.
                composer.startReplaceGroup(-1381346453);
                boolean formChanged = composer.changed(showFormState);
                Object dismissValue = composer.rememberedValue();
                if (formChanged || dismissValue == empty) {
                    // The dismiss callback is StateReset on showFormState and is rebuilt only if
                    // that state instance changes.
                    dismissValue = new StateReset(showFormState, 18);
                    composer.updateRememberedValue(dismissValue);
                }
                Function0 onDismiss = (Function0) dismissValue;
                boolean savedChanged = composer.changed(viewModel) | composer.changedInstance(managers);
                Object savedValue = composer.rememberedValue();
                if (savedChanged || savedValue == empty) {
                    // onSaved is rebuilt whenever viewModel or managers change, so the form always
                    // gets a callback bound to the current instances.
                    savedValue = new CorrectionSavedAction(16, viewModel, managers);
                    composer.updateRememberedValue(savedValue);
                }
                CorrectionForm(0, onDismiss, (Function1) savedValue, composer);
            } else {
                composer.startReplaceGroup(-1389990803);
            }
            composer.endReplaceGroup();
            // withdrawState also acts as the dialog's visibility flag: a non-null Correction shows
            // the confirmation, and null removes it.
            ClockAPI.Correction correction = (ClockAPI.Correction) withdrawState.getValue();
            if (correction == null) {
                composer.startReplaceGroup(-1381038841);
            } else {
                composer.startReplaceGroup(-1381038840);
                String confirmText = StringResources.get("clock.corr.withdrawConfirm");
                // The confirm action captures the specific correction, so it is rebuilt when a
                // different one is pending. The cancel action below only resets withdrawState,
                // which is remembered once, so it is built a single time.
                boolean confirmChanged = composer.changedInstance(managers) | composer.changed(viewModel) | composer.changed(correction);
                Object confirmValue = composer.rememberedValue();
                if (confirmChanged || confirmValue == empty) {
                    confirmValue = new WithdrawCorrectionAction(managers, viewModel, correction, 9);
                    composer.updateRememberedValue(confirmValue);
                }
                Function0 onConfirm = (Function0) confirmValue;
                Object cancelValue = composer.rememberedValue();
                if (cancelValue == empty) {
                    cancelValue = new StateReset(withdrawState, 19);
                    composer.updateRememberedValue(cancelValue);
                }
                Dialogs.confirm(confirmText, onConfirm, (Function0) cancelValue, null, StringResources.get("clock.corr.withdraw"), StringResources.get("common.cancel"), true, composer, 1573248, 8);
            }
            composer.endReplaceGroup();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // CorrectionsScreenRestart recalls the screen with the same i when its scope is
            // invalidated.
            recomposeScope.updateScope(new CorrectionsScreenRestart(i, 6));
        }
    }

    /**
     * Renders one correction inside a PaddedContainer; the card body, including its use of
     * selectedId and onClick, is built by ComposeRenderLambda.
     */
    public static final void CorrectionCard(final ClockAPI.Correction correction, final Integer selectedId, final Function0 onClick, Composer composer, final int i) {
        composer.startRestartGroup(840391662);
        // Each parameter takes one slot: correction 4/2, selectedId 32/16, onClick 256/128. Mask
        // 147 is 1+2+16+128, so dirty 2|16|128 = 146 means all three are unchanged and the body
        // may be skipped.
        int dirty = (composer.changed(correction) ? 4 : 2) | i | (composer.changed(selectedId) ? 32 : 16) | (composer.changedInstance(onClick) ? 256 : 128);
        if (composer.shouldExecute((dirty & 147) != 146, dirty & 1)) {
            ComponentsKt.PaddedContainer(null, 0.0f, null, 0L, 6.0f, ComposableLambdaKt.rememberComposableLambda(1327264060, true, new ComposeRenderLambda(correction, onClick, selectedId, 9), composer, 54), composer, 221184, 15);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope(new CorrectionCardRestart(correction, selectedId, onClick, i, 7));
        }
    }

    /**
     * Draws the text in the theme's bodySmall style with the given color, padded 16 on both sides
     * and 6 above.
     */
    public static final void LabelText(final String text, final long color, Composer composer, final int i) {
        composer.startRestartGroup(334012769);
        int dirty = i | (composer.changed(text) ? 4 : 2);
        // The color's bits are computed only when the caller left slot 1 (mask 48) empty; a caller
        // that already reports the color's state in i skips the comparison.
        if ((i & 48) == 0) {
            dirty |= composer.changed(color) ? 32 : 16;
        }
        if (composer.shouldExecute((dirty & 19) != 18, dirty & 1)) {
            TextStyle style = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodySmall();
            // Text takes color as its third parameter, so (dirty << 3) & 896 moves the color bits
            // from slot 1 to slot 2: a changed color, 32, becomes 256. The text bits stay in slot
            // 0 through dirty & 14.
            TextKt.Text(text, PaddingKt.padding(Modifier.Companion, 16.0f, 6.0f, 16.0f, 0.0f, 8), color, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, style, composer, (dirty & 14) | ((dirty << 3) & 896), 0, 131064);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope(new LabelTextRestart(text, color, i, 0));
        }
    }

    /**
     * Shows the title in semibold bodyMedium and the value in bold headlineSmall, followed by a
     * ValueEditor for the same value. The children sit in a column, centered horizontally and
     * spaced 4 apart.
     */
    public static final void TitledRow(final String title, final String value, final Function1 onValueChange, final Modifier modifier, Composer composer, final int i) {
        composer.startRestartGroup(-584211064);
        int dirty = i | (composer.changed(title) ? 4 : 2) | (composer.changed(value) ? 32 : 16) | (composer.changedInstance(onValueChange) ? 256 : 128) | (composer.changed(modifier) ? 2048 : 1024);
        // 1171 is 1+2+16+128+1024, bit 0 plus the 'same' bit of all four parameters. The result
        // equals 1170 only when title, value, onValueChange and modifier are all unchanged.
        if (composer.shouldExecute((dirty & 1171) != 1170, dirty & 1)) {
            Alignment.Horizontal verticalAlignment = Alignment.Companion.getCenterHorizontally();
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.spacedBy(4.0f), verticalAlignment, composer, 54);
            int hashCode = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materialize(composer, modifier);
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            // On first composition a ComposeUiNode is created; afterwards the existing node is
            // reused. Each following property is written only while inserting or when it differs
            // from the remembered copy, which keeps node updates to real changes. endNode below
            // closes this node.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), measurePolicy)) { composer.updateRememberedValue(measurePolicy); composer.apply(measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy()); }
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), localMap)) { composer.updateRememberedValue(localMap); composer.apply(localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals()); }
            Integer compositeKey = hashCode;
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), compositeKey)) { composer.updateRememberedValue(compositeKey); composer.apply(compositeKey, ComposeUiNode.Companion.getSetCompositeKeyHash()); }
            composer.apply(kotlin.Unit.INSTANCE, (Function2) (n$, u$) -> ((Function1) ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion()).invoke(n$));
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), materializedModifier)) { composer.updateRememberedValue(materializedModifier); composer.apply(materializedModifier, ComposeUiNode.Companion.getSetModifier()); }
            ProvidableCompositionLocal typographyLocal = TypographyKt.getLocalTypography();
            // dirty & 14 passes straight through because title is the first parameter of both
            // TitledRow and Text.
            TextKt.Text(title, null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, TextStyle.copy(((Typography) composer.consume(typographyLocal)).getBodyMedium(), 0L, 0L, FontWeight.Companion.getSemiBold(), null, null, 0L, 0L, null, 16777211), composer, dirty & 14, 0, 131070);
            TextStyle valueStyle = TextStyle.copy(((Typography) composer.consume(typographyLocal)).getHeadlineSmall(), 0L, 0L, FontWeight.Companion.getBold(), null, null, 0L, 0L, null, 16777211);
            TextStyle defaultStyle = ClockUi.defaultTextStyle;
            TextStyle valueTextStyle = TextStyle.copy(valueStyle, 0L, 0L, null, null, null, 0L, 0L, null, 16777151);
            // Shifting right by 3 moves every parameter down one slot. The value's bits (16/32)
            // become 2/4 for the first parameter of Text and ValueEditor, and onValueChange's bits
            // (128/256) become 16/32 for ValueEditor's second parameter.
            int shifted = dirty >> 3;
            int valueFlags = shifted & 14;
            TextKt.Text(value, null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, valueTextStyle, composer, valueFlags, 0, 131070);
            // 3072 puts 0b011 into slot 3, marking the constant 150.0f as static so that
            // ValueEditor need not compare it.
            ValueEditorKt.ValueEditor(value, onValueChange, null, 150.0f, composer, valueFlags | 3072 | shifted & 112);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // StateContentRestart recalls TitledRow with the same arguments when the scope is
            // invalidated.
            recomposeScope.updateScope(new StateContentRestart(title, value, onValueChange, modifier, i, 4));
        }
    }
}
