/*
 * Exercises site time helpers that turn form input and server replies into values and messages,
 * plus screen state kept in Compose MutableState that the tests set directly. Messages are
 * compared as English literals, so each test runs with app_language set to en, and the override is
 * removed afterwards.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import pl.rentatix.hrm.mobile.feature.sitetime.SiteTimeAPI;

/** The site time rules the settings, sites and schedule screens rest on. */
public class SiteTimeRulesTest {
    @Before
    public void english() {
        Prefs.putString("app_language", "en");
    }

    @After
    public void reset() {
        Prefs.putString("app_language", null);
    }

    @Test
    public void settingValuesAreCheckedAgainstTheirRule() {
        // Spaces around the number are allowed, and 30 lies within 1–60.
        assertNull(SiteTimeRules.validateSetting("tt_undo_min", " 30 "));
        assertEquals("Undo START (min): whole number 1–60", SiteTimeRules.validateSetting("tt_undo_min", "0"));
        assertEquals("SMS STOP reminders: off / no_push / all", SiteTimeRules.validateSetting("tt_sms_reminders", "sometimes"));
        // Seven characters of letters, digits and an underscore pass.
        assertNull(SiteTimeRules.validateSetting("tt_sms_sender", "Firma_1"));
        // Fifteen characters with a space: too long and a character not allowed.
        assertEquals("SMS sender: max 11 characters, letters and digits",
                SiteTimeRules.validateSetting("tt_sms_sender", "Firma Budowlana"));
        assertNull(SiteTimeRules.validateSetting("tt_no_such_key", "x"));
    }

    @Test
    public void aSitePointIsReadFromAMapsLinkOrPlainNumbers() {
        // The !3d and !4d values win over the @ view centre, rounded to six decimals: 52.2296756
        // becomes 52.229676.
        assertEquals(new Coords(52.229676, 21.012229), SiteTimeUtilsKt.parseGeoCoordinates(
                "https://www.google.com/maps/place/Plac/@52.2,21.0,17z/data=!3d52.2296756!4d21.0122287"));
        // Plain numbers split by a comma; trailing zeros make no difference.
        assertEquals(new Coords(52.165, 21.088), SiteTimeUtilsKt.parseGeoCoordinates("52.1650, 21.0880"));
        // Latitude above 90 is refused.
        assertNull(SiteTimeUtilsKt.parseGeoCoordinates("91.5, 21.0"));
        // The 0, 0 point is refused as well.
        assertNull(SiteTimeUtilsKt.parseGeoCoordinates("0, 0"));
        assertNull(SiteTimeUtilsKt.parseGeoCoordinates("ul. Polna 3"));
    }

    @Test
    public void schedulesAndLinkResultsAreMappedForTheServer() {
        SiteTimeLogger plan = new SiteTimeLogger("07:00", "15:00", "06:45", "07:15", "14:45", "15:15", java.util.Arrays.asList(5, 1, 9, 1));
        java.util.Map body = SiteTimeMappers.branchScheduleBody(3, "2026-01-05", false, plan, "  ");
        // From work days 5, 1, 9, 1 the 9 and the repeated 1 drop, and the rest sort to 1,5.
        assertEquals("1,5", body.get("work_days"));
        // A blank reason is sent as empty text.
        assertEquals("", body.get("reason"));
        java.util.Map personal = SiteTimeMappers.personalScheduleBody(true, plan, false, plan, "2026-01-05", " ");
        // With these arguments the body holds the schedule map alone, and its friday entry is
        // null.
        assertEquals(java.util.Collections.singleton("schedule"), personal.keySet());
        assertNull(((java.util.Map) personal.get("schedule")).get("friday"));

        SiteTimeAPI.LinkEmailed sent = new SiteTimeAPI.LinkEmailed(7, false, new SiteTimeAPI.MailResult(1, true, null, null, null, null));
        assertEquals(MessageType.SUCCESS, SiteTimeMappers.linkEmailedMessage(sent).severity);
        // With no mail result the reply's own flag still gives SUCCESS.
        DataSnapshot okOnly = SiteTimeMappers.linkEmailedMessage(new SiteTimeAPI.LinkEmailed(1, true, null));
        assertEquals(MessageType.SUCCESS, okOnly.severity);
        DataSnapshot noMail = SiteTimeMappers.linkEmailedMessage(new SiteTimeAPI.LinkEmailed(7, true, new SiteTimeAPI.MailResult(5, false, null, "smtp down", null, null)));
        // A failed mail result gives a WARNING with its error text after the Not sent prefix.
        assertEquals(new DataSnapshot(MessageType.WARNING, "Not sent: smtp down"), noMail);
    }

