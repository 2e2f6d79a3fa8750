/*
 * Immutable value holding two product ids, a processing reason and a user-data flag, sent across
 * processes as a safe parcel. Equality, hashing and the text form all use the same four fields, so
 * instances built from equal arguments compare, hash and print alike. writeToParcel emits the
 * fields under numbered ids 1 to 4 that the CREATOR has to read back with the same ids and types.
 */
package unnamed;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

public final class ComplianceOptions extends AbstractSafeParcelable {
    /**
     * Rebuilds instances from a parcel; it must agree with writeToParcel on field ids 1 to 4 and
     * on the boolean being stored as an int.
     */
    public static final Parcelable.Creator<ComplianceOptions> CREATOR = new n86(9);
    public final int callerProductId;
    public final int dataOwnerProductId;
    public final boolean isUserData;
    public final int processingReason;

    public ComplianceOptions(int callerProductId, int dataOwnerProductId, int processingReason, boolean isUserData) {
        this.callerProductId = callerProductId;
        this.dataOwnerProductId = dataOwnerProductId;
        this.processingReason = processingReason;
        this.isUserData = isUserData;
    }

    public final boolean equals(Object obj) {
        if (!(obj instanceof ComplianceOptions)) {
            return false;
        }
        ComplianceOptions complianceOptions = (ComplianceOptions) obj;
        // A null argument fails the instanceof test above, so no separate null check is needed.
        return this.callerProductId == complianceOptions.callerProductId && this.dataOwnerProductId == complianceOptions.dataOwnerProductId && this.processingReason == complianceOptions.processingReason && this.isUserData == complianceOptions.isUserData;
    }

    public final int hashCode() {
        // Boxes the same four fields that equals compares, so equal instances always hash alike.
        return Arrays.hashCode(new Object[]{Integer.valueOf(this.callerProductId), Integer.valueOf(this.dataOwnerProductId), Integer.valueOf(this.processingReason), Boolean.valueOf(this.isUserData)});
    }

    public final String toString() {
        int i = this.callerProductId;
        int i2 = this.dataOwnerProductId;
        int i3 = this.processingReason;
        boolean z = this.isUserData;
        // Capacity is the literal text lengths plus each value's printed length: 55 covers the
        // first two labels (34 + 21 characters), and 19, 13 and 1 cover the rest, so the builder
        // never has to grow.
        StringBuilder sb = new StringBuilder(String.valueOf(i).length() + 55 + String.valueOf(i2).length() + 19 + String.valueOf(i3).length() + 13 + String.valueOf(z).length() + 1);
        sb.append("ComplianceOptions{callerProductId=");
        sb.append(i);
        sb.append(", dataOwnerProductId=");
        sb.append(i2);
        sb.append(", processingReason=");
        sb.append(i3);
        sb.append(", isUserData=");
        sb.append(z);
        sb.append("}");
        return sb.toString();
    }

    public final void writeToParcel(Parcel parcel, int i) {
        int k = SafeParcelWriter.beginObjectHeader(parcel, 20293);
        SafeParcelWriter.writeHeader(parcel, 1, 4);
        parcel.writeInt(this.callerProductId);
        SafeParcelWriter.writeHeader(parcel, 2, 4);
        parcel.writeInt(this.dataOwnerProductId);
        SafeParcelWriter.writeHeader(parcel, 3, 4);
        parcel.writeInt(this.processingReason);
        SafeParcelWriter.writeHeader(parcel, 4, 4);
        // The boolean goes into the parcel as an int, 1 for true and 0 for false, matching the
        // size 4 given in its header.
        parcel.writeInt(this.isUserData ? 1 : 0);
        // Closes the block with the position k returned by beginObjectHeader at the start.
        SafeParcelWriter.finishObjectHeader(parcel, k);
    }
}
