/*
 * Parcelable holding a start and an end double, written in the SafeParcel field format and read
 * back through CREATOR.
 */
package unnamed;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import android.os.Parcel;
import android.os.Parcelable;

public final class RangeParcelable extends AbstractSafeParcelable {

    public static final Parcelable.Creator<RangeParcelable> CREATOR = new RangeCreator(7);
    public double startValue;
    public double endValue;

    @Override
    public final void writeToParcel(Parcel out, int i) {
        // The returned position lets finishObjectHeader go back and fill in the object's length
        // once the fields are written.
        int objectHeader = SafeParcelWriter.beginObjectHeader(out, 20293);
        double d = this.startValue;
        // Field 2 with an 8-byte payload, the size of one double.
        SafeParcelWriter.writeHeader(out, 2, 8);
        out.writeDouble(d);
        double d2 = this.endValue;
        SafeParcelWriter.writeHeader(out, 3, 8);
        out.writeDouble(d2);
        SafeParcelWriter.finishObjectHeader(out, objectHeader);
    }
}
