/*
 * Builds Compose fields for dates, times, counters and option lists, using explicit restart groups
 * and per-argument change bits. DateField and TimeField each remember a boolean showPicker state,
 * render their current value through LabeledValue, and while that state is true compose
 * DateRangePicker or TimePickerContent with a remembered dismiss callback built over the same
 * state. ExpandableSection, CollapsibleSection and ShowMoreButton also remember an expanded flag
 * that feeds a dropdown menu. Each public composable reads its change bits, runs or skips its body
 * through shouldExecute, and registers a restart lambda carrying its arguments so the runtime can
 * recompose that call alone.
 */
package unnamed;

import androidx.compose.material3.DatePickerState;
import androidx.compose.material3.DatePickerDialog_androidKt;
import androidx.compose.material3.TimePickerState;
import androidx.compose.material3.TimePickerKt;
import androidx.compose.material3.AndroidAlertDialog_androidKt;
import androidx.compose.material3.ExposedDropdownMenuKt;
import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import kotlin.collections.CollectionsKt;
import kotlin.ranges.IntRange;
import java.util.NoSuchElementException;
import kotlin.NoWhenBranchMatchedException;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import androidx.compose.material3.AndroidMenu_androidKt;
import android.content.res.Configuration;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Static holder for the composables below; being abstract, it is not instantiated itself.
 */
public abstract class DateFieldsKt {

    /**
     * Shows a Material3 DatePickerDialog whose state is seeded from selectedDate and limited by
     * minDate and maxDate. The confirm lambda receives the state together with onDateSelected and
     * onDismiss, and the content lambda receives the state and title.
     */
    public static final void DateRangePicker(LocalDate selectedDate, Function0 onDismiss, Function1 onDateSelected, LocalDate minDate,
            LocalDate maxDate, String title, Composer composer, int changedFlags) {
        // Starts as minDate so that, with no selection, the picker opens on the lower bound. The
        // body then resolves it: selectedDate if present, else minDate, else today when both are
        // null.
        LocalDate currentDate = minDate;
        // getClass throws NullPointerException on null, so both callbacks must be non-null before
        // any composer work starts.
        onDismiss.getClass();
        onDateSelected.getClass();
        // Every path that returns normally reaches endRestartGroup below, which must pair with
        // this start.
        composer.startRestartGroup(93436845);
        int changed;
        // Each argument owns three bits, starting at bit 1: 2 means same, 4 means different and 6
        // means static. When the caller left this slot at zero, it is filled by comparing against
        // the value remembered from the previous composition.
        if ((changedFlags & 6) == 0) {
            changed = (composer.changedInstance(selectedDate) ? 4 : 2) | changedFlags;
        } else {
            changed = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            changed |= composer.changedInstance(onDismiss) ? 32 : 16;
        }
        if ((changedFlags & 0x180) == 0) {
            changed |= composer.changedInstance(onDateSelected) ? 256 : 128;
        }
        if ((changedFlags & 0xc00) == 0) {
            changed |= composer.changedInstance(minDate) ? 2048 : 1024;
        }
        if ((changedFlags & 0x6000) == 0) {
            changed |= composer.changedInstance(maxDate) ? 16384 : 8192;
        }
        if ((0x30000 & changedFlags) == 0) {
            changed |= composer.changed(title) ? 131072 : 65536;
        }
        // The mask keeps bit 0 and the same-bit of all six slots, and 74898 (0x12492) is the
        // pattern where all six are same and bit 0 is clear. For example, a new selectedDate puts
        // 4 in slot 0, bit 1 drops out, the masked value becomes 0x12490, and the body runs.
        if (composer.shouldExecute((0x12493 & changed) != 74898, changed & 1)) {
            if (selectedDate == null) {
                if (minDate == null) {
                    currentDate = LocalDate.now();
                }
            } else {
                currentDate = selectedDate;
            }
            Long selectedMillis;
            if (selectedDate != null) {
                // DatePickerState works in UTC epoch milliseconds, so the date is taken at UTC
                // midnight. For example, 1970-01-02 becomes 86400000.
                selectedMillis = selectedDate.atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli();
            } else {
                selectedMillis = null;
            }
            // currentDate can't be null here: it is null only when selectedDate and minDate are
            // both null, and that case was just replaced by today.
            currentDate.getClass();
            Long displayedMillis = currentDate.atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli();
            // listOfNotNull drops the selected year when there is no selection, so the list always
            // holds the displayed year and at most one more.
            List years = CollectionsKt.listOfNotNull(new Integer[]{selectedDate != null ? Integer.valueOf(selectedDate.getYear()) : null,
                    currentDate.getYear()});
            // The year range must cover both the selected and the displayed year.
            Iterator minIterator = CollectionsKt.plus(years, (Object) Integer.valueOf(minDate != null ? minDate.getYear() : 1900)).iterator();
            // An empty sequence throws NoSuchElementException before the restart block is registered.
            if (!minIterator.hasNext()) {
                throw new NoSuchElementException();
            }
            // Linear scan for the smallest year. With selected and displayed year 2030 and no
            // minDate, the candidates are 2030, 2030 and 1900, so firstYear is 1900.
            Comparable minYear = (Comparable) minIterator.next();
            while (minIterator.hasNext()) {
                Comparable candidate = (Comparable) minIterator.next();
                if (minYear.compareTo(candidate) > 0) {
                    minYear = candidate;
                }
            }
            int firstYear = ((Number) minYear).intValue();
            // Same scan for the largest year, defaulting to 2100. A selection in 2150 gives
            // lastYear 2150, so the range grows past the default bound instead of excluding the
            // selection.
            Iterator maxIterator = CollectionsKt.plus(years, (Object) Integer.valueOf(maxDate != null ? maxDate.getYear() : 2100)).iterator();
            if (!maxIterator.hasNext()) {
                throw new NoSuchElementException();
            }
            Comparable maxYear = (Comparable) maxIterator.next();
            while (maxIterator.hasNext()) {
                Comparable candidate = (Comparable) maxIterator.next();
                if (maxYear.compareTo(candidate) < 0) {
                    maxYear = candidate;
                }
            }
            int lastYear = ((Number) maxYear).intValue();
            // IntRange is inclusive at both ends, so 1900 to 2100 offers 201 years.
            IntRange yearRange = new IntRange(firstYear, lastYear);
            // The same DateRange instance goes to the state factory, to the saver's restore side
            // and to setSelectableDates, so all three enforce the same bounds.
            DateRange selectableDates = new DateRange(minDate, maxDate);
            composer.startReplaceGroup(2088426481);
            // Uses the first locale of the current Configuration; reading it inside its own
            // replace group keeps the consume call at a fixed slot position.
            Locale locale = ((Configuration) composer.consume(AndroidCompositionLocals_androidKt.getLocalConfiguration())).getLocales().get(0);
            composer.endReplaceGroup();
            // With no keys, rememberSaveable keeps the first state for the life of this call site,
            // so a later change in selectedDate does not rebuild it.
            Object[] inputs = new Object[0];
            // Saved as [selected, displayed month, first year, last year, display mode], the order the restore reads.
            Saver saver = SaverKt.Saver((Function2) (scope, value) -> saveDatePicker((DatePickerState) value), new CallbackSwitch(25, selectableDates, locale));
            // The non-short-circuit | makes sure every changed call runs on each composition, so
            // each one reads its own slot and the slot table stays aligned.
            boolean invalid = composer.changed(selectedMillis) | composer.changed(displayedMillis) | composer.changedInstance(yearRange)
                    | composer.changed(0) | composer.changed(selectableDates) | composer.changedInstance(locale);
            Object initialState = composer.rememberedValue();
            // The factory is rebuilt when any input differs or nothing has been remembered yet;
            // rememberSaveable calls it only when it has no state to keep or restore.
            if (invalid || initialState == Composer.Companion.getEmpty()) {
                initialState = new DateRangeAction(selectedMillis, displayedMillis, yearRange, selectableDates, locale, 3);
                composer.updateRememberedValue(initialState);
            }
            DatePickerState state = (DatePickerState) RememberSaveableKt.rememberSaveable(inputs, saver, null, (Function0<Object>) (Function0) initialState, composer, 0, 4);
            // Applied on every composition so that new minDate or maxDate values reach the
            // remembered state, which is otherwise kept as it was.
            state.setSelectableDates(selectableDates);
            // changed >> 3 & 0xe moves onDismiss's slot (bits 4 to 6) into the dialog's first
            // slot. For example, an unchanged onDismiss contributes 16, and 16 >> 3 is 2, meaning
            // same.
            DatePickerDialog_androidKt.DatePickerDialog(onDismiss, ComposableLambdaKt.rememberComposableLambda(-604911681, true, new ScreenContentLambda2(state, onDateSelected, onDismiss, 17), composer, 54),
                    null, ComposableLambdaKt.rememberComposableLambda(-106354879, true, new DismissButtonContent(onDismiss, 6), composer, 54), null, null, null,
                    ComposableLambdaKt.rememberComposableLambda(1738740118, true, new SiteTimeComposables2(13, state, title), composer, 54), composer,
                    changed >> 3 & 0xe | 0x6000c30);
        } else {
            // All six inputs reported same and nothing forced recomposition, so the previous
            // output is kept as it is.
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Captures the original arguments and changedFlags so the runtime can call this
            // function again on its own when state it read has changed.
            scope.updateScope(new ScreenLambda3(selectedDate, onDismiss, onDateSelected, minDate, maxDate, title, changedFlags, 2));
        }
    }

