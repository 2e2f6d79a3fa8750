package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableRecord2 extends ParcelableBase {
    public static final Parcelable.Creator<ParcelableRecord2> CREATOR = new ParcelableCreator(12);
    public String name;
    public String value;

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // Fields are written under ids 2 and 3 inside a header closed by finishHeader. The reader
        // must use the same ids.
        int header = ErrorMessages2.beginHeader(parcel, 20293);
        ErrorMessages2.writeString(parcel, 2, this.name);
        ErrorMessages2.writeString(parcel, 3, this.value);
        ErrorMessages2.finishHeader(parcel, header);
    }
}
