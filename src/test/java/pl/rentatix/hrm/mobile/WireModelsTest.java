/*
 * Checks that server JSON samples decode into the app's models and, where a round trip is used,
 * encode back to exactly the same text with Json.Default. Because the comparison is textual, each
 * sample lists fields in the model's declaration order, and Json.Default leaves out properties
 * equal to their defaults. Some models are only decoded, checking lenient conversions such as
 * strings to numbers and booleans, trimmed text, mixed category shapes and a label map read as a
 * list. The generic list page is decoded with JsonCodec.format and round-tripped with
 * Json.Default.
 */
package pl.rentatix.hrm.mobile;

import static org.junit.Assert.assertEquals;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.Json;

import org.junit.Test;

import pl.rentatix.hrm.mobile.app.MobileMe;
import pl.rentatix.hrm.mobile.core.offline.ClockSyncResponse;
import pl.rentatix.hrm.mobile.core.purchases.Entitlements;
import pl.rentatix.hrm.mobile.feature.auth.AuthAPI;
import pl.rentatix.hrm.mobile.feature.crew.CrewAPI;
import pl.rentatix.hrm.mobile.feature.employeeplus.EPListResponse;
import pl.rentatix.hrm.mobile.feature.employeeplus.EmployeePlusAPI;
import pl.rentatix.hrm.mobile.feature.employerpro.EmployerAPI;
import pl.rentatix.hrm.mobile.feature.settings.SettingsAPI;

import unnamed.JsonCodec;
import unnamed.TestMailResult;

/** A server JSON sample of one model per feature decodes and encodes back to the same text. */
public class WireModelsTest {
    /**
     * The raw KSerializer lets one helper take any model's serializer, with the decoded value kept
     * as a plain Object.
     */
    private static void roundTrip(KSerializer serializer, String json) {
        Object decoded = Json.Default.decodeFromString(serializer, json);
        assertEquals(json, Json.Default.encodeToString(serializer, decoded));
    }

    @Test
    public void auth() {
        roundTrip(AuthAPI.Me.serializer(), "{\"user\":{\"id\":7,\"email\":\"anna@alfa.pl\",\"role\":\"employer\",\"companies\":"
                + "[{\"id\":3,\"name\":\"Alfa\",\"nip\":\"5260001111\",\"role\":\"owner\",\"isOwner\":true}]},\"token\":\"jwt\",\"clockToken\":\"ct\"}");
    }

    @Test
    public void crew() {
        roundTrip(CrewAPI.ActionResponse.serializer(), "{\"ok\":true,\"results\":[{\"id\":5,\"result\":\"saved\",\"entryId\":9}]}");
    }

    @Test
    public void settings() {
        roundTrip(SettingsAPI.EntitlementsResponse.serializer(), "{\"entitlements\":[{\"tier\":\"employer_pro\",\"expiresAt\":\"2027-01-01T00:00:00Z\",\"source\":\"store\",\"companyId\":3}]}");
    }

    @Test
    public void offlineClockSync() {
        roundTrip(ClockSyncResponse.serializer(), "{\"ok\":true,\"results\":[{\"uuid\":\"u1\",\"status\":\"saved\",\"entryId\":4,\"entryToken\":\"k1\"}],"
                + "\"accepted\":[\"u1\"],\"rejected\":[]}");
    }

    @Test
    public void purchases() {
        roundTrip(Entitlements.serializer(), "{\"items\":[{\"tier\":\"employee_plus\",\"productId\":\"employee.plus.monthly\",\"source\":\"store\",\"willRenew\":true}],\"fetchedAtMillis\":5}");
    }

    @Test
    public void app() {
        roundTrip(MobileMe.serializer(), "{\"user\":{\"id\":7,\"email\":\"anna@alfa.pl\",\"role\":\"employer\",\"companies\":[]},\"token\":\"jwt\","
                + "\"companies\":[{\"id\":3,\"name\":\"Alfa\",\"isOwner\":true}],\"entitlements\":[]}");
    }

