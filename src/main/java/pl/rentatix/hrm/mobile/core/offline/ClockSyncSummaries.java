/*
 * Reduces a ClockSyncResponse to a ClockSyncSummary in one pass. Per-item results are read first,
 * then the top-level accepted and rejected uuid lists are merged in. Processed uuids keep
 * first-seen order without repeats. Acknowledged uuids collect saved, duplicate and accepted
 * entries, and saved entries gather only items carrying both an entry id and a token. Counts are
 * per occurrence, so a uuid reported twice as saved is counted twice.
 */
package pl.rentatix.hrm.mobile.core.offline;

import kotlin.collections.EmptyList;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;

import unnamed.ClockSyncSummary;
import kotlin.jvm.internal.Intrinsics;
import unnamed.SavedEntry;
import kotlin.collections.CollectionsKt;

public abstract class ClockSyncSummaries {

    public static ClockSyncSummary summarize(ClockSyncResponse clockSyncResponse) {
        // Throws NullPointerException when the response is null.
        clockSyncResponse.getClass();
        LinkedHashSet processedUuids = new LinkedHashSet();
        HashSet acknowledgedUuids = new HashSet();
        ArrayList savedEntries = new ArrayList();
        List items = clockSyncResponse.results;
        // A null results list is iterated as empty, but the null is kept in items to decide later
        // whether the top-level lists add to the counts.
        Iterator it = (items == null ? EmptyList.INSTANCE : items).iterator();
        int rejectedCount = 0;
        int savedCount = 0;
        while (it.hasNext()) {
            ClockSyncResponse.Item item = (ClockSyncResponse.Item) it.next();
            String uuid = item.uuid;
            // Items without a uuid or marked pin_required or error are skipped.
            if (uuid != null && !Intrinsics.areEqual(item.status, "pin_required") && !Intrinsics.areEqual(item.status, "error")) {
                processedUuids.add(uuid);
                String status = item.status;
                if (status != null) {
                    // A null or unrecognised status leaves the uuid only in the processed set,
                    // with no count and no acknowledgement.
                    switch (status) {
                        case "too_old":
                        case "rejected":
                        case "conflict":
                            rejectedCount++;
                            break;
                        case "saved":
                            savedCount++;
                            acknowledgedUuids.add(uuid);
                            String entryToken = item.entryToken;
                            if (entryToken != null) {
                                Integer entryId = item.entryId;
                                if (entryId != null) {
                                    // A saved item lacking its token or id is still counted and
                                    // acknowledged, just not listed here.
                                    savedEntries.add(new SavedEntry(entryId.intValue(), uuid, entryToken));
                                }
                            }
                            break;
                        case "duplicate":
                            acknowledgedUuids.add(uuid);
                            break;
                        default:
                            break;
                    }
                }
            }
        }
        // The top-level lists only add to the counts when no per-item results were sent.
        List acceptedUuids = clockSyncResponse.accepted;
        if (acceptedUuids != null) {
            processedUuids.addAll(acceptedUuids);
            acknowledgedUuids.addAll(acceptedUuids);
            // Example: results null, accepted [a, b] and rejected [c] give saved 2, rejected 1 and
            // processed [a, b, c]. An empty but non-null results list leaves both counts at 0.
            if (items == null) {
                savedCount += acceptedUuids.size();
            }
        }
        List rejectedUuids = clockSyncResponse.rejected;
        if (rejectedUuids != null) {
            processedUuids.addAll(rejectedUuids);
            if (items == null) {
                rejectedCount += rejectedUuids.size();
            }
        }
        return new ClockSyncSummary(CollectionsKt.toList(processedUuids), savedCount, rejectedCount, acknowledgedUuids, savedEntries);
    }
}
