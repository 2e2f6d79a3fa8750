/*
 * Carries an int and three strings across a Parcel in the SafeParcelable layout; writeToParcel
 * writes them as fields 1 to 4 inside one object header.
 */
package unnamed;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableRecord extends AbstractSafeParcelable {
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
        int beginHeader = SafeParcelWriter.beginObjectHeader(dest, 20293);
        // The int field needs an explicit header, id 1 with size 4 bytes, before the raw writeInt,
        // while each writeString call writes its own header.
        SafeParcelWriter.writeHeader(dest, 1, 4);
        dest.writeInt(this.version);
        // Because the last argument is false, a null string is left out of the parcel rather than
        // written as null.
        SafeParcelWriter.writeString(dest, 2, this.title, false);
        SafeParcelWriter.writeString(dest, 3, this.subtitle, false);
        SafeParcelWriter.writeString(dest, 4, this.tag, false);
        SafeParcelWriter.finishObjectHeader(dest, beginHeader);
    }
}
