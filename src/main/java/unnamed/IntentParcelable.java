package unnamed;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

public final class IntentParcelable extends AbstractSafeParcelable {
    /**
     * Reading back from a Parcel goes through an s26 built with the argument 5.
     */
    public static final Parcelable.Creator<IntentParcelable> CREATOR = new s26(5);
    public final Intent intent;

    public IntentParcelable(Intent intent) {
        this.intent = intent;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        // The intent is written as field 1 between beginObjectHeader and finishObjectHeader, so
        // the header's length covers it. The false argument means a null intent writes nothing for
        // that field.
        int start = SafeParcelWriter.beginObjectHeader(parcel, 20293);
        SafeParcelWriter.writeParcelable(parcel, 1, this.intent, flags, false);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
