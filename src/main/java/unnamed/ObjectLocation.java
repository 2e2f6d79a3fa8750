/*
 * Value type pairing a group number with an optional data offset, with equality and hashing that
 * use both fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ObjectLocation {
    public final int group;
    /**
     * May be null; two locations with null offsets and the same group are equal.
     */
    public final Integer dataOffset;

    public ObjectLocation(int i, Integer num) {
        this.group = i;
        this.dataOffset = num;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ObjectLocation)) {
            return false;
        }
        ObjectLocation objectLocation = (ObjectLocation) obj;
        if (this.group != objectLocation.group) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dataOffset, objectLocation.dataOffset)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hash is 31 × group plus the offset's hash, where null counts as 0, so group 2 with a
        // null offset hashes to 62.
        int iHashCode = Integer.hashCode(this.group) * 31;
        Integer num = this.dataOffset;
        return iHashCode + (num == null ? 0 : num.hashCode());
    }

    @Override
    public final String toString() {
        return "ObjectLocation(group=" + this.group + ", dataOffset=" + this.dataOffset + ")";
    }
}
