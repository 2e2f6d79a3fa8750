/*
 * An int status code with an optional message that can be sent through a Parcel. Equality checks
 * both fields, hashing uses only the code, toString prints "code:message", and writeToParcel lays
 * the fields out as SafeParcelable fields 1 and 2 for CREATOR to read back.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.Objects;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class ErrorStatus extends AbstractSafeParcelable {
    public static final Parcelable.Creator<ErrorStatus> CREATOR = new ParcelCreator(18);

    public final int statusCode;

    public final String message;

    public ErrorStatus(String str, int i) {
        this.statusCode = i;
        this.message = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ErrorStatus)) {
            return false;
        }
        ErrorStatus errorStatus = (ErrorStatus) obj;
        return errorStatus.statusCode == this.statusCode && Objects.equal(errorStatus.message, this.message);
    }

    @Override
    public final int hashCode() {
        // Hashing on the code alone stays consistent with equals, since equal statuses share a
        // code.
        return this.statusCode;
    }

    @Override
    public final String toString() {
        int i = this.statusCode;
        String str = this.message;
        int length = String.valueOf(i).length();
        int length2 = String.valueOf(str).length();
        // The capacity is exact: for 404 and "Not found" it is 3 + 9 + 1 = 13. A null message is
        // counted and printed as "null".
        StringBuilder sb = new StringBuilder(length2 + length + 1);
        sb.append(i);
        sb.append(":");
        sb.append(str);
        return sb.toString();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // Field 1 gets a header declaring 4 bytes before its int is written. Both fields must stay
        // between beginObjectHeader and finishObjectHeader.
        int k = SafeParcelWriter.beginObjectHeader(parcel, 20293);
        SafeParcelWriter.writeHeader(parcel, 1, 4);
        parcel.writeInt(this.statusCode);
        // With false as the last argument, a null message is left out of the parcel rather than
        // written as a null field.
        SafeParcelWriter.writeString(parcel, 2, this.message, false);
        SafeParcelWriter.finishObjectHeader(parcel, k);
    }
}
