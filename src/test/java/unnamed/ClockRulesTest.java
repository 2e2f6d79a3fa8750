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

/** The clock's time and month rules, the crew's time fields and the clock question options. */
public class ClockRulesTest {
    @Test
    public void clockTimesNormalizeOrAreRefused() {
        assertEquals("07:05", ClockFormat.normalizeTime(" 7:05 "));
        assertEquals(Integer.valueOf(425), ClockFormat.parseTime("7:05"));
        assertNull(ClockFormat.normalizeTime("7:5"));
        assertNull(ClockFormat.parseTime("24:00"));
        // The picker falls back to 07:00 and keeps minutes in five-minute slots.
        assertEquals(new Pair<>(8, 9), TimeSlots.parse("08:47"));
        assertEquals(new Pair<>(7, 0), TimeSlots.parse("soon"));
        assertEquals("23:15", TimeSlots.format(25, 3));
    }

    @Test
    public void monthsStepAcrossYearsAndBadInputStays() {
        assertEquals("2025-02", ClockFormat.addMonths("2024-11", 3));
        assertEquals(3, ClockFormat.monthsBetween("2023-11", "2024-02"));
        assertEquals("2024", ClockFormat.addMonths("2024", 1));
        assertEquals(0, ClockFormat.monthsBetween("never", "2024-02"));
        assertNull(ClockFormat.parseDate("2023-02-30"));
    }

    @Test
    public void crewTimesWrapAndRejectOutOfRange() {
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
        assertTrue(answers(open).contains("mistake"));
        assertFalse(answers(late).contains("mistake"));
        // "Later" closes without an answer and stays pinned below the other options.
        QuestionAction later = (QuestionAction) late.options.get(late.options.size() - 1);
        assertNull(later.value);
        assertTrue(later.pinned);
    }

    private static List<String> answers(ClockQuestionSpec spec) {
        List<String> out = new ArrayList<>();
        for (Object option : spec.options) {
            out.add(((QuestionAction) option).value);
        }
        return out;
    }
}
