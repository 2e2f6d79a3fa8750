/*
 * Turns a question context into a ClockQuestionSpec for the clock screen: a title, an optional
 * text, an ordered list of QuestionAction buttons and a boolean flag. buildQuestion reads the
 * context's type string, the entry's actual, raw and planned times and a relative day label. It
 * then picks a layout by kind and fills localized strings from StringResources through named
 * placeholders. formatEntry and timeOption build the shared end-time text and the preset
 * other-time action, and REASONS supplies the early-stop choices. getStatusKey maps a submitted
 * action value to the resource key of its confirmation message.
 */
package unnamed;

import java.time.Instant;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;

import pl.rentatix.hrm.mobile.feature.clock.ClockAPI;
import kotlin.Pair;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

public abstract class ClockQuestions {
    // Builds the question shown for a clock entry; unknown kinds only get a close action.
    public static final ClockQuestionSpec buildQuestion(ClockQuestionContext context, String today, Instant now) {
        // A context without an entry gets an Entry built with null fields, so every branch below
        // reads null times instead of failing, and the null checks then fall back to empty text or
        // default presets.
        ClockAPI.Entry entry = context.entry;
        if (entry == null) {
            entry = new ClockAPI.Entry(null, null, null, null, null, null, 8388607);
        }
        String start = entry.start;
        String end = entry.end;
        String rawStart = entry.rawStart;
        String rawEnd = entry.rawEnd;
        String plannedStart = entry.planStart;
        String plannedEnd = entry.planEnd;
        DateTimeFormatter formatter = ClockFormat.hourMinuteFormatter;
        String dayDate = context.workDate;
        // The context's own work date wins over the entry's, and the resulting day label feeds the
        // titles or texts of auto_closed, noplan_end, foreman_entry and correction.
        String dayDateResolved = (dayDate != null) ? dayDate : entry.workDate;
        String day = ClockFormat.formatRelativeDay(dayDateResolved, today);
        String kind = context.type;
        ClockQuestionSpec spec;
        // Dispatches on the string's hash and then confirms with equals inside each case, so a
        // different string that shares a hash falls through to the same close-only fallback as the
        // default branch.
        switch (kind.hashCode()) {
            case -1823611397:
                if (kind.equals("late_stop")) {
                    // late_stop offers confirming the raw stop time, the planned end when one
                    // exists, and an other-time picker preset to the planned end or else the raw
                    // end. For example, raw 17:40 with plan 16:00 gives three actions and a picker
                    // preset to 16:00, while no plan gives two actions with the picker at 17:40.
                    // No later or close action is added.
                    String rawTimeText = rawEnd != null ? rawEnd : "";
                    QuestionAction[] options = new QuestionAction[]{new QuestionAction(StringResources.format("clock.q_worked", new Pair[]{new Pair("raw", rawTimeText)}), "worked", ActionStyle.PRIMARY, null, null, 248)};
                    ArrayList list = CollectionsKt.arrayListOf(options);
                    if (plannedEnd != null) {
                        list.add(new QuestionAction(StringResources.format("clock.q_ended_at", new Pair[]{new Pair("plan", plannedEnd)}), "plan", ActionStyle.SECONDARY, null, null, 248));
                    }
                    ActionStyle optionStyle = ActionStyle.SECONDARY;
                    String presetValue = plannedEnd == null ? rawEnd : plannedEnd;
                    list.add(timeOption(optionStyle, presetValue));
                    spec = new ClockQuestionSpec(StringResources.get("clock.q_latestop_title"), StringResources.format("clock.q_latestop_text", new Pair[]{new Pair("raw", rawEnd != null ? rawEnd : ""), new Pair("plan", plannedEnd != null ? plannedEnd : "")}), list, false);
                    break;
                }
                spec = new ClockQuestionSpec("", null, CollectionsKt.listOf(new QuestionAction(StringResources.get("clock.close"), null, ActionStyle.GHOST, null, null, 184)), false);
                break;
            case -1704784388:
                if (kind.equals("auto_closed")) {
                    // autoEndTimeText feeds only the texts; the picker actions below get the raw
                    // end field, which may be null.
                    String autoEndTimeText = end != null ? end : "";
                    // A repeated auto-close question drops the action that accepts the automatic
                    // end and uses a fixed text, leaving the picker as the primary action followed
                    // by a later action.
                    if (context.isRepeat) {
                        String title = StringResources.format("clock.q_auto_title", new Pair[]{new Pair("day", day)});
                        String text = StringResources.get("clock.q_auto_repeat_text");
                        QuestionAction[] options = new QuestionAction[]{timeOption(ActionStyle.PRIMARY, end), new QuestionAction(StringResources.get("clock.later"), null, ActionStyle.GHOST, null, null, 184)};
                        spec = new ClockQuestionSpec(title, text, CollectionsKt.listOf(options), false);
                    } else {
                        String title = StringResources.format("clock.q_auto_title", new Pair[]{new Pair("day", day)});
                        String text = StringResources.format("clock.q_auto_text", new Pair[]{new Pair("end", autoEndTimeText)});
                        // On the first asking, the primary action accepts the automatic end with
                        // an empty value, the picker becomes secondary, and later comes last.
                        QuestionAction[] options = new QuestionAction[]{new QuestionAction(StringResources.format("clock.q_auto_ok", new Pair[]{new Pair("end", autoEndTimeText)}), "", ActionStyle.PRIMARY, null, null, 248), timeOption(ActionStyle.SECONDARY, end), new QuestionAction(StringResources.get("clock.later"), null, ActionStyle.GHOST, null, null, 184)};
                        spec = new ClockQuestionSpec(title, text, CollectionsKt.listOf(options), false);
                    }
                    break;
                }
                spec = new ClockQuestionSpec("", null, CollectionsKt.listOf(new QuestionAction(StringResources.get("clock.close"), null, ActionStyle.GHOST, null, null, 184)), false);
                break;
            case -1331674234:
                if (kind.equals("noplan_end")) {
                    // noplan_end presets the picker with the entry's start time rather than an end
                    // time, and has a title but no text.
                    QuestionAction[] options = new QuestionAction[]{new QuestionAction(StringResources.get("clock.q_pick_time"), "time", ActionStyle.PRIMARY, entry.start, null, 208), new QuestionAction(StringResources.get("clock.later"), null, ActionStyle.GHOST, null, null, 184)};
                    spec = new ClockQuestionSpec(StringResources.format("clock.q_noplan_title", new Pair[]{new Pair("day", day)}), null, CollectionsKt.listOf(options), false);
                    break;
                }
                spec = new ClockQuestionSpec("", null, CollectionsKt.listOf(new QuestionAction(StringResources.get("clock.close"), null, ActionStyle.GHOST, null, null, 184)), false);
                break;
            case -1183022007:
                if (kind.equals("missing_start")) {
                    ArrayList list = new ArrayList();
                    // With no planned start, the picker is preset to 07:00 and no plan action is
                    // added, giving two actions. With plan 06:30 there are three, the first
                    // answering plan and the picker preset to 06:30.
                    String showingTime = plannedStart != null ? plannedStart : "07:00";
                    if (plannedStart != null) {
                        list.add(new QuestionAction(StringResources.format("clock.q_at", new Pair[]{new Pair("time", plannedStart)}), "plan", ActionStyle.PRIMARY, null, null, 248));
                    }
                    list.add(timeOption(ActionStyle.SECONDARY, showingTime));
                    list.add(new QuestionAction(StringResources.get("clock.later"), null, ActionStyle.GHOST, null, null, 184));
                    // The missing-start text is filled from the raw end time.
                    spec = new ClockQuestionSpec(StringResources.get("clock.q_missing_title"), StringResources.format("clock.q_missing_text", new Pair[]{new Pair("raw", rawEnd != null ? rawEnd : "")}), list, false);
                    break;
                }
                spec = new ClockQuestionSpec("", null, CollectionsKt.listOf(new QuestionAction(StringResources.get("clock.close"), null, ActionStyle.GHOST, null, null, 184)), false);
                break;
            case -788535162:
                if (kind.equals("early_start")) {
                    // The plan value falls back from the planned start to the actual start and
                    // then to empty text. It appears in both the text and the waited action, so
                    // both show the same time.
                    String plannedValue = plannedStart != null ? plannedStart : start != null ? start : "";
                    String title = StringResources.get("clock.q_early_title");
                    String text = StringResources.format("clock.q_early_text", new Pair[]{new Pair("raw", rawStart != null ? rawStart : ""), new Pair("plan", plannedValue)});
                    QuestionAction[] options = new QuestionAction[]{new QuestionAction(StringResources.format("clock.q_early_waited", new Pair[]{new Pair("plan", plannedValue)}), "waited", ActionStyle.PRIMARY, null, null, 248), new QuestionAction(StringResources.get("clock.q_ordered"), "ordered", ActionStyle.SECONDARY, null, null, 248)};
                    spec = new ClockQuestionSpec(title, text, CollectionsKt.listOf(options), false);
                    break;
                }
                spec = new ClockQuestionSpec("", null, CollectionsKt.listOf(new QuestionAction(StringResources.get("clock.close"), null, ActionStyle.GHOST, null, null, 184)), false);
                break;
            case -513182769:
                if (kind.equals("overtime_ordered")) {
                    // overtime_ordered reads no entry fields: its report action answers yes, and
                    // the ghost cancel action carries no value.
                    QuestionAction[] options = new QuestionAction[]{new QuestionAction(StringResources.get("clock.report"), "yes", ActionStyle.PRIMARY, null, null, 248), new QuestionAction(StringResources.get("clock.cancel"), null, ActionStyle.GHOST, null, null, 184)};
                    spec = new ClockQuestionSpec(StringResources.get("clock.offer_overtime"), StringResources.get("clock.offer_confirm_text"), CollectionsKt.listOf(options), false);
                    break;
                }
                spec = new ClockQuestionSpec("", null, CollectionsKt.listOf(new QuestionAction(StringResources.get("clock.close"), null, ActionStyle.GHOST, null, null, 184)), false);
                break;
            case -380413371:
                if (kind.equals("early_stop_reason")) {
                    // Builds one secondary action per REASONS key in list order, labelled from the
                    // resource key clock.r_ plus the reason, so weather reads clock.r_weather and
                    // answers weather.
                    Iterable reasonKeys = REASONS;
                    ArrayList reasons = new ArrayList(CollectionsKt.collectionSizeOrDefault(reasonKeys, 10));
                    for (Object item : reasonKeys) {
                        String rawReason = (String) item;
                        String label = StringResources.get("clock.r_".concat(rawReason));
                        reasons.add(new QuestionAction(label, rawReason, ActionStyle.SECONDARY, null, null, 248));
                    }
                    ArrayList options = new ArrayList<>(reasons);
                    // A skip action closes the list; this is the only question built with the flag
                    // set to true.
                    options.add(new QuestionAction(StringResources.get("clock.skip"), null, ActionStyle.GHOST, null, null, 184));
                    spec = new ClockQuestionSpec(StringResources.get("clock.q_earlystop_title"), StringResources.get("clock.q_earlystop_text"), options, true);
                    break;
                }
                spec = new ClockQuestionSpec("", null, CollectionsKt.listOf(new QuestionAction(StringResources.get("clock.close"), null, ActionStyle.GHOST, null, null, 184)), false);
                break;
            case -313611247:
                if (kind.equals("foreman_entry")) {
                    String title = StringResources.get("clock.q_foreman_title");
                    // The end placeholder comes from formatEntry, so an end past midnight carries
                    // the after-midnight label.
                    String text = StringResources.format("clock.q_foreman_text", new Pair[]{new Pair("day", day), new Pair("start", start != null ? start : ""), new Pair("end", formatEntry(entry))});
                    // Confirming answers an empty value, disputing answers dispute in the danger
                    // style, and later answers nothing.
                    QuestionAction[] options = new QuestionAction[]{new QuestionAction(StringResources.get("clock.yes"), "", ActionStyle.PRIMARY, null, null, 248), new QuestionAction(StringResources.get("clock.q_dispute"), "dispute", ActionStyle.DANGER, null, null, 232), new QuestionAction(StringResources.get("clock.later"), null, ActionStyle.GHOST, null, null, 184)};
                    spec = new ClockQuestionSpec(title, text, CollectionsKt.listOf(options), false);
                    break;
                }
                spec = new ClockQuestionSpec("", null, CollectionsKt.listOf(new QuestionAction(StringResources.get("clock.close"), null, ActionStyle.GHOST, null, null, 184)), false);
                break;
            case 484694062:
                if (kind.equals("unplanned_start")) {
                    // Entry flags drive the title below; a missing list is treated as empty, which
                    // leads to the after-planned-end title.
                    List shifts = entry.flags;
                    if (shifts == null) {
                        shifts = CollectionsKt.emptyList();
                    }
                    QuestionAction[] options = new QuestionAction[]{new QuestionAction(StringResources.get("clock.q_unplanned_ordered"), "ordered", ActionStyle.PRIMARY, null, null, 248), new QuestionAction(StringResources.get("clock.q_unplanned_not_ordered"), "not_ordered", ActionStyle.SECONDARY, null, null, 248)};
                    ArrayList choices = CollectionsKt.arrayListOf(options);
                    String startedAt = context.undoUntil;
                    // The mistake action appears only while now is strictly before the parsed
                    // undoUntil instant. A missing undoUntil or a null parse result leaves it out,
                    // and the action carries the undo confirmation text.
                    Instant startedInstant = startedAt != null ? DateParser.parse(startedAt) : null;
                    if (startedInstant != null && now.isBefore(startedInstant)) {
                        choices.add(new QuestionAction(StringResources.get("clock.q_unplanned_mistake"), "mistake", ActionStyle.DANGER, null, StringResources.get("clock.undoConfirm"), 120));
                    }
                    choices.add(new QuestionAction(StringResources.get("clock.later"), null, ActionStyle.GHOST, null, null, 184));
                    // Title priority is holiday_work first, then day_off_work, else a title with
                    // the planned end, empty when unknown. An entry flagged with both gets the
                    // holiday title.
                    String questionTitle = shifts.contains("holiday_work") ? StringResources.get("clock.q_unplanned_holiday_title") : shifts.contains("day_off_work") ? StringResources.get("clock.q_unplanned_dayoff_title") : StringResources.format("clock.q_unplanned_after_title", new Pair[]{new Pair("end", plannedEnd != null ? plannedEnd : "")});
                    spec = new ClockQuestionSpec(questionTitle, StringResources.get("clock.q_unplanned_text"), choices, false);
                    break;
                }
                spec = new ClockQuestionSpec("", null, CollectionsKt.listOf(new QuestionAction(StringResources.get("clock.close"), null, ActionStyle.GHOST, null, null, 184)), false);
                break;
            case 1155669854:
                if (kind.equals("correction")) {
                    String title = StringResources.get("clock.q_correction_title");
                    // The note placeholder takes the entry's approval note or empty text, and the
                    // end comes from formatEntry as for foreman_entry.
                    String text = StringResources.format("clock.q_correction_text", new Pair[]{new Pair("day", day), new Pair("start", start != null ? start : ""), new Pair("end", formatEntry(entry)), new Pair("note", entry.approvalNote != null ? entry.approvalNote : "")});
                    QuestionAction[] options = new QuestionAction[]{new QuestionAction(StringResources.get(""), "", ActionStyle.PRIMARY, null, null, 248), new QuestionAction(StringResources.get("clock.q_dispute"), "dispute", ActionStyle.DANGER, null, null, 232)};
                    spec = new ClockQuestionSpec(title, text, CollectionsKt.listOf(options), false);
                    break;
                }
                spec = new ClockQuestionSpec("", null, CollectionsKt.listOf(new QuestionAction(StringResources.get("clock.close"), null, ActionStyle.GHOST, null, null, 184)), false);
                break;
            case 1213587856:
                if (kind.equals("start_ordered")) {
                    // Uses the same plan fallback as early_start, but here the value goes into the
                    // title, and the buttons match overtime_ordered.
                    String plannedValue = plannedStart != null ? plannedStart : start != null ? start : "";
                    String title = StringResources.format("clock.offer_start_ordered", new Pair[]{new Pair("plan", plannedValue)});
                    String text = StringResources.get("clock.offer_confirm_text");
                    QuestionAction[] options = new QuestionAction[]{new QuestionAction(StringResources.get("clock.report"), "yes", ActionStyle.PRIMARY, null, null, 248), new QuestionAction(StringResources.get("clock.cancel"), null, ActionStyle.GHOST, null, null, 184)};
                    spec = new ClockQuestionSpec(title, text, CollectionsKt.listOf(options), false);
                    break;
                }
                spec = new ClockQuestionSpec("", null, CollectionsKt.listOf(new QuestionAction(StringResources.get("clock.close"), null, ActionStyle.GHOST, null, null, 184)), false);
                break;
            case 1569419650:
                if (kind.equals("started_earlier")) {
                    // started_earlier and late_start_when share one layout. In this case only the
                    // cancel action is added, giving an optional plan action, the picker and
                    // cancel.
                    ArrayList choices = new ArrayList();
                    if (kind.equals("late_start_when")) {
                        choices.add(new QuestionAction(StringResources.format("clock.q_start_now", new Pair[]{new Pair("now", rawStart != null ? rawStart : "")}), "now", ActionStyle.PRIMARY, null, null, 248));
                    }
                    if (plannedStart != null) {
                        choices.add(new QuestionAction(StringResources.format("clock.q_at", new Pair[]{new Pair("time", plannedStart)}), "plan", ActionStyle.SECONDARY, null, null, 248));
                    }
                    // The picker preset is the planned start, else the raw start, and stays null
                    // when both are missing.
                    choices.add(timeOption(ActionStyle.SECONDARY, plannedStart != null ? plannedStart : rawStart));
                    if (kind.equals("started_earlier")) {
                        choices.add(new QuestionAction(StringResources.get("clock.cancel"), null, ActionStyle.GHOST, null, null, 184));
                    }
                    spec = new ClockQuestionSpec(StringResources.get("clock.q_late_title"), StringResources.format("clock.q_late_text", new Pair[]{new Pair("now", rawStart != null ? rawStart : ""), new Pair("plan", plannedStart != null ? plannedStart : "")}), choices, false);
                    break;
                }
                spec = new ClockQuestionSpec("", null, CollectionsKt.listOf(new QuestionAction(StringResources.get("clock.close"), null, ActionStyle.GHOST, null, null, 184)), false);
                break;
            case 2099956784:
                if (kind.equals("late_start_when")) {
                    // In this case only the start-now action is added, labelled with the raw
                    // start. The list is start now, an optional plan action and the picker, with
                    // no cancel or later action.
                    ArrayList list = new ArrayList();
                    if (kind.equals("late_start_when")) {
                        list.add(new QuestionAction(StringResources.format("clock.q_start_now", new Pair[]{new Pair("now", rawStart != null ? rawStart : "")}), "now", ActionStyle.PRIMARY, null, null, 248));
                    }
                    if (plannedStart != null) {
                        list.add(new QuestionAction(StringResources.format("clock.q_at", new Pair[]{new Pair("time", plannedStart)}), "plan", ActionStyle.SECONDARY, null, null, 248));
                    }
                    list.add(timeOption(ActionStyle.SECONDARY, plannedStart != null ? plannedStart : rawStart));
                    if (kind.equals("started_earlier")) {
                        list.add(new QuestionAction(StringResources.get("clock.cancel"), null, ActionStyle.GHOST, null, null, 184));
                    }
                    spec = new ClockQuestionSpec(StringResources.get("clock.q_late_title"), StringResources.format("clock.q_late_text", new Pair[]{new Pair("now", rawStart != null ? rawStart : ""), new Pair("plan", plannedStart != null ? plannedStart : "")}), list, false);
                    break;
                }
                spec = new ClockQuestionSpec("", null, CollectionsKt.listOf(new QuestionAction(StringResources.get("clock.close"), null, ActionStyle.GHOST, null, null, 184)), false);
                break;
            default:
                spec = new ClockQuestionSpec("", null, CollectionsKt.listOf(new QuestionAction(StringResources.get("clock.close"), null, ActionStyle.GHOST, null, null, 184)), false);
                break;
        }
        return spec;
    }

