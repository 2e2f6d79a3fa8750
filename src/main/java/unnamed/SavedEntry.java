/*
 * Immutable value with equality: two SavedEntry objects are equal when they have the same entry
 * id, uuid and token. hashCode mixes the same three fields, so equal entries always get the same
 * hash.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * A clock event the server saved during a sync: the entry it became and the token that entry
 * carries.
 */
public final class SavedEntry {
    public final int entryId;
    public final String uuid;
    public final String entryToken;

    public SavedEntry(int entryId, String uuid, String entryToken) {
        this.entryId = entryId;
        this.uuid = uuid;
        this.entryToken = entryToken;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SavedEntry)) {
            return false;
        }
        SavedEntry o = (SavedEntry) other;
        // Compares the entry id as an int, and compares the two strings with Intrinsics.areEqual.
        return this.entryId == o.entryId && Intrinsics.areEqual(this.uuid, o.uuid) && Intrinsics.areEqual(this.entryToken, o.entryToken);
    }

    @Override
    public final int hashCode() {
        // The usual 31-multiplier mix. For example, with entryId 2 and both string hashes 0, the
        // result is (2·31+0)·31+0 = 1922.
        return (((Integer.hashCode(this.entryId) * 31) + this.uuid.hashCode()) * 31) + this.entryToken.hashCode();
    }

    @Override
    public final String toString() {
        return "SavedEntry(entryId=" + this.entryId + ", uuid=" + this.uuid + ", entryToken=" + this.entryToken + ")";
    }
}
