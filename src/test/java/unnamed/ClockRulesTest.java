/*
 * Feeds the pure helpers under the clock screens literal input and fixed instants, so no test
 * depends on the real clock. ClockViewModel.dayModel gets a ClockAPI.State decoded from a JSON
 * string by the state helper, which lists only the fields a case needs, and question options are
 * read back as answer values through answers.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.time.Instant;
import java.util.ArrayList;
import java.util.List;
import kotlin.Pair;
import org.junit.Test;
import pl.rentatix.hrm.mobile.feature.clock.ClockAPI;
import pl.rentatix.hrm.mobile.feature.clock.ClockViewModel;

/** The clock's time and month rules, the crew's time fields, the clock question options and today's day model. */
public class ClockRulesTest {
    @Test
    public void clockTimesNormalizeOrAreRefused() {
        // Spaces are trimmed and a one-digit hour is padded, while the one-digit minute below is
        // refused.
        assertEquals("07:05", ClockFormat.normalizeTime(" 7:05 "));
        // Minutes after midnight: 7 × 60 + 5 = 425.
        assertEquals(Integer.valueOf(425), ClockFormat.parseTime("7:05"));
        assertNull(ClockFormat.normalizeTime("7:5"));
        assertNull(ClockFormat.parseTime("24:00"));
        // The picker falls back to 07:00 and keeps minutes in five-minute slots.
        assertEquals(new Pair<>(8, 9), TimeSlots.parse("08:47"));
        // Above, 47 ÷ 5 = 9.4 lands in slot 9; here text with no time takes the fallback.
        assertEquals(new Pair<>(7, 0), TimeSlots.parse("soon"));
        // Parts are clamped, not wrapped: hour 25 becomes 23, and slot 3 is minute 15.
        assertEquals("23:15", TimeSlots.format(25, 3));
    }

    @Test
    public void monthsStepAcrossYearsAndBadInputStays() {
        // Three months past November carry into February of the next year.
        assertEquals("2025-02", ClockFormat.addMonths("2024-11", 3));
        assertEquals(3, ClockFormat.monthsBetween("2023-11", "2024-02"));
        // A value without a month part comes back unchanged.
        assertEquals("2024", ClockFormat.addMonths("2024", 1));
        // An unreadable month counts 0 instead of throwing.
        assertEquals(0, ClockFormat.monthsBetween("never", "2024-02"));
        // A day past the month's end is refused rather than rolled over.
        assertNull(ClockFormat.parseDate("2023-02-30"));
    }

    @Test
    public void crewTimesWrapAndRejectOutOfRange() {
        // Negative minutes wrap: 1440 − 30 = 1410, which is 23:30.
        assertEquals("23:30", CrewUtils.formatMinutes(-30));
        assertEquals(Integer.valueOf(1439), CrewUtils.parseMinutes("23:59"));
        assertNull(CrewUtils.parseMinutes("24:00"));
        assertNull(CrewUtils.parseMinutes("  "));
    }

    @Test
    public void unplannedStartOffersUndoOnlyWhileItLasts() {
        ClockAPI.Entry entry = new ClockAPI.Entry(null, null, null, null, null, null, 8388607);
        Instant now = Instant.parse("2024-03-05T08:00:00Z");
        ClockQuestionSpec open = ClockQuestions.buildQuestion(
                new ClockQuestionContext("unplanned_start", 1, entry, "2024-03-05", false, "2024-03-05T08:05:00Z"), "2024-03-05", now);
        ClockQuestionSpec late = ClockQuestions.buildQuestion(
                new ClockQuestionContext("unplanned_start", 1, entry, "2024-03-05", false, "2024-03-05T07:55:00Z"), "2024-03-05", now);
        // The two contexts differ only in the last instant, 08:05 after now and 07:55 before it;
        // mistake is offered only for the first.
        assertTrue(answers(open).contains("mistake"));
        assertFalse(answers(late).contains("mistake"));
        // "Later" closes without an answer and stays pinned below the other options.
        QuestionAction later = (QuestionAction) late.options.get(late.options.size() - 1);
        assertNull(later.value);
        assertTrue(later.pinned);
    }

    @Test
    public void dayModelFollowsTheOpenEntryAndItsPlan() {
        // 16:10 in the company's zone: past the plan's end, before its latest stop.
        Instant now = Instant.parse("2024-03-05T15:10:00Z");
        // The open entry's workDate is a day after shiftDate, and the model takes shiftDate.
        DayModel working = ClockViewModel.dayModel(state("{\"open\":{\"entryId\":5,\"status\":\"open\",\"workDate\":\"2024-03-05\",\"start\":\"08:00\",\"rawStart\":\"07:52\"},\"shiftDate\":\"2024-03-04\","
                + "\"openPlan\":{\"end\":\"16:00\",\"endAt\":\"2024-03-05T16:00\",\"stopToAt\":\"2024-03-05T16:30\"},"
                + "\"undo\":{\"entryId\":5,\"until\":\"2024-03-05T15:12:00Z\"}}"), now);
        assertEquals(RecordKind.STOP, working.kind);
        assertEquals(1, working.overtimeLevel);
        assertEquals("16:00", working.planEnd);
        assertEquals("2024-03-04", working.date);
        // The undo limit 15:12 is still two minutes ahead of now.
        assertTrue(working.canUndo);
        // Counted from the plan's 08:00, not the 07:52 press.
        assertEquals(Integer.valueOf(490), working.elapsedMinutes);
        assertTrue(working.counted);
        // Now is past stopToAt too, so the level rises to 2.
        assertEquals(2, ClockViewModel.dayModel(state("{\"open\":{\"entryId\":5},\"openPlan\":{\"endAt\":\"2024-03-05T15:00\",\"stopToAt\":\"2024-03-05T16:00\"}}"), now).overtimeLevel);
        // A cancelled entry does not close the day; an unreadable plan time or undo limit counts as not passed.
        DayModel idle = ClockViewModel.dayModel(state("{\"today\":[{\"entryId\":4,\"status\":\"cancelled\"}],\"undo\":{\"until\":\"soon\"}}"), now);
        assertEquals(RecordKind.START, idle.kind);
        assertFalse(idle.canUndo);
        assertEquals(RecordKind.DONE, ClockViewModel.dayModel(state("{\"today\":[{\"entryId\":4,\"status\":\"approved\"}]}"), now).kind);
        // This endAt lacks its date part, so the level stays 0.
        assertEquals(0, ClockViewModel.dayModel(state("{\"open\":{\"entryId\":5},\"openPlan\":{\"endAt\":\"16:00\"}}"), now).overtimeLevel);
    }

    private static ClockAPI.State state(String json) {
        return (ClockAPI.State) JsonContent.decode(json, ClockAPI.State.Companion.serializer());
    }

    /**
     * Collects each option's answer, including the null of the closing option.
     */
    private static List<String> answers(ClockQuestionSpec spec) {
        List<String> out = new ArrayList<>();
        for (Object option : spec.options) {
            out.add(((QuestionAction) option).value);
        }
        return out;
    }
}
