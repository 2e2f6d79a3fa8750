/*
 * Parcelable record of a named rollout with a version and a fully-rolled-out flag. The version is
 * held in two fields, and a longVersion of -1 means intVersion is used instead. getVersion applies
 * that rule, so equals, hashCode and toString all use the resolved version rather than the raw
 * fields. writeToParcel writes the name, the raw int version, the resolved version and the flag as
 * four numbered fields.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.Objects;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import java.util.Arrays;

public final class RolloutRecord extends AbstractSafeParcelable {

    public static final Parcelable.Creator<RolloutRecord> CREATOR = new RolloutRecordCreator(22);
    public final String name;
    public final int intVersion;
    public final long longVersion;
    public final boolean isFullyRolledOut;

    public RolloutRecord(String name, int intVersion, long longVersion, boolean isFullyRolledOut) {
        this.name = name;
        this.intVersion = intVersion;
        this.longVersion = longVersion;
        this.isFullyRolledOut = isFullyRolledOut;
    }

    public final long getVersion() {
        long version = this.longVersion;
        // For example, (intVersion 7, longVersion -1) resolves to 7 and (3, 12) resolves to 12, so
        // two records that store the same version differently still compare equal.
        return version == -1 ? intVersion : version;
    }

    public final boolean equals(Object obj) {
        return obj instanceof RolloutRecord && Objects.equal(name, ((RolloutRecord)obj).name) && getVersion() == ((RolloutRecord)obj).getVersion() && isFullyRolledOut == ((RolloutRecord)obj).isFullyRolledOut;
    }

    public final int hashCode() {
        return Arrays.hashCode(new Object[]{name, getVersion(), isFullyRolledOut});
    }

    public final String toString() {
        Objects.ToStringHelper helper = Objects.toStringHelper(this);
        helper.add("name", name);
        helper.add("version", getVersion());
        helper.add("is_fully_rolled_out", isFullyRolledOut);
        return helper.toString();
    }

    public final void writeToParcel(Parcel parcel, int ignored) {

        // finishObjectHeader later patches the length at startPosition. Fields are numbered 1 to 4 with
        // byte sizes 4 and 8.
        int startPosition = SafeParcelWriter.beginObjectHeader(parcel, 20293);
        SafeParcelWriter.writeString(parcel, 1, name, false);
        SafeParcelWriter.writeHeader(parcel, 2, 4);
        parcel.writeInt(intVersion);
        // Field 3 gets the resolved version, so it holds intVersion whenever longVersion is -1.
        long version = getVersion();
        SafeParcelWriter.writeHeader(parcel, 3, 8);
        parcel.writeLong(version);
        SafeParcelWriter.writeHeader(parcel, 4, 4);
        parcel.writeInt(isFullyRolledOut ? 1 : 0);
        SafeParcelWriter.finishObjectHeader(parcel, startPosition);

    }

    public RolloutRecord(String name, long version) {
        // Stores -1 as intVersion and false as the flag, so passing a version of -1 here makes
        // getVersion return -1 from intVersion.
        this(name, -1, version, false);
    }

}
