/*
 * Immutable value holding a link's hint, timestamps as strings, use count, PIN flag and device
 * count. equals compares all seven fields, with nullable ones compared null-safely. hashCode
 * follows the same fields in the same order, and toString prints them as Link(...).
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class LinkInfo {

    public final String hint;

    public final String createdAt;

    public final String expiresAt;
    public final String lastUsedAt;
    public final Integer useCount;
    public final boolean pinSet;
    public final int devices;

    /**
     * The parameter order differs from the field order: devices and useCount come before the
     * strings, and pinSet comes last.
     */
    public LinkInfo(int devices, Integer useCount, String hint, String createdAt, String expiresAt, String lastUsedAt, boolean pinSet) {
        this.hint = hint;
        this.createdAt = createdAt;
        this.expiresAt = expiresAt;
        this.lastUsedAt = lastUsedAt;
        this.useCount = useCount;
        this.pinSet = pinSet;
        this.devices = devices;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LinkInfo)) {
            return false;
        }
        LinkInfo linkInfo = (LinkInfo) obj;
        // Intrinsics.areEqual treats two nulls as equal, so links with the same missing fields
        // still match.
        return Intrinsics.areEqual(this.hint, linkInfo.hint) && Intrinsics.areEqual(this.createdAt, linkInfo.createdAt) && Intrinsics.areEqual(this.expiresAt, linkInfo.expiresAt) && Intrinsics.areEqual(this.lastUsedAt, linkInfo.lastUsedAt) && Intrinsics.areEqual(this.useCount, linkInfo.useCount) && this.pinSet == linkInfo.pinSet && this.devices == linkInfo.devices;
    }

    public final int hashCode() {
        String hint = this.hint;
        // Each field is folded with multiplier 31, and a null field adds 0.
        int hash = (hint == null ? 0 : hint.hashCode()) * 31;
        String createdAt = this.createdAt;
        int hash2 = (hash + (createdAt == null ? 0 : createdAt.hashCode())) * 31;
        String expiresAt = this.expiresAt;
        int hash3 = (hash2 + (expiresAt == null ? 0 : expiresAt.hashCode())) * 31;
        String lastUsedAt = this.lastUsedAt;
        int hash4 = (hash3 + (lastUsedAt == null ? 0 : lastUsedAt.hashCode())) * 31;
        Integer useCount = this.useCount;
        // pinSet is folded in by FileNameFormatter.hashWithBoolean, and devices is added last, so
        // every field used by equals also reaches the hash.
        return Integer.hashCode(this.devices) + FileNameFormatter.hashWithBoolean((hash4 + (useCount != null ? useCount.hashCode() : 0)) * 31, 31, this.pinSet);
    }

    public final String toString() {
        // The helpers append alternating labels and values; useCount, pinSet and devices are
        // appended one by one.
        StringBuilder builder = MapFactory.builderOf("Link(hint=", this.hint, ", createdAt=", this.createdAt, ", expiresAt=");
        FileNameFormatter.appendFields(builder, this.expiresAt, ", lastUsedAt=", this.lastUsedAt, ", useCount=");
        builder.append(this.useCount);
        builder.append(", pinSet=");
        builder.append(this.pinSet);
        builder.append(", devices=");
        return MapFactory.appendIntClosing(builder, this.devices, ")");
    }
}
