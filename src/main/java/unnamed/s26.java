/*
 * Rebuilds one of two Parcelable types from SafeParcel-encoded data, and the type number given to
 * the constructor picks which one. Type 5 reads an Intent, and every other value reads a code and
 * title pair. createFromParcel first validates the object header to learn where the object ends.
 * It then reads field headers up to that point and finishes with ensureAtEnd. newArray uses the
 * same switch to return the matching array type.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import android.content.Intent;

/**
 * Creates IntentParcelable (type 5: 1 the intent) and ParcelableTitledCode (type 10: 2 code, 3 title) from the
 * SafeParcel fields their writeToParcel writes, by id.
 */
public final class s26 implements Parcelable.Creator {
    /**
     * Set once at construction. Only 5 is told apart, so any other value, such as 10, falls to the
     * titled-code branch.
     */
    public final int type;

    public s26(int type) {
        this.type = type;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Returns the position where this object's fields end. The loops below stop there, so data
        // after the object is left unread.
        int end = SafeParcelReader.validateObjectHeader(parcel);
        switch (this.type) {
            case 5: {
                Intent intent = null;
                while (parcel.dataPosition() < end) {
                    int header = SafeParcelReader.readHeader(parcel);
                    switch (SafeParcelReader.getFieldId(header)) {
                        case 1:
                            intent = (Intent) SafeParcelReader.createParcelable(parcel, header, Intent.CREATOR);
                            break;
                        default:
                            // A field with any other id is stepped over by its header's length
                            // rather than read into the object.
                            SafeParcelReader.skipUnknownField(parcel, header);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                return new IntentParcelable(intent);
            }
            default: {
                // A field absent from the parcel keeps whatever the no-argument constructor set.
                ParcelableTitledCode titledCode = new ParcelableTitledCode();
                while (parcel.dataPosition() < end) {
                    int header = SafeParcelReader.readHeader(parcel);
                    switch (SafeParcelReader.getFieldId(header)) {
                        case 2:
                            titledCode.code = SafeParcelReader.readInt(parcel, header);
                            break;
                        case 3:
                            titledCode.title = SafeParcelReader.createString(parcel, header);
                            break;
                        default:
                            SafeParcelReader.skipUnknownField(parcel, header);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                return titledCode;
            }
        }
    }

    @Override
    public final Object[] newArray(int size) {
        switch (this.type) {
            case 5:
                return new IntentParcelable[size];
            default:
                return new ParcelableTitledCode[size];
        }
    }
}
