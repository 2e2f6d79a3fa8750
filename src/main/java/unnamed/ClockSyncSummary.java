package unnamed;

import java.util.List;
import java.util.Set;

import kotlin.jvm.internal.Intrinsics;

/**
 * What one clock sync answer means for the offline queue (ClockSyncSummaries.summarize): the uuids
 * the server processed ({@code sent}, to drop from the queue), the saved and rejected counts, the
 * uuids it acknowledged ({@code nfcIds}: saved, duplicate or accepted) and the entries it saved
 * ({@code ids}).
 */
public final class ClockSyncSummary {
    public final List<String> sent;
    public final int accepted;
    public final int rejected;
    public final Set<String> nfcIds;
    public final List<SavedEntry> ids;

    public ClockSyncSummary(List sent, int accepted, int rejected, Set nfcIds, List ids) {
        this.sent = sent;
        this.accepted = accepted;
        this.rejected = rejected;
        this.nfcIds = nfcIds;
        this.ids = ids;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ClockSyncSummary)) {
            return false;
        }
        ClockSyncSummary o = (ClockSyncSummary) other;
        return Intrinsics.areEqual(this.sent, o.sent) && this.accepted == o.accepted && this.rejected == o.rejected
                && Intrinsics.areEqual(this.nfcIds, o.nfcIds) && Intrinsics.areEqual(this.ids, o.ids);
    }

    @Override
    public final int hashCode() {
        int result = this.sent.hashCode() * 31;
        result = (result + Integer.hashCode(this.accepted)) * 31;
        result = (result + Integer.hashCode(this.rejected)) * 31;
        result = (result + this.nfcIds.hashCode()) * 31;
        return result + this.ids.hashCode();
    }

    @Override
    public final String toString() {
        return "ClockSyncSummary(sent=" + this.sent + ", accepted=" + this.accepted + ", rejected=" + this.rejected + ", nfcIds=" + this.nfcIds + ", ids=" + this.ids + ")";
    }
}
