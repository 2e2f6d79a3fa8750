/*
 * Reads a RolloutRecord back from a Parcel. The object header gives the end offset, then a loop
 * reads one tagged field at a time until that offset. Fields can come in any order, and ids it
 * does not know are skipped. Any field that is absent keeps the default set before the loop.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

/**
 * Creates RolloutRecord (type 22) from the SafeParcel fields its writeToParcel writes, by id: 1 name, 2 the int
 * version, 3 the version, 4 whether it is fully rolled out.
 */
public final class RolloutRecordCreator implements Parcelable.Creator {
    public final int type;

    public RolloutRecordCreator(int type) {
        this.type = type;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Returns the parcel position where this object's fields end. That position bounds the
        // loop below.
        int end = SafeParcelReader.validateObjectHeader(parcel);
        String name = null;
        int intVersion = 0;
        // Stays -1 when field 3 is absent. The name stays null and the other two fields stay 0 and
        // false.
        long longVersion = -1L;
        boolean isFullyRolledOut = false;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    name = SafeParcelReader.createString(parcel, header);
                    break;
                case 2:
                    intVersion = SafeParcelReader.readInt(parcel, header);
                    break;
                case 3:
                    longVersion = SafeParcelReader.readLong(parcel, header);
                    break;
                case 4:
                    isFullyRolledOut = SafeParcelReader.readBoolean(parcel, header);
                    break;
                default:
                    // Moves past the field by the size in its header, so the next read starts on a
                    // field boundary.
                    SafeParcelReader.skipUnknownField(parcel, header);
            }
        }
        // Fails if reading stopped anywhere other than the end offset the header gave.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new RolloutRecord(name, intVersion, longVersion, isFullyRolledOut);
    }

    @Override
    public final Object[] newArray(int size) {
        return new RolloutRecord[size];
    }
}
