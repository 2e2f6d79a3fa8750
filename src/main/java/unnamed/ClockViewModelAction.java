/*
 * Runs one fixed ClockViewModel call per kind, with the kind given at construction, and every
 * branch returns Unit. Some kinds launch a ClockTickCoroutine, others set or dismiss hints for a
 * PromptKind, clear the toast, message or NFC result, or clear pending state. Kind 14 turns the
 * first question in the view model's current state into a pending prompt. Any kind other than 0 to
 * 16 takes the default branch.
 */
package unnamed;

import java.util.List;

import pl.rentatix.hrm.mobile.feature.clock.ClockAPI;
import pl.rentatix.hrm.mobile.feature.clock.ClockViewModel;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class ClockViewModelAction implements Function0 {
    /**
     * Picks the branch in invoke; some pairs have the same effect: 5 and 8, 4 and 10, and 12 and
     * 16.
     */
    public final int kind;
    public final ClockViewModel viewModel;

    public ClockViewModelAction(ClockViewModel clockViewModel, int i) {
        this.kind = i;
        this.viewModel = clockViewModel;
    }

    @Override
    public final java.lang.Object invoke() {
        int i = this.kind;
        boolean z = false;
        ClockQuestionContext questionContext = null;
        Unit unit = Unit.INSTANCE;
        ClockViewModel clockViewModel = this.viewModel;
        switch (i) {
            case 0:
                // Kinds 0, 2, 11 and 13 differ only in the last argument given to
                // ClockTickCoroutine: 0, 15, 7 and 16.
                clockViewModel.launch(new ClockTickCoroutine(clockViewModel, null, 0));
                return unit;
            case 1:
                ClockComposables.clearPendingState(clockViewModel, PromptKind.INTRO);
                return unit;
            case 2:
                clockViewModel.launch(new ClockTickCoroutine(clockViewModel, null, 15));
                return unit;
            case 3:
                clockViewModel.setHint(PromptKind.INTRO);
                return unit;
            case 4:
                clockViewModel.setHint(PromptKind.STATE_SUMMARY);
                return unit;
            case 5:
                clockViewModel.onHintDismissed(PromptKind.PUSH);
                return unit;
            case 6:
                clockViewModel.toast.setValue(null);
                return unit;
            case 7:
                clockViewModel.setMessage(null);
                return unit;
            case 8:
                clockViewModel.onHintDismissed(PromptKind.PUSH);
                return unit;
            case 9:
                clockViewModel.setHint(new SitePickerState(false));
                return unit;
            case 10:
                clockViewModel.setHint(PromptKind.STATE_SUMMARY);
                return unit;
            case 11:
                clockViewModel.launch(new ClockTickCoroutine(clockViewModel, null, 7));
                return unit;
            case 12:
                clockViewModel.onHintDismissed(PromptKind.ALARM_TIP);
                return unit;
            case 13:
                clockViewModel.launch(new ClockTickCoroutine(clockViewModel, null, 16));
                return unit;
            case 14:
                // Kind 14 does nothing when there is no state, no question list, an empty list, or
                // a first question lacking type or entryId; only the first question is ever looked
                // at.
                ClockAPI.State clockAPI$State = clockViewModel.getState();
                if (!(clockAPI$State == null || clockAPI$State.questions == null)) {
                    List list = clockAPI$State.questions;
                    ClockAPI.Question clockAPI$Question = (ClockAPI.Question) CollectionsKt.firstOrNull(list);
                    if (clockAPI$Question != null) {
                        String str = clockAPI$Question.type;
                        if (str != null) {
                            Integer num = clockAPI$Question.entryId;
                            if (num != null) {
                                // A missing work date falls back to the entry's, and stays null
                                // when there is no entry either.
                                String str2 = clockAPI$Question.workDate;
                                if (str2 == null) {
                                    ClockAPI.Entry clockAPI$Entry = clockAPI$Question.entry;
                                    if (clockAPI$Entry != null) {
                                        str2 = clockAPI$Entry.workDate;
                                    } else {
                                        str2 = null;
                                    }
                                }
                                String str3 = str2;
                                Boolean bool = clockAPI$Question.repeat;
                                // A null repeat flag counts as false.
                                if (bool != null) {
                                    z = bool.booleanValue();
                                }
                                // Example: type set, entryId 12, workDate null, an entry whose
                                // workDate is set, and repeat null give a context with id 12, the
                                // entry's work date and repeat false.
                                questionContext = new ClockQuestionContext(str, num.intValue(), clockAPI$Question.entry, str3, z, clockAPI$Question.undoUntil);
                            }
                        }
                        // questionContext is still null here unless both type and entryId were
                        // present, so setPendingPrompt is skipped otherwise.
                        if (questionContext != null) {
                            clockViewModel.setPendingPrompt(questionContext);
                        }
                    }
                }
                return unit;
            case 15:
                clockViewModel.nfcResult.setValue(null);
                return unit;
            case 16:
                clockViewModel.onHintDismissed(PromptKind.ALARM_TIP);
                return unit;
            default:
                // Reached for any kind outside 0 to 16.
                ClockComposables.clearPendingState(clockViewModel, PromptKind.STATE_SUMMARY);
                return unit;
        }
    }
}
