/*
 * Rebuilds an AccountInfoParcel from a Parcel by reading SafeParcel fields one header at a time
 * until the object's end offset, then hands the collected values to the constructor.
 */
package unnamed;

import android.accounts.Account;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

/**
 * Creates AccountInfoParcel (type 3: 1 type, 2 accessor binder, 3 account, 4 and 5 the two flags) from the
 * SafeParcel fields its writeToParcel writes, by id.
 */
public final class AccountInfoParcelCreator implements Parcelable.Creator {
    public final int type;

    public AccountInfoParcelCreator(int type) {
        this.type = type;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        // The returned end is the position just past this object's payload, and it bounds the loop
        // below.
        int end = SafeParcelReader.validateObjectHeader(parcel);
        // These defaults stand in for absent fields, so a field missing from the parcel leaves 0,
        // null or false.
        int kind = 0;
        IBinder accessorBinder = null;
        Account account = null;
        boolean primaryFlag = false;
        boolean secondaryFlag = false;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            // Fields may arrive in any order, and if an id repeats, the last value read wins.
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    kind = SafeParcelReader.readInt(parcel, header);
                    break;
                case 2:
                    accessorBinder = SafeParcelReader.readIBinder(parcel, header);
                    break;
                case 3:
                    account = SafeParcelReader.createParcelable(parcel, header, Account.CREATOR);
                    break;
                case 4:
                    primaryFlag = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 5:
                    secondaryFlag = SafeParcelReader.readBoolean(parcel, header);
                    break;
                default:
                    // Unknown ids are skipped by their encoded size, so a parcel carrying extra
                    // fields still parses.
                    SafeParcelReader.skipUnknownField(parcel, header);
            }
        }
        // Fails if reading stopped anywhere but the recorded end, which rejects a payload whose
        // length disagrees with its fields.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new AccountInfoParcel(kind, accessorBinder, account, primaryFlag, secondaryFlag);
    }

    @Override
    public final Object[] newArray(int size) {
        return new AccountInfoParcel[size];
    }
}
