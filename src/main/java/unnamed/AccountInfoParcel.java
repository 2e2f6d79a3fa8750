package unnamed;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

public final class AccountInfoParcel extends ParcelableBase {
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
            AccountAccessor otherAccessor = null;
            IBinder iBinder = this.accessorBinder;
            AccountAccessor accessor;
            if (iBinder == null) {
                accessor = null;
            } else {
                int value = AccessorEquality.value;
                IInterface localInterface = iBinder.queryLocalInterface("com.google.android.gms.common.internal.IAccountAccessor");
                accessor = localInterface instanceof AccountAccessor ? (AccountAccessor) localInterface
                        : new AccountAccessorProxy(iBinder, "com.google.android.gms.common.internal.IAccountAccessor", 1);
            }
            IBinder iBinder2 = accountInfoParcel.accessorBinder;
            if (iBinder2 != null) {
                int value = AccessorEquality.value;
                IInterface localInterface = iBinder2.queryLocalInterface("com.google.android.gms.common.internal.IAccountAccessor");
                otherAccessor = localInterface instanceof AccountAccessor ? (AccountAccessor) localInterface
                        : new AccountAccessorProxy(iBinder2, "com.google.android.gms.common.internal.IAccountAccessor", 1);
            }
            if (!EqualityUtils.equal(accessor, otherAccessor)) {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int headerStart = ErrorMessages2.beginHeader(parcel, 20293);
        ErrorMessages2.writeTag(parcel, 1, 4);
        parcel.writeInt(this.type);
        ErrorMessages2.writeBinder(parcel, 2, this.accessorBinder);
        ErrorMessages2.writeParcelable(parcel, 3, this.account, i);
        ErrorMessages2.writeTag(parcel, 4, 4);
        parcel.writeInt(this.primaryFlag ? 1 : 0);
        ErrorMessages2.writeTag(parcel, 5, 4);
        parcel.writeInt(this.secondaryFlag ? 1 : 0);
        ErrorMessages2.finishHeader(parcel, headerStart);
    }
}
