/*
 * Acts as one Parcelable.Creator whose type number decides what a Parcel is read into. Types 2, 5
 * and 10 read plain fields in the fixed order they were written. Every other type goes through the
 * SafeParcel header-and-field-id loop and becomes an ErrorStatus. newArray uses the same switch,
 * so an instance's arrays always match its createFromParcel result.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

/**
 * Creates, by type, each Parcelable that names it from what its writeToParcel writes: CheckableSavedState
 * (type 2: the view state, then the checked byte), BoundingBox (type 5: north, east, south, west), Vector3d
 * (type 10: x, y, z) and ErrorStatus (type 18: SafeParcel fields 1 status code, 2 message).
 */
public final class ParcelCreator implements Parcelable.Creator {
    public final int type;

    public ParcelCreator(int type) {
        this.type = type;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch (this.type) {
            case 2: {
                // The CheckableSavedState constructor reads the parent view state first. The
                // checked byte can only be read after it, which matches the write order.
                CheckableSavedState state = new CheckableSavedState(parcel);
                // Only the byte 1 counts as checked; any other value, such as 0 or 2, gives false.
                state.checked = parcel.readByte() == 1;
                return state;
            }
            case 5:
                // Java evaluates the arguments left to right, so the four doubles fill the
                // constructor's parameters in the order they were written. Reordering these reads
                // would swap the coordinates.
                return new BoundingBox(parcel.readDouble(), parcel.readDouble(), parcel.readDouble(), parcel.readDouble());
            case 10: {
                Vector3d vector = new Vector3d();
                // The order x, y, z must match the writer exactly, because a plain Parcel has no
                // field ids.
                vector.x = parcel.readDouble();
                vector.y = parcel.readDouble();
                vector.z = parcel.readDouble();
                return vector;
            }
            // Any type other than 2, 5 or 10 lands here, not only 18, and is read as an
            // ErrorStatus.
            default: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                // If field 1 is absent the status code stays 0, and if field 2 is absent the
                // message stays null.
                int statusCode = 0;
                String message = null;
                while (parcel.dataPosition() < end) {
                    int header = SafeParcelReader.readHeader(parcel);
                    switch (SafeParcelReader.getFieldId(header)) {
                        case 1:
                            statusCode = SafeParcelReader.readInt(parcel, header);
                            break;
                        case 2:
                            message = SafeParcelReader.createString(parcel, header);
                            break;
                        default:
                            SafeParcelReader.skipUnknownField(parcel, header);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                // The constructor takes the message first and the code second, the reverse of
                // their field ids.
                return new ErrorStatus(message, statusCode);
            }
        }
    }

    @Override
    public final Object[] newArray(int size) {
        switch (this.type) {
            case 2:
                return new CheckableSavedState[size];
            case 5:
                return new BoundingBox[size];
            case 10:
                return new Vector3d[size];
            default:
                // This is the fallback for every unlisted type, matching the fallback in
                // createFromParcel.
                return new ErrorStatus[size];
        }
    }
}
