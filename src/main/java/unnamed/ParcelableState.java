/*
 * Saved state that adds a position and an enabled flag to the base state, parcelled in one order:
 * base data, then position, then the flag as an int.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableState extends SavedStateBase {
    public static final Parcelable.Creator<ParcelableState> CREATOR = new StateCreator(2);
    public boolean enabled;
    public int position;

    public ParcelableState(Parcel source, ClassLoader loader) {
        super(source, loader);
        this.position = source.readInt();
        // Any non-zero int reads as true; writeToParcel writes only 1 or 0.
        this.enabled = source.readInt() != 0;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        super.writeToParcel(out, flags);
        out.writeInt(this.position);
        out.writeInt(this.enabled ? 1 : 0);
    }

    public ParcelableState(Parcelable superState) {
        super(superState);
    }
}
