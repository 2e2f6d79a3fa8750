// Stand-in for Play services' com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable: the base
// of a Parcelable written in the SafeParcel format (SafeParcelWriter / SafeParcelReader).
package com.google.android.gms.common.internal.safeparcel;

import android.os.Parcelable;

public abstract class AbstractSafeParcelable implements Parcelable {
    @Override
    public final int describeContents() {
        return 0;
    }
}
