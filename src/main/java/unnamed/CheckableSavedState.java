/*
 * Saved view state that adds one checked flag to the superclass state. writeToParcel writes the
 * flag after the superclass fields as a single byte, 1 for true and 0 for false.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import android.view.View;

public final class CheckableSavedState extends View.BaseSavedState {
    public static final Parcelable.Creator<CheckableSavedState> CREATOR = new ParcelCreator(2);
    public boolean checked;
    
    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        super.writeToParcel(parcel, i);
        parcel.writeByte((byte) (this.checked ? 1 : 0));
    }
    
    public CheckableSavedState(Parcel parcel) {
        super(parcel);
    }
    
    public CheckableSavedState(Parcelable parcelable) {
        super(parcelable);
    }
}
