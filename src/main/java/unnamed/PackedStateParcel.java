/*
 * Parcelable value of four ints and a long, written in the safe-parcel format as fields 1 to 5
 * under one object header; reading back goes through CREATOR.
 */
package unnamed;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import android.os.Parcel;
import android.os.Parcelable;

public final class PackedStateParcel extends AbstractSafeParcelable {
    public static final Parcelable.Creator<PackedStateParcel> CREATOR = new ParcelCreators(12);
    public final int firstValue;
    public final int secondValue;
    public final int thirdValue;
    public final int fourthValue;
    public final long timestamp;

    public PackedStateParcel(int firstValue, int secondValue, int thirdValue, int fourthValue, long timestamp) {
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.thirdValue = thirdValue;
        this.fourthValue = fourthValue;
        this.timestamp = timestamp;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int nativeFlags) {
        // beginObjectHeader returns the position that finishObjectHeader needs; finishObjectHeader
        // must run after the last field so the header can record the object's length.
        int k = SafeParcelWriter.beginObjectHeader(parcel, 20293);
        // Each field header gives its id and byte size, 4 for an int and 8 for the long, and must
        // match the write that follows; ids 1 to 5 must stay in step with the reader.
        SafeParcelWriter.writeHeader(parcel, 1, 4);
        parcel.writeInt(this.firstValue);
        SafeParcelWriter.writeHeader(parcel, 2, 4);
        parcel.writeInt(this.secondValue);
        SafeParcelWriter.writeHeader(parcel, 3, 4);
        parcel.writeInt(this.thirdValue);
        SafeParcelWriter.writeHeader(parcel, 4, 4);
        parcel.writeInt(this.fourthValue);
        SafeParcelWriter.writeHeader(parcel, 5, 8);
        parcel.writeLong(this.timestamp);
        SafeParcelWriter.finishObjectHeader(parcel, k);
    }
}
