/*
 * Rebuilds a LabelCodePair from a SafeParcel-encoded Parcel. It reads the object header to find
 * where the object ends, then reads each field header in turn and routes it by field id until it
 * reaches that end. It checks the final position before returning.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

/**
 * Creates LabelCodePair (type 11) from the SafeParcel fields its writeToParcel writes: 2 label, 3 reference.
 */
public final class PairCreator implements Parcelable.Creator {
    public final int type;

    public PairCreator(int type) {
        this.type = type;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        // This returns the parcel position where the object's data ends, and the loop must stop
        // exactly there.
        int end = SafeParcelReader.validateObjectHeader(parcel);
        LabelCodePair pair = new LabelCodePair();
        // Fields are matched by id, not position, so their order in the parcel does not matter. A
        // field that never appears keeps whatever value LabelCodePair's constructor gave it.
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 2:
                    pair.label = SafeParcelReader.createString(parcel, header);
                    break;
                case 3:
                    pair.reference = SafeParcelReader.createString(parcel, header);
                    break;
                default:
                    // Fields with any other id are skipped using their encoded length, so extra
                    // fields don't break reading.
                    SafeParcelReader.skipUnknownField(parcel, header);
            }
        }
        // This throws if reading overshot the end found from the header, instead of quietly
        // returning a half-read object.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return pair;
    }

    @Override
    public final Object[] newArray(int size) {
        // Parcel uses this to size arrays of LabelCodePair when reading a Parcelable array.
        return new LabelCodePair[size];
    }
}
