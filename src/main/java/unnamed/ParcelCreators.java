/*
 * Rebuilds a PackedStateParcel from a SafeParcel-encoded Parcel. It reads the object header to
 * find the end, reads each field by id until that point, and passes the collected values to the
 * constructor. Ids 1 to 4 are ints and id 5 is a long.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

/**
 * Creates PackedStateParcel (type 12) from the SafeParcel fields its writeToParcel writes, by id: 1 to 4 ints, 5 the timestamp.
 */
public final class ParcelCreators implements Parcelable.Creator {
    public final int type;

    public ParcelCreators(int type) {
        this.type = type;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        // Each value starts at zero, so a parcel missing a field gives 0 (or 0L) for it rather
        // than failing. For example, a parcel holding only ids 1 and 5 builds (v1, 0, 0, 0, t).
        int firstValue = 0;
        int secondValue = 0;
        int thirdValue = 0;
        int fourthValue = 0;
        long timestamp = 0L;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            // Matching on id makes the write order irrelevant, and if an id appears twice the last
            // read wins.
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    firstValue = SafeParcelReader.readInt(parcel, header);
                    break;
                case 2:
                    secondValue = SafeParcelReader.readInt(parcel, header);
                    break;
                case 3:
                    thirdValue = SafeParcelReader.readInt(parcel, header);
                    break;
                case 4:
                    fourthValue = SafeParcelReader.readInt(parcel, header);
                    break;
                case 5:
                    timestamp = SafeParcelReader.readLong(parcel, header);
                    break;
                default:
                    // Unknown ids are skipped by their encoded length, so the loop still reaches
                    // the end found from the header.
                    SafeParcelReader.skipUnknownField(parcel, header);
            }
        }
        // This throws if the position after the loop is not exactly the object's end.
        SafeParcelReader.ensureAtEnd(parcel, end);
        // The constructor arguments follow field ids 1 to 5 in order, so changing an id means
        // changing this argument order too.
        return new PackedStateParcel(firstValue, secondValue, thirdValue, fourthValue, timestamp);
    }

    @Override
    public final Object[] newArray(int size) {
        return new PackedStateParcel[size];
    }
}
