package unnamed;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableTitledCode extends AbstractSafeParcelable {
    public static final Parcelable.Creator<ParcelableTitledCode> CREATOR = new s26(10);
    public int code;
    public String title;

    @Override
    public final void writeToParcel(Parcel parcel, int n) {
        // The header opened by beginObjectHeader is closed by finishObjectHeader with n2. code is written as field 2 with
        // size 4, and title as field 3.
        int n2 = SafeParcelWriter.beginObjectHeader(parcel, 20293);
        int n3 = this.code;
        SafeParcelWriter.writeHeader(parcel, 2, 4);
        parcel.writeInt(n3);
        SafeParcelWriter.writeString(parcel, 3, this.title, false);
        SafeParcelWriter.finishObjectHeader(parcel, n2);
    }
}