    /**
     * Shows a labeled date that opens DateRangePicker when tapped. Bits 8, 0x10 and 0x20 of
     * defaultFlags mark modifier, minDate and maxDate as defaulted.
     */
    public static final void DateField(String label, LocalDate date, Function1 onDateSelected, Modifier modifier, LocalDate minDate,
            LocalDate maxDate, String emptyText, boolean enabled, DateDisplayStyle displayStyle, Composer composer,
            int changedFlags, int defaultFlags) {
        onDateSelected.getClass();
        composer.startRestartGroup(-1715315918);
        int changed;
        if ((changedFlags & 6) == 0) {
            changed = (composer.changed(label) ? 4 : 2) | changedFlags;
        } else {
            changed = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            changed |= composer.changedInstance(date) ? 32 : 16;
        }
        if ((changedFlags & 0x180) == 0) {
            changed |= composer.changedInstance(onDateSelected) ? 256 : 128;
        }
        // A defaulted argument gets the static pattern 0xc00 in its slot; that pattern includes
        // the same-bit, so it never forces the body to run.
        int modifierDefault = defaultFlags & 8;
        Modifier modifierValue;
        if (modifierDefault != 0) {
            changed |= 0xc00;
            modifierValue = modifier;
        } else if ((changedFlags & 0xc00) == 0) {
            modifierValue = modifier;
            changed |= composer.changed(modifier) ? 2048 : 1024;
        } else {
            modifierValue = modifier;
        }
        int minDateDefault = defaultFlags & 0x10;
        LocalDate minDateValue;
        if (minDateDefault != 0) {
            changed |= 0x6000;
            minDateValue = minDate;
        } else if ((changedFlags & 0x6000) == 0) {
            minDateValue = minDate;
            changed |= composer.changedInstance(minDate) ? 16384 : 8192;
        } else {
            minDateValue = minDate;
        }
        int maxDateDefault = defaultFlags & 0x20;
        LocalDate maxDateValue;
        if (maxDateDefault != 0) {
            changed |= 0x30000;
            maxDateValue = maxDate;
        } else if ((0x30000 & changedFlags) == 0) {
            maxDateValue = maxDate;
            changed |= composer.changedInstance(maxDate) ? 131072 : 65536;
        } else {
            maxDateValue = maxDate;
        }
        // ORs the static pattern into slots 6 to 9 (0x180000, 0xc00000, 0x6000000, 0x30000000), so
        // those slots always pass the skip test and only the first six slots can make the body
        // run.
        int dirty = changed | 0x36d80000;
        String emptyTextValue;
        DateDisplayStyle styleValue;
        // 306783378 is 0x12492492, the all-same pattern for ten slots with bit 0 clear; any slot
        // reading different changes the masked value and the body runs.
        if (composer.shouldExecute((0x12492493 & dirty) != 306783378, dirty & 1)) {
            // Defaulted arguments are resolved only inside the body: modifier falls back to Modifier.Companion
            // and both date bounds to null.
            if (modifierDefault != 0) {
                modifierValue = Modifier.Companion;
            }
            if (minDateDefault != 0) {
                minDateValue = null;
            }
            if (maxDateDefault != 0) {
                maxDateValue = null;
            }
            Object remembered = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (remembered == empty) {
                // Remembered once per call site; with structural equality, setting the same
                // Boolean again does not cause recomposition.
                remembered = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(remembered);
            }
            MutableState showPicker = (MutableState) remembered;
            styleValue = DateDisplayStyle.ABBREVIATED;
            String text;
            if (date != null) {
                int ordinal = styleValue.ordinal();
                FormatStyle formatStyle;
                // Ordinals 0 to 3 map to SHORT, MEDIUM, LONG and FULL. Any other ordinal stops at
                // a NoWhenBranchMatchedException without a restart block.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            if (ordinal != 3) {
                                throw new NoWhenBranchMatchedException();
                            }
                            formatStyle = FormatStyle.FULL;
                        } else {
                            formatStyle = FormatStyle.LONG;
                        }
                    } else {
                        formatStyle = FormatStyle.MEDIUM;
                    }
                } else {
                    formatStyle = FormatStyle.SHORT;
                }
                DateTimeFormatter formatter = DateTimeFormatter.ofLocalizedDate(formatStyle);
                Language.Companion.getClass();
                // The formatter uses the locale from Language.current(), not the configuration
                // locale that DateRangePicker reads.
                text = formatter.withLocale(Language.current().locale()).format(date);
                text.getClass();
            } else {
                // A null date is shown as an em dash rather than left blank.
                text = "\u2014";
            }
            // Remembered once and never rebuilt, because it captures only showPicker, which is
            // itself remembered.
            Object onClick = composer.rememberedValue();
            if (onClick == empty) {
                onClick = new StateResetAction2(showPicker, 13);
                composer.updateRememberedValue(onClick);
            }
            Function0 openPicker = (Function0) onClick;
            int shifted = dirty >> 9;
            // Remaps bits for LabeledValue: dirty & 0xe passes label to slot 0, 0x180 marks
            // onClick static, dirty & 0x1c00 passes modifier to slot 3, and shifted moves slots 7
            // and 8 into slots 4 and 5. Slot 1 stays zero, so LabeledValue compares the text
            // itself.
            LabeledValue(dirty & 0xe | 0x180 | dirty & 0x1c00 | shifted & 0xe000 | shifted & 0x70000, openPicker, composer,
                    modifierValue, label, text);
            // The shown and hidden branches use replace groups with different keys, so opening or
            // closing the dialog swaps one group instead of misplacing later slots.
            if ((Boolean) showPicker.getValue()) {
                composer.startReplaceGroup(848860558);
                Object onDismiss = composer.rememberedValue();
                if (onDismiss == empty) {
                    onDismiss = new StateResetAction2(showPicker, 14);
                    composer.updateRememberedValue(onDismiss);
                }
                Function0 closePicker = (Function0) onDismiss;
                int pickerShifted = dirty >> 3;
                // pickerShifted & 0xe moves date into slot 0, 0x30 marks the dismiss callback
                // static, dirty & 0x380 keeps onDateSelected in slot 2, the 0x1c00 and 0xe000
                // parts move minDate and maxDate up one slot, and dirty << 15 & 0x70000 moves
                // label from slot 0 to slot 5 as title.
                DateRangePicker(date, closePicker, onDateSelected, minDateValue, maxDateValue, label, composer,
                        pickerShifted & 0xe000 | (pickerShifted & 0xe | 0x30 | dirty & 0x380 | pickerShifted & 0x1c00)
                                | dirty << 15 & 0x70000);
            } else {
                composer.startReplaceGroup(531650288);
            }
            composer.endReplaceGroup();
            emptyTextValue = "\u2014";
            enabled = true;
        } else {
            // When the body is skipped, the restart lambda receives the arguments exactly as they
            // were passed.
            composer.skipToGroupEnd();
            emptyTextValue = emptyText;
            styleValue = displayStyle;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new DateFieldLambda(label, date, onDateSelected, modifierValue, minDateValue, maxDateValue,
                    emptyTextValue, enabled, styleValue, changedFlags, defaultFlags));
        }
    }

    /**
     * Wraps an ExposedDropdownMenuBox around a remembered expanded flag. The content lambda
     * receives the selected value, labeler, title, flag, options and onSelect.
     */
    public static final void ExpandableSection(String title, List options, Object selected, Function1 labeler, Function1 onSelect,
            Modifier modifier, boolean enabled, Composer composer, int changedFlags) {
        options.getClass();
        labeler.getClass();
        onSelect.getClass();
        composer.startRestartGroup(-2055836740);
        // The slots for labeler and modifier are never compared here, so the skip test can pass
        // only if changedFlags already marks both as same; 0x6d80000 sets slots 6 to 8 to static.
        int dirty = changedFlags | (composer.changed(title) ? 4 : 2) | (composer.changedInstance(options) ? 32 : 16)
                | (composer.changed(selected) ? 256 : 128) | (composer.changedInstance(onSelect) ? 16384 : 8192) | 0x6d80000;
        // 38347922 is 0x2492492, the all-same pattern for nine slots.
        if (composer.shouldExecute((0x2492493 & dirty) != 38347922, dirty & 1)) {
            Object remembered = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (remembered == empty) {
                remembered = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(remembered);
            }
            MutableState expanded = (MutableState) remembered;
            // The value is read during composition, so toggling the flag recomposes this scope.
            boolean isExpanded = (Boolean) expanded.getValue();
            Object onExpandedChange = composer.rememberedValue();
            if (onExpandedChange == empty) {
                // Remembered once; it captures only the expanded state, so it stays valid across
                // recompositions.
                onExpandedChange = new SwitchGroupAction(expanded, 2);
                composer.updateRememberedValue(onExpandedChange);
            }
            ExposedDropdownMenuKt.ExposedDropdownMenuBox(isExpanded, (Function1) onExpandedChange, modifier,
                    ComposableLambdaKt.rememberComposableLambda(-186253358, true, new DropdownFieldContent(selected, labeler, title, expanded, options, onSelect), composer, 54),
                    composer, 3456);
            enabled = true;
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ExpandableLambda(title, options, selected, labeler, onSelect, modifier, enabled, changedFlags));
        }
    }

    /**
     * Shows a text button when label is non-null and an icon button otherwise; either one opens a
     * remembered dropdown that lists the given buttons.
     */
    public static final void ShowMoreButton(List buttons, Modifier modifier, String icon, String label, String expandedText,
            boolean enabled, Composer composer, int changedFlags, int defaultFlags) {
        buttons.getClass();
        composer.startRestartGroup(-96205584);
        int changed = (composer.changedInstance(buttons) ? 4 : 2) | changedFlags;
        int dirty = changed | 0x30;
        int iconDefault = defaultFlags & 4;
        String iconValue;
        if (iconDefault != 0) {
            // 0x1b0 sets slot 1 (modifier) and slot 2 (icon) to static when icon is defaulted.
            dirty = changed | 0x1b0;
            iconValue = icon;
        } else if ((changedFlags & 0x180) == 0) {
            iconValue = icon;
            dirty |= composer.changed(icon) ? 256 : 128;
        } else {
            iconValue = icon;
        }
        int labelDefault = defaultFlags & 8;
        int labelDirty;
        String labelValue;
        if (labelDefault != 0) {
            labelDirty = dirty | 0xc00;
            labelValue = label;
        } else {
            labelValue = label;
            labelDirty = dirty | (composer.changed(label) ? 2048 : 1024);
        }
        int expandedTextFlag;
        String expandedTextValue;
        // A defaulted expandedText still gets 8192 (same) in its slot, and that slot is cleared
        // again once defaults are resolved.
        if ((defaultFlags & 0x10) == 0) {
            expandedTextValue = expandedText;
            if (composer.changed(expandedText)) {
                expandedTextFlag = 16384;
            } else {
                expandedTextFlag = 8192;
            }
        } else {
            expandedTextValue = expandedText;
            expandedTextFlag = 8192;
        }
        int textDirty = labelDirty | expandedTextFlag;
        int enabledDefault = defaultFlags & 0x20;
        int allDirty;
        if (enabledDefault != 0) {
            allDirty = textDirty | 0x30000;
        } else {
            allDirty = textDirty | (composer.changed(enabled) ? 131072 : 65536);
        }
        Modifier modifierValue;
        if (composer.shouldExecute((0x12493 & allDirty) != 74898, allDirty & 1)) {
            composer.startDefaults();
            // On a forced recomposition with valid defaults, the defaults group is skipped and the
            // values already passed in are kept.
            if ((changedFlags & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaultFlags & 0x10) != 0) {
                    // Clearing 0xe000 leaves slot 4 at zero, so that slot no longer carries a same
                    // or different result.
                    allDirty &= ~0xe000;
                }
                modifierValue = modifier;
            } else {
                if (iconDefault != 0) {
                    iconValue = "ellipsis.circle";
                }
                labelValue = labelDefault != 0 ? null : labelValue;
                if ((defaultFlags & 0x10) != 0) {
                    // The text defaults to a string resource looked up by key.
                    expandedTextValue = StringResources.get("common.more");
                    allDirty &= ~0xe000;
                }
                modifierValue = Modifier.Companion;
                if (enabledDefault != 0) {
                    enabled = true;
                }
            }
            composer.endDefaults();
            Object remembered = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (remembered == empty) {
                remembered = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(remembered);
            }
            MutableState mutableState = (MutableState) remembered;
            // Caches a top-start, non-propagating Box measure policy for the node emitted below.
            MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int hashCode = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materialize(composer, modifierValue);
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            // A layout node is created while inserting and reused otherwise; each setter after
            // this runs only on insert or when its value differs from the remembered one, so
            // unchanged properties are not applied again.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), measurePolicy)) { composer.updateRememberedValue(measurePolicy); composer.apply(measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy()); }
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), localMap)) { composer.updateRememberedValue(localMap); composer.apply(localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals()); }
            Integer keyHash = hashCode;
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), keyHash)) { composer.updateRememberedValue(keyHash); composer.apply(keyHash, ComposeUiNode.Companion.getSetCompositeKeyHash()); }
            // The deactivated-node assertion is applied on every composition, unlike the setters
            // guarded by remembered values.
            composer.apply(kotlin.Unit.INSTANCE, (Function2) (n$, u$) -> ((Function1) ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion()).invoke(n$));
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), materialized)) { composer.updateRememberedValue(materialized); composer.apply(materialized, ComposeUiNode.Companion.getSetModifier()); }
            // Separate replace-group keys keep the text-button and icon-button branches from
            // sharing slots when label changes between null and non-null.
            if (labelValue != null) {
                composer.startReplaceGroup(-1298818593);
                Object onClick = composer.rememberedValue();
                if (onClick == empty) {
                    onClick = new StateResetAction2(mutableState, 16);
                    composer.updateRememberedValue(onClick);
                }
                ButtonKt.TextButton((Function0) onClick, null, enabled, null, null, null,
                        ComposableLambdaKt.rememberComposableLambda(-749579822, true, new IconLabelContent(0, iconValue, labelValue), composer, 54), composer,
                        0x30000006 | allDirty >> 9 & 0x380, 506);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1298505772);
                Object onClick = composer.rememberedValue();
                if (onClick == empty) {
                    onClick = new StateResetAction2(mutableState, 7);
                    composer.updateRememberedValue(onClick);
                }
                IconButtonKt.IconButton((Function0) onClick, null, enabled, null, null,
                        ComposableLambdaKt.rememberComposableLambda(2050791848, true, new IconContent(5, iconValue, expandedTextValue), composer, 54), composer,
                        allDirty >> 9 & 0x380 | 0x180006, 58);
                composer.endReplaceGroup();
            }
            boolean isExpanded = (Boolean) mutableState.getValue();
            Object onDismiss = composer.rememberedValue();
            if (onDismiss == empty) {
                onDismiss = new StateResetAction2(mutableState, 8);
                composer.updateRememberedValue(onDismiss);
            }
            // The menu's expanded argument is read from the remembered flag, and its remembered
            // dismiss callback is built over the same state.
            AndroidMenu_androidKt.DropdownMenu(isExpanded, (Function0) onDismiss, null, 0L, null, null, null, 0L, 0.0F,
                    ComposableLambdaKt.rememberComposableLambda(583444133, true, new SwitchContent(buttons, mutableState, 1), composer, 54), composer, 48);
            // Closes the node opened by startReusableNode; the node is still open while both
            // branches and the menu are composed, so they become its children.
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
            modifierValue = modifier;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ShowMoreLambda(buttons, modifierValue, iconValue, labelValue, expandedTextValue, enabled,
                    changedFlags, defaultFlags));
        }
    }

    /**
     * Emits an outer Box holding a ToggleItem and an inner Box aligned to the top end; the inner
     * Box hosts a DropdownMenu over options driven by a remembered expanded flag.
     */
    public static final void CollapsibleSection(String title, List options, Object selected, Function1 labeler, Function1 onSelect,
            Modifier modifier, boolean enabled, Composer composer, int changedFlags) {
        options.getClass();
        labeler.getClass();
        onSelect.getClass();
        composer.startRestartGroup(1879116294);
        int changed;
        if ((changedFlags & 6) == 0) {
            changed = (composer.changed(title) ? 4 : 2) | changedFlags;
        } else {
            changed = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            changed |= composer.changedInstance(options) ? 32 : 16;
        }
        if ((changedFlags & 0x180) == 0) {
            // With 0x200 set, selected is compared through h, otherwise through f. The same bit decides
            // how the click handler below rechecks selected.
            changed |= ((changedFlags & 0x200) == 0 ? composer.changed(selected) : composer.changedInstance(selected)) ? 256 : 128;
        }
        if ((changedFlags & 0xc00) == 0) {
            changed |= composer.changedInstance(labeler) ? 2048 : 1024;
        }
        // 0xdb0000 sets slots 5 to 7 to static, so modifier, enabled and slot 7 never cause the
        // body to run.
        int dirty = ((changedFlags & 0x6000) == 0 ? changed | (composer.changedInstance(onSelect) ? 16384 : 8192) : changed) | 0xdb0000;
        Modifier modifierValue;
        // 4793490 is 0x492492, the all-same pattern for eight slots with bit 0 clear.
        if (composer.shouldExecute((0x492493 & dirty) != 4793490, dirty & 1)) {
            Object remembered = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (remembered == empty) {
                remembered = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(remembered);
            }
            MutableState mutableState = (MutableState) remembered;
            int shifted = dirty >> 15;
            Alignment topStart = Alignment.Companion.getTopStart();
            MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(topStart, false);
            // The compound key hash ties the node to its position in the composition.
            int hashCode = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier.Companion defaultModifier = Modifier.Companion;
            // The outer node is built with Modifier.Companion.
            Modifier materialized = ComposedModifierKt.materialize(composer, defaultModifier);
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), measurePolicy)) { composer.updateRememberedValue(measurePolicy); composer.apply(measurePolicy, setMeasurePolicy); }
            Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), localMap)) { composer.updateRememberedValue(localMap); composer.apply(localMap, setLocalMap); }
            Integer keyHash = hashCode;
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), keyHash)) { composer.updateRememberedValue(keyHash); composer.apply(keyHash, setKeyHash); }
            Function1 applyKeyHash = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
            composer.apply(kotlin.Unit.INSTANCE, (Function2) (n$, u$) -> ((Function1) applyKeyHash).invoke(n$));
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), materialized)) { composer.updateRememberedValue(materialized); composer.apply(materialized, setModifier); }
            composer.startReplaceGroup(1695204458);
            composer.endReplaceGroup();
            // The labeler slot reads 2048 only when h reported a different callback.
            int labelerChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
            // onClick captures labeler and selected. It is rebuilt when the selected slot reads 256, when
            // 0x200 is set and h(selected) holds, or when the labeler slot reads 2048.
            int invalid = ((dirty & 0x380) != 256 && ((dirty & 0x200) == 0 || !composer.changedInstance(selected)) ? 0 : 1) | labelerChanged;
            Object onClick = composer.rememberedValue();
            // Rebuilding on change matters because the remembered function captures labeler and
            // selected; a stale copy would describe the old selection.
            if (invalid != 0 || onClick == empty) {
                onClick = new ActionDispatcher2(29, labeler, selected);
                composer.updateRememberedValue(onClick);
            }
            // The remembered function is used as the semantics properties block, with
            // mergeDescendants false, not as a click handler.
            Modifier clickable = SemanticsModifierKt.semantics(defaultModifier, false, (Function1) onClick);
            Object onToggle = composer.rememberedValue();
            if (onToggle == empty) {
                // Remembered once, since it captures only the expanded state.
                onToggle = new StateResetAction2(mutableState, 9);
                composer.updateRememberedValue(onToggle);
            }
            UiComponents.ToggleItem(clickable, (Function0) onToggle, true, null, ComposableLambdaKt.rememberComposableLambda(-969767230, true, new SelectedValueContent(1, labeler, selected), composer, 54),
                    ComposableLambdaKt.rememberComposableLambda(1060484443, true, new LabelContent(title, 2), composer, 54), composer, 0x1b0030 | shifted & 0x380, 8);
            Alignment center = Alignment.Companion.getTopEnd();
            // Aligns the inner box to the top end of the outer box through BoxScope.align.
            Modifier aligned = BoxScopeInstance.INSTANCE.align(defaultModifier, center);
            MeasurePolicy innerMeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(topStart, false);
            int innerHashCode = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap innerLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier innerMaterialized = ComposedModifierKt.materialize(composer, aligned);
            // The inner node reuses the factory and setters fetched for the outer node; only its
            // measure policy, locals, key hash and modifier are recomputed.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), innerMeasurePolicy)) { composer.updateRememberedValue(innerMeasurePolicy); composer.apply(innerMeasurePolicy, setMeasurePolicy); }
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), innerLocalMap)) { composer.updateRememberedValue(innerLocalMap); composer.apply(innerLocalMap, setLocalMap); }
            ComposeUpdater.applyKeyHash(innerHashCode, composer, setKeyHash, composer, applyKeyHash);
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), innerMaterialized)) { composer.updateRememberedValue(innerMaterialized); composer.apply(innerMaterialized, setModifier); }
            boolean isExpanded = (Boolean) mutableState.getValue();
            Object onDismiss = composer.rememberedValue();
            if (onDismiss == empty) {
                onDismiss = new StateResetAction2(mutableState, 10);
                composer.updateRememberedValue(onDismiss);
            }
            // The menu content receives options, onSelect, selected, labeler and the expanded
            // state.
            AndroidMenu_androidKt.DropdownMenu(isExpanded, (Function0) onDismiss, null, 0L, null, null, null, 0L, 0.0F,
                    ComposableLambdaKt.rememberComposableLambda(1867515893, true, new ExpandedContent(options, onSelect, selected, labeler, mutableState, 0), composer, 54),
                    composer, 48);
            // The first endNode closes the inner box and the second closes the outer box, matching
            // the two startReusableNode calls in reverse order.
            composer.endNode();
            composer.endNode();
            modifierValue = defaultModifier;
            enabled = true;
        } else {
            composer.skipToGroupEnd();
            modifierValue = modifier;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new CollapsibleLambda(title, options, selected, labeler, onSelect, modifierValue, enabled, changedFlags));
        }
    }

    /**
     * Lays out a ToggleItem whose content lambda receives enabled, value, step, range,
     * onValueChange and format, and whose label lambda receives label and enabled.
     */
    public static final void CounterRow(String label, int value, Function1 onValueChange, Modifier modifier, IntRange range, int step,
            Function1 format, boolean enabled, Composer composer, int changedFlags) {
        onValueChange.getClass();
        composer.startRestartGroup(-428575016);
        // onValueChange's slot is never compared, so the skip test can pass only when changedFlags
        // already marks it as same; 0xc00 and 0xdb0000 set modifier and slots 5 to 7 to static.
        int dirty = changedFlags | (composer.changed(label) ? 4 : 2) | (composer.changed(value) ? 32 : 16) | 0xc00
                | (composer.changedInstance(range) ? 16384 : 8192) | 0xdb0000;
        Modifier modifierValue;
        Function1 formatValue;
        if (composer.shouldExecute((0x492493 & dirty) != 4793490, dirty & 1)) {
            composer.startDefaults();
            // When recomposition is forced and defaults are still valid, the previously resolved
            // modifier and format are kept instead of being recomputed.
            if ((changedFlags & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                modifierValue = modifier;
                formatValue = format;
            } else {
                Object remembered = composer.rememberedValue();
                if (remembered == Composer.Companion.getEmpty()) {
                    // Remembered so the same formatter instance is passed on each composition
                    // rather than a new one.
                    remembered = new DispatchFunction2(22);
                    composer.updateRememberedValue(remembered);
                }
                formatValue = (Function1) remembered;
                modifierValue = Modifier.Companion;
                enabled = true;
                // On the default path, step is 1, enabled is true and format is a remembered
                // DispatchFunction2, whatever was passed.
                step = 1;
            }
            composer.endDefaults();
            UiComponents.ToggleItem(modifierValue, null, false, null,
                    ComposableLambdaKt.rememberComposableLambda(-1985047462, true, new CounterContent(enabled, value, step, range, onValueChange, formatValue), composer, 54),
                    ComposableLambdaKt.rememberComposableLambda(1396384307, true, new CounterLabel(label, enabled), composer, 54), composer, 1769478, 30);
        } else {
            composer.skipToGroupEnd();
            modifierValue = modifier;
            formatValue = format;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ShowMoreLambda(label, value, onValueChange, modifierValue, range, step, formatValue, enabled,
                    changedFlags));
        }
    }

    /**
     * Shows an AlertDialog around a TimePickerState seeded with the given time, or the current
     * time when it is null.
     */
    public static final void TimePickerContent(LocalTime time, Function0 onDismiss, Function1 onTimeSelected, String title,
            Composer composer, int changedFlags) {
        LocalTime initialTime = time;
        onDismiss.getClass();
        onTimeSelected.getClass();
        composer.startRestartGroup(-1180997389);
        int changed;
        if ((changedFlags & 6) == 0) {
            changed = (composer.changedInstance(time) ? 4 : 2) | changedFlags;
        } else {
            changed = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            changed |= composer.changedInstance(onDismiss) ? 32 : 16;
        }
        if ((changedFlags & 0x180) == 0) {
            changed |= composer.changedInstance(onTimeSelected) ? 256 : 128;
        }
        if ((changedFlags & 0xc00) == 0) {
            changed |= composer.changed(title) ? 2048 : 1024;
        }
        // 1170 is 0x492, the all-same pattern for four slots.
        if (composer.shouldExecute((changed & 0x493) != 1170, changed & 1)) {
            if (time == null) {
                initialTime = LocalTime.now();
            }
            // Only the hour and minute are taken, so the seconds of the given time are dropped.
            TimePickerState timeState = TimePickerKt.rememberTimePickerState(initialTime.getHour(), initialTime.getMinute(), composer);
            androidx.compose.runtime.internal.ComposableLambda titleContent;
            // A null title passes no title lambda; the two branches use different group keys so
            // switching between them does not misalign slots.
            if (title == null) {
                composer.startReplaceGroup(1279236826);
                composer.endReplaceGroup();
                titleContent = null;
            } else {
                composer.startReplaceGroup(1279236827);
                titleContent = ComposableLambdaKt.rememberComposableLambda(-1696480724, true, new LabelContent(title, 5), composer, 54);
                composer.endReplaceGroup();
            }
            // changed >> 3 & 0xe moves onDismiss's slot into the dialog's first slot; an unchanged
            // onDismiss gives 16 >> 3, which is 2 (same).
            AndroidAlertDialog_androidKt.AlertDialog(onDismiss, ComposableLambdaKt.rememberComposableLambda(-28947541, true, new ScreenContentLambda2(onTimeSelected, timeState, onDismiss, 18), composer, 54),
                    null, ComposableLambdaKt.rememberComposableLambda(2130136553, true, new DismissButtonContent(onDismiss, 7), composer, 54), titleContent,
                    ComposableLambdaKt.rememberComposableLambda(1073795398, true, new SwitchedLambda(21, timeState), composer, 54), null, 0L, 0L, 0L, 0L, null, composer,
                    changed >> 3 & 0xe | 0x180c30, 16276);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new RecomposeBlock(time, onDismiss, onTimeSelected, title, changedFlags, 12, false));
        }
    }

    /**
     * Shows the time as a labeled value that opens TimePickerContent when tapped; bit 8 of
     * defaultFlags marks modifier as defaulted.
     */
    public static final void TimeField(String label, LocalTime time, Function1 onTimeSelected, Modifier modifier, String emptyText,
            boolean enabled, Composer composer, int changedFlags, int defaultFlags) {
        onTimeSelected.getClass();
        composer.startRestartGroup(-469531263);
        int changed;
        if ((changedFlags & 6) == 0) {
            changed = (composer.changed(label) ? 4 : 2) | changedFlags;
        } else {
            changed = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            changed |= composer.changedInstance(time) ? 32 : 16;
        }
        if ((changedFlags & 0x180) == 0) {
            changed |= composer.changedInstance(onTimeSelected) ? 256 : 128;
        }
        int modifierDefault = defaultFlags & 8;
        Modifier modifierValue;
        if (modifierDefault != 0) {
            changed |= 0xc00;
            modifierValue = modifier;
        } else if ((changedFlags & 0xc00) == 0) {
            modifierValue = modifier;
            changed |= composer.changed(modifier) ? 2048 : 1024;
        } else {
            modifierValue = modifier;
        }
        // 0x1b6000 sets slots 4 to 6 to static, so only label, time, onTimeSelected and modifier
        // can make the body run.
        int dirty = 0x1b6000 | changed;
        String emptyTextValue;
        // 599186 is 0x92492, the all-same pattern for seven slots.
        if (composer.shouldExecute((0x92493 & dirty) != 599186, dirty & 1)) {
            if (modifierDefault != 0) {
                modifierValue = Modifier.Companion;
            }
            Object remembered = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (remembered == empty) {
                remembered = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(remembered);
            }
            MutableState showPicker = (MutableState) remembered;
            // Zero-pads both fields, so 9:05 becomes "09:05"; a null time shows an em dash.
            String text = time != null
                    ? String.format("%02d:%02d",
                    Arrays.copyOf(new Object[]{Integer.valueOf(time.getHour()), Integer.valueOf(time.getMinute())}, 2))
                    : "\u2014";
            Object onClick = composer.rememberedValue();
            if (onClick == empty) {
                onClick = new StateResetAction2(showPicker, 11);
                composer.updateRememberedValue(onClick);
            }
            Function0 openPicker = (Function0) onClick;
            int shifted = dirty >> 3;
            // shifted & 0xe000 moves slot 5 (bits 16 to 18) into LabeledValue's slot 4, and
            // shifted & 0x70000 moves slot 6 into slot 5.
            LabeledValue(dirty & 0xe | 0x180 | dirty & 0x1c00 | shifted & 0xe000 | shifted & 0x70000, openPicker, composer,
                    modifierValue, label, text);
            if ((Boolean) showPicker.getValue()) {
                composer.startReplaceGroup(-247964249);
                Object onDismiss = composer.rememberedValue();
                if (onDismiss == empty) {
                    onDismiss = new StateResetAction2(showPicker, 12);
                    composer.updateRememberedValue(onDismiss);
                }
                // shifted & 0xe moves time into slot 0, 0x30 marks the dismiss callback static,
                // dirty & 0x380 keeps onTimeSelected in slot 2, and dirty << 9 & 0x1c00 moves
                // label into slot 3 as the title.
                TimePickerContent(time, (Function0) onDismiss, onTimeSelected, label, composer,
                        shifted & 0xe | 0x30 | dirty & 0x380 | dirty << 9 & 0x1c00);
            } else {
                composer.startReplaceGroup(889191393);
            }
            composer.endReplaceGroup();
            enabled = true;
            emptyTextValue = "\u2014";
        } else {
            composer.skipToGroupEnd();
            emptyTextValue = emptyText;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ShowMoreLambda(label, time, onTimeSelected, modifierValue, emptyTextValue, enabled, changedFlags,
                    defaultFlags, 4));
        }
    }

    /**
     * Renders a tappable ToggleItem showing label and value, and attaches semantics built from the
     * value text. changedFlags comes first in the parameter list, unlike the other composables
     * here.
     */
    public static final void LabeledValue(int changedFlags, Function0 onClick, Composer composer, Modifier modifier, String label,
            String value) {
        composer.startRestartGroup(-1647190178);
        int changed;
        if ((changedFlags & 6) == 0) {
            changed = (composer.changed(label) ? 4 : 2) | changedFlags;
        } else {
            changed = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            changed |= composer.changed(value) ? 32 : 16;
        }
        if ((changedFlags & 0x180) == 0) {
            changed |= composer.changedInstance(onClick) ? 256 : 128;
        }
        if ((changedFlags & 0xc00) == 0) {
            changed |= composer.changed(modifier) ? 2048 : 1024;
        }
        if ((changedFlags & 0x6000) == 0) {
            // Slots 4 and 5 compare the constants null and true, which can report different only
            // on the first composition.
            changed |= composer.changed(null) ? 16384 : 8192;
        }
        if ((0x30000 & changedFlags) == 0) {
            changed |= composer.changed(true) ? 131072 : 65536;
        }
        if (composer.shouldExecute((0x12493 & changed) != 74898, changed & 1)) {
            // Slot 1 reads 32 only when the value text differs from last time; the semantics block
            // captures the text, so it is rebuilt only then.
            int valueChanged = (changed & 0x70) != 32 ? 0 : 1;
            Object semantics = composer.rememberedValue();
            if (valueChanged != 0 || semantics == Composer.Companion.getEmpty()) {
                semantics = new ValueContent(value, 0);
                composer.updateRememberedValue(semantics);
            }
            Modifier clickable = SemanticsModifierKt.semantics(modifier, false, (Function1) semantics);
            composer.startReplaceGroup(-1440953556);
            composer.endReplaceGroup();
            UiComponents.ToggleItem(clickable, onClick, true, null, ComposableLambdaKt.rememberComposableLambda(2016552860, true, new ValueTrailing(value, 28), composer, 54),
                    ComposableLambdaKt.rememberComposableLambda(1592455587, true, new LabelContent(label, 3), composer, 54), composer,
                    changed >> 3 & 0x70 | 0x1b0000 | changed >> 9 & 0x380, 8);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new RecomposeBlock(label, value, onClick, modifier, changedFlags));
        }
    }

    /**
     * Saves the picker as a five-element list in the order the restore side reads it; the selected
     * millis may be null when nothing is selected.
     */
    private static Object saveDatePicker(DatePickerState state) {
        IntRange years = state.getYearRange();
        // Only the first and last years are stored, since the inclusive range can be rebuilt from
        // those two ends.
        return CollectionsKt.listOf(new Object[]{state.getSelectedDateMillis(), state.getDisplayedMonthMillis(), years.getFirst(), years.getLast(), state.getDisplayMode()});
    }
}
