package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableTitledCode extends x0 {
    public static final Parcelable.Creator<ParcelableTitledCode> CREATOR = new s26(10);
    public int code;
    public String title;

    @Override
    public final void writeToParcel(Parcel parcel, int n) {
        // The header opened by yc7.k is closed by yc7.l with n2. code is written as field 2 with
        // size 4, and title as field 3.
        int n2 = yc7.k(parcel, 20293);
        int n3 = this.code;
        yc7.j(parcel, 2, 4);
        parcel.writeInt(n3);
        yc7.f(parcel, 3, this.title);
        yc7.l(parcel, n2);
    }
}
