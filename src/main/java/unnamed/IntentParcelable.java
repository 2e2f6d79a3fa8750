package unnamed;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

public final class IntentParcelable extends x0 {
    public static final Parcelable.Creator<IntentParcelable> CREATOR = new s26(5);
    public final Intent intent;

    public IntentParcelable(Intent intent) {
        this.intent = intent;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        // The start value from k must be passed to l after all fields are written. The intent is
        // field 1.
        int start = ErrorMessages2.k(parcel, 20293);
        ErrorMessages2.e(parcel, 1, this.intent, flags);
        ErrorMessages2.l(parcel, start);
    }
}
