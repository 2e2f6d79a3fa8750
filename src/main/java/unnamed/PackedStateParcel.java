package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class PackedStateParcel extends ParcelableBase {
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
        // Each value is written behind a header giving its field id and byte size: 4 for an int, 8
        // for the long. finishObject uses the position k from beginObject to complete the object.
        // Changing an id or size changes the parcel format.
        int k = ErrorMessages2.beginObject(parcel, 20293);
        ErrorMessages2.writeHeader(parcel, 1, 4);
        parcel.writeInt(this.firstValue);
        ErrorMessages2.writeHeader(parcel, 2, 4);
        parcel.writeInt(this.secondValue);
        ErrorMessages2.writeHeader(parcel, 3, 4);
        parcel.writeInt(this.thirdValue);
        ErrorMessages2.writeHeader(parcel, 4, 4);
        parcel.writeInt(this.fourthValue);
        ErrorMessages2.writeHeader(parcel, 5, 8);
        parcel.writeLong(this.timestamp);
        ErrorMessages2.finishObject(parcel, k);
    }
}