    @Test
    public void employerModelsAreReadOnlyAndLenient() {
        // GenerateResult is decoded only, through its Companion's serializer, from values of the
        // wrong types and shapes.
        Object decoded = Json.Default.decodeFromString(new EmployerAPI.GenerateResult.Companion().serializer(),
                "{\"created\":\"2\",\"sent\":1,\"not_signable\":null,\"auto_send\":\"tak\",\"mail\":{\"sent\":true,\"transport\":\"smtp\",\"to\":\" a@b.pl \"}}");
        // The expected value traces each coercion: "2" becomes 2, the null not_signable becomes 0,
        // "tak" becomes true and the padded recipient is trimmed.
        assertEquals(new EmployerAPI.GenerateResult(2, 1, 0, true, false, new TestMailResult(true, "smtp", null, null, null, "a@b.pl")), decoded);
    }

    @Test
    public void employer() {
        roundTrip(EmployerAPI.Branch.serializer(), "{\"id\":12,\"name\":\"Oddział Północ\",\"code\":\"PN\",\"address\":\"ul. Polna 3\","
                + "\"city\":\"Gdańsk\",\"postalCode\":\"80-001\",\"phone\":\"+48 500 100 200\",\"email\":\"pn@alfa.pl\","
                + "\"manager\":\"Jan Nowak\",\"notes\":\"\",\"active\":true,\"ttEnabled\":false}");
        // A branch with only id, name and city still decodes, so every other field has a default.
        assertEquals("Gdańsk", ((EmployerAPI.Branch) Json.Default.decodeFromString(EmployerAPI.Branch.serializer(),
                "{\"id\":12,\"name\":\"N\",\"city\":\"Gdańsk\"}")).city);
        EmployerAPI.HelpdeskConfig helpdesk = (EmployerAPI.HelpdeskConfig) Json.Default.decodeFromString(EmployerAPI.HelpdeskConfig.serializer(),
                "{\"configured\":true,\"source\":\"company\",\"categories\":[{\"value\":\"app\",\"label\":\"Aplikacja\"},\"other\"],"
                + "\"priorities\":[\"low\",\"high\"],\"labels\":{\"low\":\"Niski\",\"high\":\"Wysoki\"},\"maxAttachments\":5}");
        // A category given as an object takes its label as the name.
        assertEquals("Aplikacja", ((unnamed.CategoryItem) helpdesk.categories.get(0)).name);
        // A category given as a plain string takes the string itself as the name.
        assertEquals("other", ((unnamed.CategoryItem) helpdesk.categories.get(1)).name);
        // The labels object arrives as a list of its values in order.
        assertEquals(java.util.Arrays.asList("Niski", "Wysoki"), helpdesk.labels);
    }

    @Test
    public void employeePlus() {
        roundTrip(EmployeePlusAPI.NotificationItem.serializer(), "{\"id\":41,\"kind\":\"document_sent\","
                + "\"title\":\"Dokument do podpisu\",\"body\":\"Umowa o pracę\",\"linkTo\":\"/documents\",\"readAt\":null,"
                + "\"createdAt\":\"2026-12-14T09:30:00Z\"}");
        EmployeePlusAPI.Profile profile = (EmployeePlusAPI.Profile) Json.Default.decodeFromString(EmployeePlusAPI.Profile.serializer(),
                "{\"id\":3,\"firstName\":\" Anna \",\"lastName\":\"Kowalska\",\"vacationDaysTotal\":26,\"isForeman\":false}");
        // fullName trims the padded first name before joining it to the last name with one space.
        assertEquals("Anna Kowalska", profile.fullName());
        // The integer 26 in JSON is held as a Double.
        assertEquals(Double.valueOf(26), profile.vacationDaysTotal);
        // The page serializer is built from the item's serializer, so one EPListResponse type
        // serves any item.
        KSerializer page = EPListResponse.serializer(EmployeePlusAPI.NotificationItem.serializer());
        EPListResponse list = (EPListResponse) JsonCodec.format.decodeFromString(page, "{\"items\":[{\"id\":5,\"title\":\"T\","
                + "\"readAt\":\"2026-12-01T08:00:00Z\"}],\"total\":1,\"unread\":0}");
        assertEquals(1, list.total);
        // An item with readAt set is not unread.
        assertEquals(false, ((EmployeePlusAPI.NotificationItem) list.items.get(0)).isUnread());
        // A page without unread decodes and encodes back without it, so unread has a default that
        // Json.Default leaves out.
        roundTrip(page, "{\"items\":[],\"total\":0}");
    }
}