    @Test
    public void timesAndDaysOfASchedule() {
        // Crossing midnight: 120 minutes to 24:00 plus 360 after gives 480.
        assertEquals(Integer.valueOf(480), SiteTimeUtilsKt.minutesBetween("22:00", "06:00"));
        assertNull(SiteTimeUtilsKt.minutesBetween("25:00", "06:00"));
        // Commas and spaces both separate; 9 and x drop, 3 appears once, and the result is sorted.
        assertEquals(java.util.Arrays.asList(1, 3), SiteTimeUtilsKt.parseWorkDays("3, 1,3 9 x"));
        assertEquals(DayKindColor.RED, SiteTimeRules.dayKindColor("nn"));
        assertEquals(DayKindColor.SLATE, SiteTimeRules.dayKindColor("unknown"));
    }

    @Test
    public void siteTimeRequestsAndTheirErrors() {
        String notAvailable = "This feature is not available on the server yet (mobile module missing). Contact your administrator.";
        // A 404 with a blank message, or the server's own Cannot POST text, becomes the
        // module-missing notice.
        assertEquals(notAvailable, SiteTimeApi.errorMessage(new ApiServerError(404, "  ", null)));
        assertEquals(notAvailable, SiteTimeApi.errorMessage(new ApiServerError(404, "Cannot POST /api/site-time/review/5", null)));
        assertEquals("Entry already decided", SiteTimeApi.errorMessage(new ApiServerError(404, "Entry already decided", null)));
        // Both kinds of cancellation give empty text.
        assertEquals("", SiteTimeApi.errorMessage(CancelledError.INSTANCE));
        assertEquals("", SiteTimeApi.errorMessage(new java.util.concurrent.CancellationException()));

        // The null argument is left out, the empty reason kept, and the 45-character reasonCode
        // cut to 40.
        Endpoint decision = SiteTimeApi.reviewDecisionRequest(5, "approve", null, "16:00", "", "c".repeat(45));
        assertEquals("/api/site-time/review/5", decision.path);
        assertEquals("{\"decision\":\"approve\",\"endTime\":\"16:00\",\"reason\":\"\",\"reasonCode\":\"" + "c".repeat(40) + "\"}",
                new String(decision.body, java.nio.charset.StandardCharsets.UTF_8));
        // 501 ids from 0 to 500, but the body ends at 499: only the first 500 are sent.
        java.util.ArrayList ids = new java.util.ArrayList();
        for (int i = 0; i < 501; i++) {
            ids.add(i);
        }
        String bulk = new String(SiteTimeApi.bulkReviewRequest("approve", ids).body, java.nio.charset.StandardCharsets.UTF_8);
        assertEquals(true, bulk.contains(",499]") && !bulk.contains("500"));
        // Only ym reaches the query; the null first argument and csv are not in it.
        assertEquals(java.util.Collections.singletonList(new kotlin.Pair("ym", "2026-01")),
                SiteTimeApi.exportRequest(null, "csv", "2026-01").query);
    }

    @Test
    public void theOnboardingCardShowsOnTheModuleTabsOnlyWhileTheModuleIsOff() {
        // Before any summary arrives no tab is actionable.
        SiteTimeViewModel viewModel = new SiteTimeViewModel(null);
        assertEquals(false, viewModel.isActionable(ReviewType.TODAY));
        viewModel.getSummaryState().setValue(new SiteTimeAPI.Summary(1, false, null));
        // A summary with false in the second field marks TODAY and CLOSE actionable but not LINKS.
        assertEquals(true, viewModel.isActionable(ReviewType.TODAY));
        assertEquals(true, viewModel.isActionable(ReviewType.CLOSE));
        assertEquals(false, viewModel.isActionable(ReviewType.LINKS));
        viewModel.getSummaryState().setValue(new SiteTimeAPI.Summary(1, true, null));
        assertEquals(false, viewModel.isActionable(ReviewType.TODAY));
    }

    @Test
    public void linksAreMadeForTheSelectedEmployeesThatHaveOne() {
        // Only the first employee has a link, reported below as id 70.
        SiteTimeAPI.LinkInfo link = new SiteTimeAPI.LinkInfo(1, 70, null, null, null, null, null, null, null, null, null, null);
        SiteTimeRepository repository = new SiteTimeRepository(2);
        ((androidx.compose.runtime.MutableState) repository.employeesOrLock).setValue(java.util.Arrays.asList(
                new SiteTimeAPI.EmployeeRow(1, "Anna", "Nowak", null, null, null, 3, null, null, null, null, null, null, null, null, null, null, "Plac", link),
                new SiteTimeAPI.EmployeeRow(2, "Jan", "Kowalski", null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null),
                new SiteTimeAPI.EmployeeRow(3, "Ewa", "Lis", null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null)));
        ((androidx.compose.runtime.MutableState) repository.selectedIdsOrCameraX).setValue(new java.util.HashSet<>(java.util.Arrays.asList(1, 2)));
        // Employees 1 and 2 are selected, but only 1 has a link.
        assertEquals(java.util.Collections.singletonList(70), repository.getSelectedLinkIds());
        ((androidx.compose.runtime.MutableState) repository.searchQueryOrDevices).setValue("plac");
        // The query matches the first row's Plac field regardless of case.
        assertEquals(1, repository.getFilteredEmployees().size());
        assertEquals(null, repository.findEmployee(4));
    }
}
