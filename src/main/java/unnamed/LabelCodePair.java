package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class LabelCodePair extends x0 {
	public static final Parcelable.Creator<LabelCodePair> CREATOR = new PairCreator(11);
	public String label;
	public String reference;

	@Override
	public final void writeToParcel(Parcel parcel, int flags) {
		// The token from k is passed to l after both fields; label is field 2 and reference is
		// field 3.
		int token = ErrorMessages2.k(parcel, 20293);
		ErrorMessages2.f(parcel, 2, label);
		ErrorMessages2.f(parcel, 3, reference);
		ErrorMessages2.l(parcel, token);
	}
}
