/*
 * Immutable safe-parcelable value holding a type number, an accessor binder, an account and two
 * flags. writeToParcel writes them as numbered fields 1 to 5 inside one object header, and CREATOR
 * turns parcels back into instances. equals looks only at the account and at the accessor obtained
 * from each binder, so the type and both flags play no part in equality.
 */
package unnamed;

import android.accounts.Account;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.IAccountAccessor;
import com.google.android.gms.common.internal.Objects;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class AccountInfoParcel extends AbstractSafeParcelable {
    /**
     * Creator that the Parcelable contract requires for rebuilding instances from a Parcel.
     */
    public static final Parcelable.Creator<AccountInfoParcel> CREATOR = new AccountInfoParcelCreator(3);
    public final int type;
    public final IBinder accessorBinder;
    public final Account account;
    public final boolean primaryFlag;
    public final boolean secondaryFlag;

    public AccountInfoParcel(int i, IBinder iBinder, Account account, boolean z, boolean z2) {
        this.type = i;
        this.accessorBinder = iBinder;
        this.account = account;
        this.primaryFlag = z;
        this.secondaryFlag = z2;
    }

    @Override
    public final boolean equals(Object obj) {
        // A null argument skips every check and reaches the final false; this instance's account
        // must be non-null, or the account comparison throws.
        if (obj != null) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof AccountInfoParcel)) {
                return false;
            }
            AccountInfoParcel accountInfoParcel = (AccountInfoParcel) obj;
            if (!this.account.equals(accountInfoParcel.account)) {
                return false;
            }
            IAccountAccessor otherAccessor = null;
            IBinder iBinder = this.accessorBinder;
            IAccountAccessor accessor;
            // A null binder gives a null accessor; otherwise queryLocalInterface returns the
            // in-process implementation when one exists, and a proxy around the binder is made
            // only when it doesn't.
            if (iBinder == null) {
                accessor = null;
            } else {
                IInterface localInterface = iBinder.queryLocalInterface("com.google.android.gms.common.internal.IAccountAccessor");
                accessor = localInterface instanceof IAccountAccessor ? (IAccountAccessor) localInterface
                        : new AccountAccessorProxy(iBinder, "com.google.android.gms.common.internal.IAccountAccessor", 1);
            }
            IBinder iBinder2 = accountInfoParcel.accessorBinder;
            if (iBinder2 != null) {
                IInterface localInterface = iBinder2.queryLocalInterface("com.google.android.gms.common.internal.IAccountAccessor");
                otherAccessor = localInterface instanceof IAccountAccessor ? (IAccountAccessor) localInterface
                        : new AccountAccessorProxy(iBinder2, "com.google.android.gms.common.internal.IAccountAccessor", 1);
            }
            // Objects.equal counts two nulls as equal, so two instances with the same account and
            // no binders are equal.
            if (!Objects.equal(accessor, otherAccessor)) {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The returned start position must be passed to finishObjectHeader at the end so the
        // object's total length can be written once all fields are in.
        int headerStart = SafeParcelWriter.beginObjectHeader(parcel, 20293);
        // Each int or boolean field is a header with its field id and a size of 4, followed by the
        // raw int; the booleans are stored as 1 or 0.
        SafeParcelWriter.writeHeader(parcel, 1, 4);
        parcel.writeInt(this.type);
        // With the last argument false, a null binder or account is left out of the parcel instead
        // of being written as an explicit null.
        SafeParcelWriter.writeIBinder(parcel, 2, this.accessorBinder, false);
        SafeParcelWriter.writeParcelable(parcel, 3, this.account, i, false);
        SafeParcelWriter.writeHeader(parcel, 4, 4);
        parcel.writeInt(this.primaryFlag ? 1 : 0);
        SafeParcelWriter.writeHeader(parcel, 5, 4);
        parcel.writeInt(this.secondaryFlag ? 1 : 0);
        SafeParcelWriter.finishObjectHeader(parcel, headerStart);
    }
}
