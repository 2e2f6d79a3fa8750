/*
 * Applies DatabaseActionFunction to queued clock events, where null comes back when the list needs
 * no change, then orders pattern rows through SortComparators and exercises the fallbacks of
 * MonthYearFormatter and FloatFormatter.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import pl.rentatix.hrm.mobile.core.offline.QueuedClockEvent;
import pl.rentatix.hrm.mobile.feature.sitetime.SiteTimeAPI;

/** The offline clock queue's token and uuid rules, the suspicious-pattern ordering, the date/money formats and the one-decimal coordinates. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class QueueAndFormatRulesTest {
    private static QueuedClockEvent event(String uuid, String tokenKey) {
        // A fixed start event; only uuid and token key vary.
        return new QueuedClockEvent(uuid, ClockEventKind.START, "08:00", 1.0, null, null, null, null, "p", 1L, tokenKey);
    }

    @Test
    public void queuedEventsWithoutATokenGetTheClientsToken() {
        QueuedClockEvent held = event("a", "old");
        // The event that already has a token stays the same instance; only the one without gets
        // the new key.
        List result = (List) new DatabaseActionFunction("new", 8).invoke(Arrays.asList(held, event("b", null)));
        assertSame(held, result.get(0));
        assertEquals("new", ((QueuedClockEvent) result.get(1)).tokenKey);
        // nothing to assign: no new list
        assertNull(new DatabaseActionFunction("new", 8).invoke(Arrays.asList(held)));
    }

    @Test
    public void queuedEventsAreDroppedByUuid() {
        // Both uuid a events go, token or not; only b is left.
        List result = (List) new DatabaseActionFunction("a", 7).invoke(Arrays.asList(event("a", null), event("b", null), event("a", "t")));
        assertEquals(1, result.size());
        assertEquals("b", ((QueuedClockEvent) result.get(0)).uuid);
        // No event has uuid x, so nothing changes and null comes back.
        assertNull(new DatabaseActionFunction("x", 7).invoke(Arrays.asList(event("a", null))));
    }

    @Test
    public void patternsSortByScoreHighestFirstWithNoScoreAsZero() {
        SiteTimeAPI.PatternRow low = new SiteTimeAPI.PatternRow(0x800, null, null, null, null, null, null, null, null, null, null, null, 1.5);
        SiteTimeAPI.PatternRow none = new SiteTimeAPI.PatternRow(0, null, null, null, null, null, null, null, null, null, null, null, 9.0);
        SiteTimeAPI.PatternRow high = new SiteTimeAPI.PatternRow(0x800, null, null, null, null, null, null, null, null, null, null, null, 7.0);
        // Expected order: high at 7.0, then low at 1.5, then none last even though it carries 9.0.
        List sorted = kotlin.collections.CollectionsKt.sortedWith(Arrays.asList(low, none, high), new SortComparators(20));
        assertEquals(Arrays.asList(high, low, none), sorted);
    }

    @Test
    public void datesAndAmountsFallBackToADashOrTheRawText() {
        // Null becomes the em dash.
        assertEquals("—", MonthYearFormatter.formatLocalDate(null, DateStyle.NUMERIC));
        // Text that is not a date is returned as given.
        assertEquals("soon", MonthYearFormatter.formatLocalDate("soon", DateStyle.NUMERIC));
        assertEquals("—", MonthYearFormatter.formatInstant(null));
        assertEquals("—", MonthYearFormatter.formatCurrencyPln(null));
        String amount = MonthYearFormatter.formatCurrencyPln(1234.5);
        // Only the two-place decimal comma and the zł sign are checked, leaving grouping unpinned.
        assertTrue(amount, amount.contains(",50") && amount.contains("zł"));
    }

    @Test
    public void negativeCoordinatesRoundAwayFromZeroLikePositiveOnes() {
        // Rounding is symmetric: −1.26 goes to −1.3, not up to −1.2.
        assertEquals("-1.3", FloatFormatter.format(-1.26f));
        assertEquals("1.3", FloatFormatter.format(1.26f));
    }

    @Test
    public void monthNamesAreCapitalisedAndABadMonthFallsBackToNumbers() {
        String name = MonthYearFormatter.formatMonthName(2026, 3);
        // Only the year suffix and a capital first letter are checked, not the localized name.
        assertTrue(name, name.endsWith(" 2026") && Character.isUpperCase(name.charAt(0)));
        // Month 13 does not exist, so the two numbers are joined with a dash.
        assertEquals("7-13", MonthYearFormatter.formatMonthName(7, 13));
    }
}