    /**
     * Joins the end time and, when the entry's startNextDay is set, the after-midnight label with
     * a space, dropping only the null slot; the -1 limit means no truncation. End 02:00 with the
     * flag gives 02:00, a space and the label. A missing end gives empty text, or with the flag
     * set, the label after a leading space.
     */
    public static final String formatEntry(ClockAPI.Entry entry) {
        String end = entry.end;
        String endText = end == null ? "" : end;
        DateTimeFormatter formatter = ClockFormat.hourMinuteFormatter;
        String[] elements = new String[]{endText, entry.startNextDay ? StringResources.get("clock.afterMidnight") : null};
        return CollectionsKt.joinToString(ArraysKt.filterNotNull(elements), " ", "", "", -1, "...", null);
    }

    /**
     * Builds the other-time picker action answering time with the given preset, which may be null;
     * late_stop, auto_closed, missing_start and the two late-start kinds all use it.
     */
    public static final QuestionAction timeOption(ActionStyle style, String presetTime) {
        return new QuestionAction(StringResources.get("clock.q_other_time"), "time", style, presetTime, null, 208);
    }

    /**
     * Only dispute maps to the sent message; every other value, including empty text, maps to
     * saved. A null prompt throws because equals is called on it.
     */
    public static final String getStatusKey(String prompt) {
        return prompt.equals("dispute") ? "clock.sent" : "clock.saved";
    }

    /**
     * The order of this list is the order of the early-stop reason buttons, and each key is
     * appended to clock.r_ to find its label.
     */
    public static final List REASONS = CollectionsKt.listOf(new String[]{"weather", "no_work", "other_site", "private", "other"});
}
