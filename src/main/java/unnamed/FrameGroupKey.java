package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * Value key made of an integer group key and an optional Integer offset. Equality and hashing
 * depend on those two fields.
 */
public final class FrameGroupKey {
    public final int groupKey;
    public final Integer groupOffset;

    public FrameGroupKey(int groupKey, Object sourceInfo, Integer groupOffset) {
        this.groupKey = groupKey;
        this.groupOffset = groupOffset;
    }

    @Override
    public final boolean equals(Object object0) {
        if(this == object0) {
            return true;
        }
        if(!(object0 instanceof FrameGroupKey)) {
            return false;
        }
        if(this.groupKey != ((FrameGroupKey)object0).groupKey) {
            return false;
        }
        if(!Intrinsics.areEqual((Object) null, (Object) null)) {
            return false;
        }
        return Intrinsics.areEqual(this.groupOffset, ((FrameGroupKey)object0).groupOffset);
    }

    @Override
    public final int hashCode() {
        Integer offset = this.groupOffset;
        // A null offset hashes as 0. With groupKey 5 and no offset, the result is (5 * 31 + 0) *
        // 31 + 0 = 4805.
        return (Integer.hashCode(this.groupKey) * 0x1F + 0) * 0x1F + (offset == null ? 0 : offset.hashCode());
    }

    @Override
    public final String toString() {
        // The printed form uses the ComposeStackTraceFrame label and always shows sourceInfo as
        // null.
        return "ComposeStackTraceFrame(groupKey=" + this.groupKey + ", sourceInfo=" + null + ", groupOffset=" + this.groupOffset + ")";
    }
}
