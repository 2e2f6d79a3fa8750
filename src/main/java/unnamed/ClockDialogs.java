/*
 * Composable bottom-sheet dialogs for crew time tracking: declaring hours for a member, opening a
 * day, showing a member link and adjusting a pending entry's end time, plus a selectable chip and
 * two small helpers. Each dialog first computes change flags and skips its body when nothing
 * changed. The declare, open-day and adjust dialogs otherwise remember their form values, an error
 * slot starting null, a busy flag starting false, a sheet state and a composition coroutine scope,
 * and hand all of it to FormDialog.show inside a content lambda. After each call, the restart
 * group registers a lambda that re-invokes the same function with the original arguments.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import java.time.LocalDate;
import java.time.LocalTime;
import java.util.Iterator;

import pl.rentatix.hrm.mobile.feature.crew.CrewAPI;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.Result;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public abstract class ClockDialogs {
    public static androidx.compose.ui.graphics.vector.ImageVector slot;

    /**
     * Runs the sheet coroutine in the given scope and calls [onHidden] once that job completes.
     */
    public static final void launchHideSheet(androidx.compose.material3.SheetState sheetState, CoroutineScope coroutineScope2, Function0 onHidden) {
        // invokeOnCompletion fires whether the job ends normally, fails or is cancelled, so
        // onHidden runs in all three cases.
        BuildersKt.launch(coroutineScope2, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ClockStateCoroutine(sheetState, null, 1)).invokeOnCompletion(new ActionCallback(onHidden, 4));
    }

    /**
     * Returns the dimmed base color, tinted with a 0.3 weight when the light palette flag is set.
     */
    public static final long dimmedColor(Composer composer) {
        // The flag is read as a composition local, so a caller recomposes when it changes; when it
        // is false the base color is returned untouched.
        boolean inDarkMode = !((Boolean) composer.consume(AppTheme.lightPalette)).booleanValue();
        long colorToReturn;
        if (inDarkMode) {
            colorToReturn = BadgeColor.dimmedBase;
        } else {
            float colorWeight = 0.3f;
            long baseColor = BadgeColor.dimmedBase;
            colorToReturn = ComponentsKt.tintColor(colorWeight, baseColor);
        }
        return colorToReturn;
    }

    /**
     * Shows the hour-declaration sheet for one member. date is expected to begin with an ISO
     * year-month-day. dayOffset moves firstDay that many days before it, and onDeclare is handed
     * to the content lambda.
     */
    public static final void showDeclareHoursDialog(CrewAPI.Member member, String date, int dayOffset, CrewAPI.Plan plan, Function0 onDismiss, DeclareCallback onDeclare, Composer composer, int changed) {
        String dateText = date;
        Object empty = Composer.Companion.getEmpty();
        composer.startRestartGroup(-364061978);
        // Each parameter gets its own two-bit field: 4, 32, 256, 2048 and 16384 flag a changed
        // member, date, dayOffset, plan and onDismiss, while 2, 16, 128, 1024 and 8192 mark them
        // unchanged.
        int flags = changed | (composer.changed(member) ? 4 : 2) | (composer.changed(date) ? 32 : 16) | (composer.changed(dayOffset) ? 256 : 128) | (composer.changed(plan) ? 2048 : 1024)
                | (composer.changedInstance(onDismiss) ? 16384 : 8192);
        int dirty = (composer.changedInstance(onDeclare) ? 131072 : 65536) | flags;
        // 0x12493 keeps the force bit and the low bit of each slot. The result equals 74898
        // (2+16+128+1024+8192+65536) only when all six arguments are reported unchanged, and only
        // then may the body be skipped.
        if (composer.shouldExecute((0x12493 & dirty) != 74898, dirty & 1)) {
            SessionManager sessionManager = (SessionManager) composer.consume(LocalContextKey.key);
            // dateBits equal to 32 means the date argument changed, which forces the remembered
            // day to be parsed again.
            int dateBits = dirty & 0x70;
            int dateChanged = dateBits == 32 ? 1 : 0;
            Object remembered = composer.rememberedValue();
            if (dateChanged != 0 || remembered == empty) {
                Object parsed;
                try {
                    // Only the first 10 characters are parsed, so a string that continues past its
                    // year-month-day part still yields a LocalDate. A parse error is caught and
                    // wrapped instead of escaping composition.
                    parsed = LocalDate.parse(StringsKt.take(date, 10));
                } catch (Throwable throwable) {
                    parsed = new Result.Failure(throwable);
                }
                LocalDate parsedDay = (LocalDate) (parsed instanceof Result.Failure ? null : parsed);
                if (parsedDay == null) {
                    // No usable date given: use today
                    parsedDay = ServerClock.now().atZone(LocaleRef.zone).toLocalDate();
                }
                remembered = parsedDay;
                composer.updateRememberedValue(remembered);
            }
            LocalDate day = (LocalDate) remembered;
            // The first day depends on both date and dayOffset, so it is recomputed when either
            // one's change bit is set.
            int startChanged = (dateBits == 32 ? 1 : 0) | ((dirty & 0x380) == 256 ? 1 : 0);
            Object rememberedStart = composer.rememberedValue();
            if (startChanged != 0 || rememberedStart == empty) {
                Object parsedStart;
                try {
                    Object parsed;
                    try {
                        parsed = LocalDate.parse(StringsKt.take(date, 10));
                    } catch (Throwable throwable) {
                        parsed = new Result.Failure(throwable);
                    }
                    LocalDate base = (LocalDate) (parsed instanceof Result.Failure ? null : parsed);
                    if (base != null) {
                        // Negative offsets are clamped to 0: an offset of 3 gives the day three
                        // days before the date, and an offset of -2 gives the date itself.
                        dateText = base.minusDays(Math.max(0, dayOffset)).toString();
                    }
                    // If the date prefix did not parse, dateText still holds the raw argument;
                    // should this parse fail too, the day remembered above becomes the first day.
                    parsedStart = LocalDate.parse(dateText);
                } catch (Throwable throwable) {
                    parsedStart = new Result.Failure(throwable);
                }
                LocalDate startDay = (LocalDate) (parsedStart instanceof Result.Failure ? null : parsedStart);
                if (startDay == null) {
                    rememberedStart = day;
                } else {
                    rememberedStart = startDay;
                }
                composer.updateRememberedValue(rememberedStart);
            }
            LocalDate firstDay = (LocalDate) rememberedStart;
            Object[] noInputs = new Object[0];
            boolean dayChanged = composer.changedInstance(day);
            Object dayInit = composer.rememberedValue();
            if (dayChanged || dayInit == empty) {
                dayInit = new SupplierLambda(20, day);
                composer.updateRememberedValue(dayInit);
            }
            // With an empty input array, rememberSaveable keeps its saved value across
            // recompositions and configuration changes and runs the initializer only while nothing
            // is stored.
            MutableState selectedDay = (MutableState) RememberSaveableKt.rememberSaveable(noInputs, null, null, (Function0<Object>) (Function0) dayInit, composer, 0, 6);
            Object[] noInputs1 = new Object[0];
            int planBits = dirty & 0x1c00;
            int planChanged = planBits == 2048 ? 1 : 0;
            Object startInit = composer.rememberedValue();
            // The start and end initializers are rebuilt when the plan changed (planBits 2048);
            // PlanTimeLambda kinds 0 and 1 feed startTime and endTime respectively.
            if (planChanged != 0 || startInit == empty) {
                startInit = new PlanTimeLambda(plan, 0);
                composer.updateRememberedValue(startInit);
            }
            MutableState startTime = (MutableState) RememberSaveableKt.rememberSaveable(noInputs1, null, null, (Function0<Object>) (Function0) startInit, composer, 0, 6);
            Object[] noInputs2 = new Object[0];
            int planChanged1 = planBits == 2048 ? 1 : 0;
            Object endInit = composer.rememberedValue();
            if (planChanged1 != 0 || endInit == empty) {
                endInit = new PlanTimeLambda(plan, 1);
                composer.updateRememberedValue(endInit);
            }
            MutableState endTime = (MutableState) RememberSaveableKt.rememberSaveable(noInputs2, null, null, (Function0<Object>) (Function0) endInit, composer, 0, 6);
            Object[] noInputs3 = new Object[0];
            Object inputInit = composer.rememberedValue();
            if (inputInit == empty) {
                inputInit = new ModuleFactory(13);
                composer.updateRememberedValue(inputInit);
            }
            MutableState inputState = (MutableState) RememberSaveableKt.rememberSaveable(noInputs3, null, null, (Function0<Object>) (Function0) inputInit, composer, 48, 6);
            Object errorSlot = composer.rememberedValue();
            if (errorSlot == empty) {
                // The error slot and busy flag use plain remember slots, so unlike the saveable
                // values above they do not survive recreation of the activity.
                errorSlot = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(errorSlot);
            }
            MutableState errorState = (MutableState) errorSlot;
            Object busySlot = composer.rememberedValue();
            if (busySlot == empty) {
                busySlot = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(busySlot);
            }
            MutableState busyState = (MutableState) busySlot;
            // The sheet is created with skipPartiallyExpanded true, so it has no half-open state.
            androidx.compose.material3.SheetState sheetState = androidx.compose.material3.ModalBottomSheetKt.rememberModalBottomSheetState(true, null, composer, 6, 2);
            Object scopeSlot = composer.rememberedValue();
            if (scopeSlot == empty) {
                // This scope is bound to the composition, so coroutines launched from the content
                // are cancelled when the dialog leaves composition.
                scopeSlot = EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer);
                composer.updateRememberedValue(scopeSlot);
            }
            CoroutineScope coroutineScope2 = (CoroutineScope) scopeSlot;
            LocalTime start = (LocalTime) startTime.getValue();
            int startHourMinutes = start.getHour() * 60;
            // Times become minutes since midnight: 8:30 gives 8*60+30 = 510.
            int startMinutes = start.getMinute() + startHourMinutes;
            LocalTime end = (LocalTime) endTime.getValue();
            int endHourMinutes = end.getHour() * 60;
            int endMinutes = end.getMinute() + endHourMinutes;
            // dirty >> 9 & 0x70 moves onDismiss's flags from bits 13-15 into FormDialog's second
            // slot; for example 16384 becomes 32.
            FormDialog.show(StringResources.get("clock.declareHours") + " \u2014 " + member.displayName(), onDismiss, null, null, null, false, false,
                    StringResources.get("clock.cancel"), false, false, null, sheetState,
                    ComposableLambdaKt.rememberComposableLambda(734068999, true, new CrewDeclareContent(dayOffset, endMinutes, startMinutes, inputState, selectedDay, sessionManager, onDeclare, startTime, endTime, coroutineScope2, sheetState, onDismiss, firstDay, day, errorState, busyState), composer, 54), composer, dirty >> 9 & 0x70, 384, 1916);
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns null when no restart is needed; the lambda registered otherwise
        // calls this function again with the caller's changed value, not the computed dirty flags.
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new DeclareHoursRestart(member, date, dayOffset, plan, onDismiss, onDeclare, changed));
        }
    }

    /**
     * Shows the open-day sheet for the given date; contentFunction is handed to the content lambda
     * together with the remembered from and to values.
     */
    public static final void showOpenDayDialog(String date, Function0 onDismiss, Function3 contentFunction, Composer composer, int changed) {
        composer.startRestartGroup(-613658830);
        // Three slots: date 4/2, onDismiss 32/16 and contentFunction 256/128. The body is skipped
        // only when the masked value is 146, that is 2+16+128 with no force bit.
        int dirty = changed | (composer.changed(date) ? 4 : 2) | (composer.changedInstance(onDismiss) ? 32 : 16) | (composer.changedInstance(contentFunction) ? 256 : 128);
        if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            SessionManager sessionManager = (SessionManager) composer.consume(LocalContextKey.key);
            Object[] noInputs = new Object[0];
            Object fromInit = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // The from and to initializers take no inputs, so they are created once and are not
            // rebuilt for a new date.
            if (fromInit == empty) {
                fromInit = new ModuleFactory(14);
                composer.updateRememberedValue(fromInit);
            }
            MutableState fromState = (MutableState) RememberSaveableKt.rememberSaveable(noInputs, null, null, (Function0<Object>) (Function0) fromInit, composer, 48, 6);
            Object[] noInputs1 = new Object[0];
            Object toInit = composer.rememberedValue();
            if (toInit == empty) {
                toInit = new ModuleFactory(15);
                composer.updateRememberedValue(toInit);
            }
            MutableState toState = (MutableState) RememberSaveableKt.rememberSaveable(noInputs1, null, null, (Function0<Object>) (Function0) toInit, composer, 48, 6);
            Object errorSlot = composer.rememberedValue();
            if (errorSlot == empty) {
                errorSlot = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(errorSlot);
            }
            MutableState errorState = (MutableState) errorSlot;
            Object busySlot = composer.rememberedValue();
            if (busySlot == empty) {
                busySlot = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(busySlot);
            }
            MutableState busyState = (MutableState) busySlot;
            androidx.compose.material3.SheetState sheetState = androidx.compose.material3.ModalBottomSheetKt.rememberModalBottomSheetState(true, null, composer, 6, 2);
            Object scopeSlot = composer.rememberedValue();
            if (scopeSlot == empty) {
                scopeSlot = EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer);
                composer.updateRememberedValue(scopeSlot);
            }
            CoroutineScope coroutineScope2 = (CoroutineScope) scopeSlot;
            // onDismiss already sits in the second slot here, so dirty & 0x70 passes its flags to
            // FormDialog unchanged.
            FormDialog.show(StringResources.get("clock.openDay"), onDismiss, null, null, null, false, false, StringResources.get("clock.cancel"), false, false, null,
                    sheetState, ComposableLambdaKt.rememberComposableLambda(1963644755, true, new OpenDayContent(date, fromState, toState, sessionManager, contentFunction, coroutineScope2, sheetState, onDismiss, errorState, busyState), composer, 54), composer, dirty & 0x70,
                    384, 1916);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new ScreenContentLambda4(date, onDismiss, contentFunction, changed, 24));
        }
    }

    /**
     * Shows a member link in a sheet titled with the link name, or the new-link string when the
     * name is null. actionFn fills the position the other dialogs use for onDismiss, and no sheet
     * state is passed.
     */
    public static final void showLinkDialog(CrewAPI.MemberLink crewAPI$MemberLink, Function0 actionFn, Composer composer, int n) {
        composer.startRestartGroup(-894867430);
        int n2 = n;
        n2 |= (composer.changed(crewAPI$MemberLink) ? 4 : 2);
        n2 |= (composer.changedInstance(actionFn) ? 32 : 16);
        if (composer.shouldExecute((n2 & 0x13) != 18, n2 & 1)) {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            Object object = composer.rememberedValue();
            if (object == Composer.Companion.getEmpty()) {
                // A boolean state starting false is remembered once and handed to the content
                // lambda along with the Android context.
                object = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(object);
            }
            MutableState flagState = (MutableState) object;
            String string = crewAPI$MemberLink.name;
            FormDialog.show(
                    string == null ? StringResources.get("clock.newLink") : string,
                    actionFn,
                    null,
                    null,
                    null,
                    false,
                    false,
                    StringResources.get("clock.close"),
                    false,
                    false,
                    null,
                    null,
                    ComposableLambdaKt.rememberComposableLambda(1782343291, true, new ComposeRenderLambda(crewAPI$MemberLink, context, flagState, 16), composer, 54),
                    composer,
                    n2 & 0x70,
                    384,
                    3964
            );
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new ContentLambda5(crewAPI$MemberLink, actionFn, n, 27));
        }
    }

    /**
     * Shows a time picker for changing a pending entry's end. allowedRange, when given, is a range
     * in minutes that can reach past 1440 for ends on the next day. onSave is handed to the
     * content lambda.
     */
    public static final void showAdjustEndDialog(CrewAPI.Pending pending, kotlin.ranges.IntRange allowedRange, Function0 onDismiss, Function2 onSave, Composer composer, int changed) {
        composer.startRestartGroup(241234816);
        int dirty = changed | (composer.changedInstance(pending) ? 4 : 2) | (composer.changedInstance(allowedRange) ? 32 : 16)
                | (composer.changedInstance(onDismiss) ? 256 : 128) | (composer.changedInstance(onSave) ? 2048 : 1024);
        if (composer.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            SessionManager sessionManager = (SessionManager) composer.consume(LocalContextKey.key);
            // The initial end is keyed with changed(), while the skip flags above use
            // changedInstance(). It is recomputed whenever pending or allowedRange differs by
            // equality.
            boolean inputsChanged = composer.changed(pending) | composer.changed(allowedRange);
            Object initialEnd = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (inputsChanged || initialEnd == empty) {
                String startTime = pending.start;
                Integer parsed = CrewUtils.parseMinutes(pending.end);
                int endMinutes;
                // Falls back to the start time, then to 15:00
                if (parsed == null && (parsed = CrewUtils.parseMinutes(startTime)) == null) {
                    endMinutes = 900;
                } else {
                    endMinutes = parsed;
                }
                if (allowedRange != null) {
                    Integer startMinutes = CrewUtils.parseMinutes(startTime);
                    // An end not after the start belongs to the next day
                    if (startMinutes != null && endMinutes <= startMinutes.intValue()) {
                        endMinutes += 1440;
                    }
                    // Example: a start of 1320 and an end of 120 give 120 <= 1320, so the end
                    // becomes 1560. A range of 1320..1560 keeps 1560, and a range of 1320..1500
                    // clamps it to 1500.
                    endMinutes = kotlin.ranges.RangesKt.coerceIn(endMinutes, allowedRange.getFirst(), allowedRange.getLast());
                }
                initialEnd = endMinutes;
                composer.updateRememberedValue(initialEnd);
            }
            // Reduces any minute count to 0..1439, negatives included: 1560 becomes 120 (02:00)
            // and -30 becomes 1410 (23:30).
            int minuteOfDay = (((Number) initialEnd).intValue() % 1440 + 1440) % 1440;
            int hour = minuteOfDay / 60;
            int minute = minuteOfDay % 60;
            LocalTime time = LocalTime.of(hour, minute);
            int initialHour = time.getHour();
            LocalTime time1 = LocalTime.of(hour, minute);
            androidx.compose.material3.TimePickerState pickerState = androidx.compose.material3.TimePickerKt.rememberTimePickerState(initialHour, time1.getMinute(), composer);
            Object errorSlot = composer.rememberedValue();
            Integer pickedMinutes = null;
            if (errorSlot == empty) {
                errorSlot = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(errorSlot);
            }
            MutableState errorState = (MutableState) errorSlot;
            Object busySlot = composer.rememberedValue();
            if (busySlot == empty) {
                busySlot = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(busySlot);
            }
            MutableState busyState = (MutableState) busySlot;
            androidx.compose.material3.SheetState sheetState = androidx.compose.material3.ModalBottomSheetKt.rememberModalBottomSheetState(true, null, composer, 6, 2);
            Object scopeSlot = composer.rememberedValue();
            if (scopeSlot == empty) {
                scopeSlot = EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer);
                composer.updateRememberedValue(scopeSlot);
            }
            CoroutineScope coroutineScope2 = (CoroutineScope) scopeSlot;
            int pickedHour = pickerState.getHour();
            int pickedMinute = pickerState.getMinute();
            // Without a range, pickedMinutes stays null.
            if (allowedRange != null) {
                // The picked time on the same day or on the next day, whichever lies in the range
                Integer[] candidates = new Integer[2];
                int total = pickedHour * 60 + pickedMinute;
                candidates[0] = total;
                candidates[1] = total + 1440;
                // Example with range 1320..1560: a picked 01:30 gives candidates 90 and 1530. 90
                // is outside, so 1530 is chosen. A picked 12:00 gives 720 and 2160; neither fits,
                // so the result is null.
                Iterator iterator = CollectionsKt.listOf(candidates).iterator();
                while (true) {
                    Object found;
                    if (iterator.hasNext()) {
                        found = iterator.next();
                        int value = ((Number) found).intValue();
                        int first = allowedRange.getFirst();
                        if (value > allowedRange.getLast() || first > value) {
                            continue;
                        }
                    } else {
                        found = null;
                    }
                    pickedMinutes = (Integer) found;
                    break;
                }
            }
            // dirty >> 3 & 0x70 moves onDismiss's flags from bits 7-9 into FormDialog's second
            // slot; for example 256 becomes 32.
            FormDialog.show(StringResources.get("clock.adjustEnd") + " \u2014 " + pending.displayName(), onDismiss, null, null, null, false, false,
                    StringResources.get("clock.cancel"), false, false, null, sheetState,
                    ComposableLambdaKt.rememberComposableLambda(-401407873, true, new SiteTimeCorrectionContent(allowedRange, pickedMinutes, sessionManager, onSave, coroutineScope2, sheetState, onDismiss, pending, pickerState, errorState, busyState), composer, 54), composer,
                    dirty >> 3 & 0x70, 384, 1916);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new ScreenRenderer(pending, allowedRange, onDismiss, onSave, changed, 13));
        }
    }

    /**
     * Draws a chip button that is enabled unless disabled is set and marked when selected; onClick
     * is passed as the button's action.
     */
    public static final void optionChip(String label, boolean selected, boolean disabled, Function0 onClick, Composer composer, int changed) {
        composer.startRestartGroup(1709146654);
        int flags = (composer.changed(label) ? 4 : 2) | changed | (composer.changed(selected) ? 32 : 16);
        // The disabled flags are computed only when the caller's changed value has nothing in
        // 0x180; otherwise the caller's own bits for that argument are kept.
        int dirty = ((changed & 0x180) == 0 ? flags | (composer.changed(disabled) ? 256 : 128) : flags) | (composer.changedInstance(onClick) ? 2048 : 1024);
        if (composer.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            // Flag routing: dirty & 0xe keeps the label in slot 0. dirty >> 6 & 0x70 moves onClick
            // from 2048 to 32 in slot 1. dirty << 15 & 0x380000 moves selected from 32 to 0x100000
            // in slot 6.
            ComponentsKt.LabeledButton(label, onClick, PaddingKt.padding(androidx.compose.ui.Modifier.Companion, 0.0F, 4.0F, 0.0F, 10.0F, 5), BadgeColor.chipColor, 0.0F, !disabled, selected, null, 0L, composer,
                    dirty & 0xe | 0xd80 | dirty >> 6 & 0x70 | dirty << 15 & 0x380000, 400);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new OptionRowRestart(label, selected, disabled, onClick, changed));
        }
    }
}
