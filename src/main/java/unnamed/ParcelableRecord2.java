/*
 * Record of two strings written as a SafeParcelable object, with name as field 2 and value as
 * field 3 inside an object header.
 */
package unnamed;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableRecord2 extends AbstractSafeParcelable {
    public static final Parcelable.Creator<ParcelableRecord2> CREATOR = new ParcelableCreator(12);
    public String name;
    public String value;

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int header = SafeParcelWriter.beginObjectHeader(parcel, 20293);
        // With writeNull false, a null string is left out instead of being written as a null
        // field.
        SafeParcelWriter.writeString(parcel, 2, this.name, false);
        SafeParcelWriter.writeString(parcel, 3, this.value, false);
        // Writes back the object's length once the fields are in place, so it must follow the
        // field writes and use the header position from beginObjectHeader.
        SafeParcelWriter.finishObjectHeader(parcel, header);
    }
}
