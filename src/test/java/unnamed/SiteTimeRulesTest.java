package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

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
        assertNull(SiteTimeRules.validateSetting("tt_undo_min", " 30 "));
        assertEquals("Undo START (min): whole number 1–60", SiteTimeRules.validateSetting("tt_undo_min", "0"));
        assertEquals("SMS STOP reminders: off / no_push / all", SiteTimeRules.validateSetting("tt_sms_reminders", "sometimes"));
        assertNull(SiteTimeRules.validateSetting("tt_sms_sender", "Firma_1"));
        assertEquals("SMS sender: max 11 characters, letters and digits",
                SiteTimeRules.validateSetting("tt_sms_sender", "Firma Budowlana"));
        assertNull(SiteTimeRules.validateSetting("tt_no_such_key", "x"));
    }

    @Test
    public void aSitePointIsReadFromAMapsLinkOrPlainNumbers() {
        assertEquals(new Coords(52.229676, 21.012229), SiteTimeUtilsKt.parseGeoCoordinates(
                "https://www.google.com/maps/place/Plac/@52.2,21.0,17z/data=!3d52.2296756!4d21.0122287"));
        assertEquals(new Coords(52.165, 21.088), SiteTimeUtilsKt.parseGeoCoordinates("52.1650, 21.0880"));
        assertNull(SiteTimeUtilsKt.parseGeoCoordinates("91.5, 21.0"));
        assertNull(SiteTimeUtilsKt.parseGeoCoordinates("0, 0"));
        assertNull(SiteTimeUtilsKt.parseGeoCoordinates("ul. Polna 3"));
    }

    @Test
    public void timesAndDaysOfASchedule() {
        assertEquals(Integer.valueOf(480), SiteTimeUtilsKt.minutesBetween("22:00", "06:00"));
        assertNull(SiteTimeUtilsKt.minutesBetween("25:00", "06:00"));
        assertEquals(java.util.Arrays.asList(1, 3), SiteTimeUtilsKt.parseWorkDays("3, 1,3 9 x"));
        assertEquals(DayKindColor.RED, SiteTimeRules.dayKindColor("nn"));
        assertEquals(DayKindColor.SLATE, SiteTimeRules.dayKindColor("unknown"));
    }
}
