/*
 * Parcelable holder for two strings, written as safe-parcel fields 2 and 3; Android rebuilds
 * instances through CREATOR.
 */
package unnamed;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import android.os.Parcel;
import android.os.Parcelable;

public final class LabelCodePair extends AbstractSafeParcelable {
	public static final Parcelable.Creator<LabelCodePair> CREATOR = new PairCreator(11);
	public String label;
	public String reference;

	@Override
	public final void writeToParcel(Parcel parcel, int flags) {
		// The header token lets finishObjectHeader record the total length once both fields are
		// written; a null string is skipped because writeNull is false.
		int token = SafeParcelWriter.beginObjectHeader(parcel, 20293);
		SafeParcelWriter.writeString(parcel, 2, label, false);
		SafeParcelWriter.writeString(parcel, 3, reference, false);
		SafeParcelWriter.finishObjectHeader(parcel, token);
	}
}
