/*
 * Parcelable creator that rebuilds a ComplianceOptions from a SafeParcel. It reads the object
 * header to learn the end position, walks each field header up to it, keeps fields 1 to 4 and
 * skips the rest, then checks that reading stopped exactly at the end.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

/**
 * Creates ComplianceOptions (type 9) from the SafeParcel fields its writeToParcel writes, by id 1 to 4.
 */
public final class n86 implements Parcelable.Creator {
    /**
     * Stored but never consulted; every parcel yields a ComplianceOptions.
     */
    public final int type;

    public n86(int type) {
        this.type = type;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        // Fields absent from the parcel keep these defaults, 0 and false.
        int callerProductId = 0;
        int dataOwnerProductId = 0;
        int processingReason = 0;
        boolean isUserData = false;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            // Each header's id picks the target, so a repeated id overwrites the earlier value.
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    callerProductId = SafeParcelReader.readInt(parcel, header);
                    break;
                case 2:
                    dataOwnerProductId = SafeParcelReader.readInt(parcel, header);
                    break;
                case 3:
                    processingReason = SafeParcelReader.readInt(parcel, header);
                    break;
                case 4:
                    isUserData = SafeParcelReader.readBoolean(parcel, header);
                    break;
                default:
                    // Skipping advances past the field's declared length, keeping the loop aligned
                    // on the next header.
                    SafeParcelReader.skipUnknownField(parcel, header);
            }
        }
        // Throws if the fields read did not end exactly at the end position.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new ComplianceOptions(callerProductId, dataOwnerProductId, processingReason, isUserData);
    }

    @Override
    public final Object[] newArray(int size) {
        // Gives a typed array of nulls of the requested size for Parcel's array reads.
        return new ComplianceOptions[size];
    }
}
