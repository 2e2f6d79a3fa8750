package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableRecord extends AbstractParcelable {
    public static final Parcelable.Creator<ParcelableRecord> CREATOR = new ParcelableCreator(1);
    public final int version;
    public final String title;
    public final String subtitle;
    public final String tag;

    public ParcelableRecord(int i, String str, String str2, String str3) {
        this.version = i;
        this.title = str;
        this.subtitle = str2;
        this.tag = str3;
    }

    @Override
    public final void writeToParcel(Parcel dest, int i) {
        // The field ids 1 to 4 written here must match the ones read through CREATOR.
        int beginHeader = ErrorMessages2.beginHeader(dest, 20293);
        // The version is written with a 4-byte header followed by the raw int.
        ErrorMessages2.writeHeader(dest, 1, 4);
        dest.writeInt(this.version);
        ErrorMessages2.writeString(dest, 2, this.title);
        ErrorMessages2.writeString(dest, 3, this.subtitle);
        ErrorMessages2.writeString(dest, 4, this.tag);
        ErrorMessages2.finishHeader(dest, beginHeader);
    }
}
