package unnamed;

import java.time.format.DateTimeFormatter;
import java.util.Iterator;
import java.util.List;

import pl.rentatix.hrm.mobile.feature.clock.ClockAPI;
import pl.rentatix.hrm.mobile.feature.clock.ClockCorrectionsViewModel;
import pl.rentatix.hrm.mobile.feature.clock.LoadMonthJob;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public abstract class ClockCorrectionKt {

    public static final void CorrectionForm(final int i, final Function0 onDismiss, final Function1 onSaved, xa2 composer) {
        // Both callbacks are required; a null one throws NullPointerException here.
        onDismiss.getClass();
        onSaved.getClass();
        composer.Y(-1541625365);
        int dirty = i | (composer.h(onDismiss) ? 4 : 2) | (composer.h(onSaved) ? 32 : 16);
        // With 19 = 16 + 2 + 1, the body is skipped only when dirty & 19 equals 18, that is both
        // callbacks reported 2 and 16 and bit 0 of i is clear; dirty = 18 goes straight to R().
        if (composer.O(dirty & 1, (dirty & 19) != 18)) {
            Managers managers = (Managers) composer.j(LocalManagersKt.LocalManagers);
            Object scopeValue = composer.L();
            ze3 empty = ct0.a;
            if (scopeValue == empty) {
                scopeValue = tn6.h(composer);
                composer.g0(scopeValue);
            }
            final CoroutineScope scope = (CoroutineScope) scopeValue;
            Object initialMonthValue = composer.L();
            if (initialMonthValue == empty) {
                DateTimeFormatter formatter = ClockFormat.formatter;
                boolean initialized = TimeProvider.initialized;
                // The month is computed only while the slot is empty, so initialMonth keeps the
                // month from the first pass even if the clock later moves into a new month.
                initialMonthValue = ClockFormat.formatMonth(TimeProvider.now());
                composer.g0(initialMonthValue);
            }
            final String initialMonth = (String) initialMonthValue;
            Object[] monthInputs = new Object[0];
            Object monthInit = composer.L();
            if (monthInit == empty) {
                monthInit = new lh0(initialMonth, 0);
                composer.g0(monthInit);
            }
            final bj3 monthState = (bj3) gb7.d(monthInputs, (Function0) monthInit, composer, 48);
            Object entriesValue = composer.L();
            if (entriesValue == empty) {
                entriesValue = wi7.d(nu1.W);
                composer.g0(entriesValue);
            }
            final bj3 entriesState = (bj3) entriesValue;
            Object[] selectedInputs = new Object[0];
            Object selectedInit = composer.L();
            if (selectedInit == empty) {
                selectedInit = new ClockSerializerProvider(21);
                composer.g0(selectedInit);
            }
            final bj3 selectedEntryState = (bj3) gb7.d(selectedInputs, (Function0) selectedInit, composer, 48);
            Object[] startInputs = new Object[0];
            Object startInit = composer.L();
            if (startInit == empty) {
                startInit = new ClockSerializerProvider(22);
                composer.g0(startInit);
            }
            final bj3 startTimeState = (bj3) gb7.d(startInputs, (Function0) startInit, composer, 48);
            Object[] endInputs = new Object[0];
            Object endInit = composer.L();
            if (endInit == empty) {
                endInit = new ClockSerializerProvider(23);
                composer.g0(endInit);
            }
            final bj3 endTimeState = (bj3) gb7.d(endInputs, (Function0) endInit, composer, 48);
            Object[] manualInputs = new Object[0];
            Object manualInit = composer.L();
            if (manualInit == empty) {
                manualInit = new ClockSerializerProvider(24);
                composer.g0(manualInit);
            }
            final bj3 manualEntryState = (bj3) gb7.d(manualInputs, (Function0) manualInit, composer, 48);
            Object[] reasonInputs = new Object[0];
            Object reasonInit = composer.L();
            if (reasonInit == empty) {
                reasonInit = new ClockSerializerProvider(25);
                composer.g0(reasonInit);
            }
            final bj3 reasonState = (bj3) gb7.d(reasonInputs, (Function0) reasonInit, composer, 48);
            Object inputValue = composer.L();
            if (inputValue == empty) {
                inputValue = wi7.d("");
                composer.g0(inputValue);
            }
            final bj3 inputState = (bj3) inputValue;
            Object[] dateInputs = new Object[0];
            Object dateInit = composer.L();
            if (dateInit == empty) {
                dateInit = new ClockSerializerProvider(26);
                composer.g0(dateInit);
            }
            final bj3 dateState = (bj3) gb7.d(dateInputs, (Function0) dateInit, composer, 48);
            Object submittingValue = composer.L();
            if (submittingValue == empty) {
                submittingValue = wi7.d(Boolean.FALSE);
                composer.g0(submittingValue);
            }
            final bj3 submittingState = (bj3) submittingValue;
            Object loadingValue = composer.L();
            if (loadingValue == empty) {
                loadingValue = wi7.d(Boolean.FALSE);
                composer.g0(loadingValue);
            }
            final bj3 loadingState = (bj3) loadingValue;
            Object errorValue = composer.L();
            if (errorValue == empty) {
                errorValue = wi7.d(null);
                composer.g0(errorValue);
            }
            final bj3 errorState = (bj3) errorValue;
            Object draftValue = composer.L();
            if (draftValue == empty) {
                draftValue = new CorrectionDraft();
                composer.g0(draftValue);
            }
            final CorrectionDraft correctionDraft = (CorrectionDraft) draftValue;
            // reasonState must hold a non-null string; getClass throws NullPointerException on
            // null.
            final String reason = (String) reasonState.getValue();
            reason.getClass();
            // The reason is valid only if the string from y55.V(reason) has at least 5 characters;
            // a 4-character result keeps reasonValid false.
            final boolean reasonValid = y55.V(reason).toString().length() >= 5;
            // A manual entry counts as new only while no existing entry id is selected.
            final boolean isNewEntry = ((Boolean) manualEntryState.getValue()).booleanValue() && ((Integer) selectedEntryState.getValue()) == null;
            boolean startTooLate = false;
            final String startTime = (String) startTimeState.getValue();
            startTime.getClass();
            // Only a manually added entry with nothing selected is limited to a start before 720
            // minutes: 719 passes, 720 fails.
            if (isNewEntry) {
                DateTimeFormatter formatter2 = ClockFormat.formatter;
                Integer startMinutes = ClockFormat.parseMinutes(startTime);
                // 720 minutes is noon
                startTooLate = (startMinutes != null ? startMinutes.intValue() : 0) >= 720;
            }
            final String start = (String) startTimeState.getValue();
            final String end = (String) endTimeState.getValue();
            // Start and end must be non-null; getClass throws NullPointerException before any
            // parsing.
            start.getClass();
            end.getClass();
            DateTimeFormatter formatter3 = ClockFormat.formatter;
            // Times are valid only if both normalize, the raw start and end strings differ, and a
            // new entry does not start too late; the equality check compares the strings as typed,
            // not the normalized values.
            final boolean timesValid = (ClockFormat.normalizeTime(start) == null || ClockFormat.normalizeTime(end) == null || start.equals(end) || startTooLate) ? false : true;
            Object[] monthDataInputs = new Object[0];
            Object monthDataInit = composer.L();
            if (monthDataInit == empty) {
                monthDataInit = new ClockSerializerProvider(27);
                composer.g0(monthDataInit);
            }
            final bj3 monthDataState = (bj3) gb7.d(monthDataInputs, (Function0) monthDataInit, composer, 48);
            String month = (String) monthState.getValue();
            // The load job is rebuilt whenever any captured state or managers changes, so it never
            // holds stale references; it is passed to tn6.d together with month.
            boolean changed = composer.f(monthState) | composer.f(monthDataState) | composer.f(selectedEntryState) | composer.h(managers) | composer.f(startTimeState) | composer.f(endTimeState);
            Object loadJob = composer.L();
            if (changed || loadJob == empty) {
                loadJob = new LoadMonthJob(correctionDraft, managers, monthState, monthDataState, selectedEntryState, entriesState, loadingState, startTimeState, endTimeState, null);
                composer.g0(loadJob);
            }
            tn6.d((Function2) loadJob, composer, month);
            // The flag after the cancel label is false while submittingState is true.
            SheetKt.FormSheet(StringResources.get("clock.corr.new"), onDismiss, null, null, null, false, false, StringResources.get("common.cancel"), false, !((Boolean) submittingState.getValue()).booleanValue(), null, null, im7.d(-1123534452, new ClockCorrectionContent(scope, managers, selectedEntryState, monthState, startTimeState, endTimeState, reasonState, dateState, isNewEntry, onSaved, onDismiss, reasonValid, timesValid, initialMonth, loadingState, entriesState, startTooLate, manualEntryState, inputState, errorState, submittingState), composer), composer, (dirty << 3) & 112, 384, 3452);
        } else {
            composer.R();
        }
        fc4 recomposeScope = composer.r();
        // recomposeScope can be null; when present, its d field gets a lambda carrying the same
        // onDismiss, onSaved and i.
        if (recomposeScope != null) {
            recomposeScope.d = new CorrectionFormLambda(onDismiss, onSaved, i);
        }
    }

    /**
     * The selected id is stored even when no entry has that id, and in that case start and end
     * keep their current values.
     */
    public static final void CorrectionForm$selectCorrectionEntry(bj3 selectedEntryState, bj3 entriesState, bj3 startTimeState, bj3 endTimeState, Integer entryId) {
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
        } while (!Intrinsics.areEqual(((ClockAPI.Entry) found).id, entryId));
        ClockAPI.Entry entry = (ClockAPI.Entry) found;
        if (entry != null) {
            DateTimeFormatter formatter = ClockFormat.formatter;
            // The adjusted start takes priority over the recorded start; the recorded start is
            // used only when no adjusted value exists.
            String entryStart = entry.adjustedStart;
            if (entryStart == null) {
                entryStart = entry.start;
            }
            String normalizedStart = ClockFormat.normalizeTime(entryStart);
            // A value that does not normalize leaves the existing start time in place instead of
            // clearing it.
            if (normalizedStart != null) {
                startTimeState.setValue(normalizedStart);
            }
            String entryEnd = entry.adjustedEnd;
            // End follows the same rule: adjusted end first, recorded end as fallback, overwrite
            // only on successful normalization.
            String normalizedEnd = ClockFormat.normalizeTime(entryEnd == null ? entry.end : entryEnd);
            if (normalizedEnd != null) {
                endTimeState.setValue(normalizedEnd);
            }
        }
    }

    public static final void CorrectionsScreen(int i, xa2 composer) {
        composer.Y(131869077);
        // With i equal to 0 the second argument is false.
        if (composer.O(i & 1, i != 0)) {
            Managers managers = (Managers) composer.j(LocalManagersKt.LocalManagers);
            Object factory = composer.L();
            ze3 empty = ct0.a;
            if (factory == empty) {
                factory = new ClockSerializerProvider(20);
                composer.g0(factory);
            }
            ClockCorrectionsViewModel viewModel = (ClockCorrectionsViewModel) StateFilter.rememberKeyed("clock.corrections", (Function0) factory, composer, 54);
            Object scopeValue = composer.L();
            if (scopeValue == empty) {
                scopeValue = tn6.h(composer);
                composer.g0(scopeValue);
            }
            final CoroutineScope scope = (CoroutineScope) scopeValue;
            Object[] showFormInputs = new Object[0];
            Object showFormInit = composer.L();
            if (showFormInit == empty) {
                showFormInit = new ClockSerializerProvider(28);
                composer.g0(showFormInit);
            }
            final bj3 showFormState = (bj3) gb7.d(showFormInputs, (Function0) showFormInit, composer, 48);
            Object withdrawValue = composer.L();
            if (withdrawValue == empty) {
                withdrawValue = wi7.d(null);
                composer.g0(withdrawValue);
            }
            final bj3 withdrawState = (bj3) withdrawValue;
            boolean changed = composer.f(viewModel) | composer.h(managers);
            Object effect = composer.L();
            if (changed || effect == empty) {
                effect = new ClockCorrectionKtLambda(viewModel, managers, null, 0);
                composer.g0(effect);
            }
            tn6.d((Function2) effect, composer, Unit.INSTANCE);
            ClockScreens2.ScreenSetup(6, composer, true);
            TextComponent.TitledScreen(StringResources.get("clock.corr.title"), null, false, null, null, null, null, null, false, 0L, false, im7.d(138903579, new ClockCorrectionKtLambda2(viewModel, managers, showFormState, scope, withdrawState), composer), composer, 0, 3072, 8190);
            // Each branch opens with its own X key, and the single p(false) after the if closes
            // whichever branch ran, so every branch must call X exactly once.
            if (((Boolean) showFormState.getValue()).booleanValue()) {
                composer.X(-1381346453);
                boolean formChanged = composer.f(showFormState);
                Object dismissValue = composer.L();
                if (formChanged || dismissValue == empty) {
                    dismissValue = new wd(showFormState, 18);
                    composer.g0(dismissValue);
                }
                Function0 onDismiss = (Function0) dismissValue;
                boolean savedChanged = composer.f(viewModel) | composer.h(managers);
                Object savedValue = composer.L();
                if (savedChanged || savedValue == empty) {
                    savedValue = new j(16, viewModel, managers);
                    composer.g0(savedValue);
                }
                CorrectionForm(0, onDismiss, (Function1) savedValue, composer);
            } else {
                composer.X(-1389990803);
            }
            composer.p(false);
            ClockAPI.Correction correction = (ClockAPI.Correction) withdrawState.getValue();
            // The confirm dialog appears only while withdrawState holds a correction; the null
            // branch still calls X so it matches the following p(false).
            if (correction == null) {
                composer.X(-1381038841);
            } else {
                composer.X(-1381038840);
                String confirmText = StringResources.get("clock.corr.withdrawConfirm");
                // The confirm handler is rebuilt when the correction changes, so confirming always
                // acts on the correction shown.
                boolean confirmChanged = composer.h(managers) | composer.f(viewModel) | composer.f(correction);
                Object confirmValue = composer.L();
                if (confirmChanged || confirmValue == empty) {
                    confirmValue = new wl(managers, viewModel, correction, 9);
                    composer.g0(confirmValue);
                }
                Function0 onConfirm = (Function0) confirmValue;
                // The cancel handler captures only withdrawState, which is itself built once, so
                // it is created once without a change check.
                Object cancelValue = composer.L();
                if (cancelValue == empty) {
                    cancelValue = new wd(withdrawState, 19);
                    composer.g0(cancelValue);
                }
                SheetKt.ConfirmDialog(confirmText, onConfirm, (Function0) cancelValue, null, StringResources.get("clock.corr.withdraw"), StringResources.get("common.cancel"), true, composer, 1573248, 8);
            }
            composer.p(false);
        } else {
            composer.R();
        }
        fc4 recomposeScope = composer.r();
        if (recomposeScope != null) {
            recomposeScope.d = new yl(i, 6);
        }
    }

    public static final void CorrectionCard(final ClockAPI.Correction correction, final Integer selectedId, final Function0 onClick, xa2 composer, final int i) {
        composer.Y(840391662);
        int dirty = (composer.f(correction) ? 4 : 2) | i | (composer.f(selectedId) ? 32 : 16) | (composer.h(onClick) ? 256 : 128);
        // 147 = 128 + 16 + 2 + 1; the card is skipped only when all three parameters reported
        // their low flag and bit 0 of i is clear.
        if (composer.O(dirty & 1, (dirty & 147) != 146)) {
            ComponentsKt.Card(null, 0.0f, null, 0L, 6.0f, im7.d(1327264060, new xi0(correction, onClick, selectedId, 9), composer), composer, 221184, 15);
        } else {
            composer.R();
        }
        fc4 recomposeScope = composer.r();
        if (recomposeScope != null) {
            recomposeScope.d = new es1(correction, selectedId, onClick, i, 7);
        }
    }

    public static final void LabelText(final String text, final long color, xa2 composer, final int i) {
        composer.Y(334012769);
        int dirty = i | (composer.f(text) ? 4 : 2);
        // The color flags are computed only when the caller left bits 48 clear in i; otherwise the
        // caller's bits are kept as they are.
        if ((i & 48) == 0) {
            dirty |= composer.e(color) ? 32 : 16;
        }
        if (composer.O(dirty & 1, (dirty & 19) != 18)) {
            kg5 style = ((zn5) composer.j(bo5.a)).l;
            pf5.b(text, wv6.k(af3.a, 16.0f, 6.0f, 16.0f, 0.0f, 8), color, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, style, composer, (dirty & 14) | ((dirty << 3) & 896), 0, 131064);
        } else {
            composer.R();
        }
        fc4 recomposeScope = composer.r();
        if (recomposeScope != null) {
            recomposeScope.d = new ih0(text, color, i, 0);
        }
    }

    public static final void TitledRow(final String title, final String value, final Function1 onValueChange, final df3 modifier, xa2 composer, final int i) {
        composer.Y(-584211064);
        int dirty = i | (composer.f(title) ? 4 : 2) | (composer.f(value) ? 32 : 16) | (composer.h(onValueChange) ? 256 : 128) | (composer.f(modifier) ? 2048 : 1024);
        // 1171 = 1024 + 128 + 16 + 2 + 1; the row is skipped only when all four parameters
        // reported their low flag and bit 0 of i is clear.
        if (composer.O(dirty & 1, (dirty & 1171) != 1170)) {
            rx verticalAlignment = sc2.l0;
            co0 measurePolicy = bo0.a(new gn(4.0f, true, new cn(2)), verticalAlignment, composer, 54);
            int hashCode = Long.hashCode(composer.T);
            xy3 localMap = composer.l();
            df3 materializedModifier = nm7.c(composer, modifier);
            ws0.j.getClass();
            st0 nodeFactory = vs0.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            ym7.c(vs0.f, composer, measurePolicy);
            ym7.c(vs0.e, composer, localMap);
            Integer compositeKey = hashCode;
            ym7.c(vs0.g, composer, compositeKey);
            ym7.b(vs0.h, composer);
            ym7.c(vs0.d, composer, materializedModifier);
            h45 typographyLocal = bo5.a;
            pf5.b(title, null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, kg5.a(((zn5) composer.j(typographyLocal)).k, 0L, 0L, a62.a0, null, null, 0L, 0L, null, 16777211), composer, dirty & 14, 0, 131070);
            kg5 valueStyle = kg5.a(((zn5) composer.j(typographyLocal)).f, 0L, 0L, a62.b0, null, null, 0L, 0L, null, 16777211);
            kg5 defaultStyle = ClockUi.defaultTextStyle;
            kg5 valueTextStyle = kg5.a(valueStyle, 0L, 0L, null, null, null, 0L, 0L, null, 16777151);
            // Shifting by 3 moves value's flags from 32/16 down to 4/2 and onValueChange's flags
            // from 256/128 down to 32/16, the slots ValueEditor reads for its first two arguments.
            int shifted = dirty >> 3;
            int valueFlags = shifted & 14;
            pf5.b(value, null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, valueTextStyle, composer, valueFlags, 0, 131070);
            ValueEditorKt.ValueEditor(value, onValueChange, null, 150.0f, composer, valueFlags | 3072 | shifted & 112);
            composer.p(true);
        } else {
            composer.R();
        }
        fc4 recomposeScope = composer.r();
        if (recomposeScope != null) {
            recomposeScope.d = new xh4(title, value, onValueChange, modifier, i, 4);
        }
    }

    public static final rc4 indicatorOffset(z04 density, int offset, ql5 transformed, sf5 layoutResult, boolean rtl, int width) {
        rc4 rect;
        if (layoutResult != null) {
            rect = layoutResult.c(transformed.b.v(offset));
        } else {
            // Without a layout result the rectangle falls back to rc4.e, so the indicator is
            // placed from that rectangle's left edge.
            rect = rc4.e;
        }
        float left = rect.a;
        int thickness = density.W(2.0f);
        // In right-to-left layout the indicator is mirrored against width: width 100, left 30 and
        // thickness 2 give 68 to 70, while left-to-right gives 30 to 32.
        return rc4.b(rect, rtl ? (width - left) - thickness : left, rtl ? width - left : left + thickness, 0.0f, 10);
    }
}
