/*
 * Rebuilds a RangeParcelable by walking the SafeParcel fields up to the end offset that the object
 * header gives, then checking that the read stopped exactly there; neither method reads the type
 * field.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

/**
 * Creates RangeParcelable (type 7) from the SafeParcel fields its writeToParcel writes: 2 start, 3 end.
 */
public final class RangeCreator implements Parcelable.Creator {
    public final int type;

    public RangeCreator(int type) {
        this.type = type;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        RangeParcelable range = new RangeParcelable();
        // Field order is not assumed: each header carries its own id, so fields 2 and 3 may come
        // in any order, and a field that is absent keeps whatever value new RangeParcelable gave
        // it.
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 2:
                    range.startValue = SafeParcelReader.readDouble(parcel, header);
                    break;
                case 3:
                    range.endValue = SafeParcelReader.readDouble(parcel, header);
                    break;
                default:
                    // Any id other than 2 or 3 is skipped by its encoded length, so an extra field
                    // does not stop the read.
                    SafeParcelReader.skipUnknownField(parcel, header);
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return range;
    }

    @Override
    public final Object[] newArray(int size) {
        return new RangeParcelable[size];
    }
}
