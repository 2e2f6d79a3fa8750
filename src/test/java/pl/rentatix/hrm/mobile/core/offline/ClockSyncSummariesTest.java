package pl.rentatix.hrm.mobile.core.offline;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.HashSet;

import kotlinx.serialization.json.Json;

import org.junit.Test;

import unnamed.ClockSyncSummary;

public class ClockSyncSummariesTest {
    private static ClockSyncSummary summarize(String json) {
        return ClockSyncSummaries.summarize((ClockSyncResponse) Json.Default.decodeFromString(ClockSyncResponse.Companion.serializer(), json));
    }

    @Test
    public void itemStatusesDecideTheCountsAndTheTopLevelListsOnlyAcknowledge() {
        ClockSyncSummary s = summarize("{\"results\":[{\"uuid\":\"a\",\"status\":\"saved\",\"entryId\":4,\"entryToken\":\"k\"},"
                + "{\"uuid\":\"b\",\"status\":\"duplicate\"},{\"uuid\":\"c\",\"status\":\"conflict\"},{\"uuid\":\"d\",\"status\":\"pin_required\"}],"
                + "\"accepted\":[\"a\",\"e\"]}");
        assertEquals(Arrays.asList("a", "b", "c", "e"), s.sent);
        assertEquals(1, s.accepted);
        assertEquals(1, s.rejected);
        assertEquals(new HashSet<>(Arrays.asList("a", "b", "e")), s.nfcIds);
        assertEquals(4, s.ids.get(0).entryId);
    }

    @Test
    public void withoutItemsTheTopLevelListsCount() {
        ClockSyncSummary s = summarize("{\"accepted\":[\"a\",\"b\"],\"rejected\":[\"c\"]}");
        assertEquals(2, s.accepted);
        assertEquals(1, s.rejected);
    }
}
