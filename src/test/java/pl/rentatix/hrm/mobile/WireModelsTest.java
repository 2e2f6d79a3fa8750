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
import pl.rentatix.hrm.mobile.feature.settings.SettingsAPI;

/** A server JSON sample of one model per feature decodes and encodes back to the same text. */
public class WireModelsTest {
    private static void roundTrip(KSerializer serializer, String json) {
        Object decoded = Json.Default.decodeFromString(serializer, json);
        assertEquals(json, Json.Default.encodeToString(serializer, decoded));
    }

    @Test
    public void auth() {
        roundTrip(AuthAPI.Me.Companion.serializer(), "{\"user\":{\"id\":7,\"email\":\"anna@alfa.pl\",\"role\":\"employer\",\"companies\":"
                + "[{\"id\":3,\"name\":\"Alfa\",\"nip\":\"5260001111\",\"role\":\"owner\",\"isOwner\":true}]},\"token\":\"jwt\",\"clockToken\":\"ct\"}");
    }

    @Test
    public void crew() {
        roundTrip(CrewAPI.ActionResponse.Companion.serializer(), "{\"ok\":true,\"results\":[{\"id\":5,\"result\":\"saved\",\"entryId\":9}]}");
    }

    @Test
    public void settings() {
        roundTrip(SettingsAPI.EntitlementsResponse.Companion.serializer(), "{\"entitlements\":[{\"tier\":\"employer_pro\",\"expiresAt\":\"2027-01-01T00:00:00Z\",\"source\":\"store\",\"companyId\":3}]}");
    }

    @Test
    public void offlineClockSync() {
        roundTrip(ClockSyncResponse.Companion.serializer(), "{\"ok\":true,\"results\":[{\"uuid\":\"u1\",\"status\":\"saved\",\"entryId\":4,\"entryToken\":\"k1\"}],"
                + "\"accepted\":[\"u1\"],\"rejected\":[]}");
    }

    @Test
    public void purchases() {
        roundTrip(Entitlements.Companion.serializer(), "{\"items\":[{\"tier\":\"employee_plus\",\"productId\":\"employee.plus.monthly\",\"source\":\"store\",\"willRenew\":true}],\"fetchedAtMillis\":5}");
    }

    @Test
    public void app() {
        roundTrip(MobileMe.Companion.serializer(), "{\"user\":{\"id\":7,\"email\":\"anna@alfa.pl\",\"role\":\"employer\",\"companies\":[]},\"token\":\"jwt\","
                + "\"companies\":[{\"id\":3,\"name\":\"Alfa\",\"isOwner\":true}],\"entitlements\":[]}");
    }
}
