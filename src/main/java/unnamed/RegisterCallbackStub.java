/*
 * Binder endpoint for the IRegisterCallback descriptor. It handles transaction code 1 by reading a
 * Status, a token string and an optional ki from the parcel. It then passes the status, the token
 * and the stored TaskCompletionSource to StatusCallbacks.resolveResult. Any other user code
 * returns false.
 */
package unnamed;

import com.google.android.gms.tasks.TaskCompletionSource;
import android.os.BadParcelableException;
import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

import java.util.Objects;

public final class RegisterCallbackStub extends Binder implements IInterface {
    public final TaskCompletionSource callback;

    public RegisterCallbackStub(FusedLocationClient client, TaskCompletionSource callback) {
        this.callback = callback;
        Objects.requireNonNull(client);
        // attachInterface makes queryLocalInterface return this object for the descriptor, so
        // callers in the same process get it directly.
        this.attachInterface(this, "com.google.android.gms.cloudmessaging.internal.IRegisterCallback");
    }

    @Override
    public final IBinder asBinder() {
        return this;
    }

    @Override
    public final boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        // Codes above 16777215, which is IBinder.LAST_CALL_TRANSACTION, go to Binder's own
        // handling first; user codes must carry the matching interface token.
        if (code > 16777215) {
            if (super.onTransact(code, data, reply, flags)) {
                return true;
            }
        } else {
            // enforceInterface throws SecurityException if the sender wrote a different
            // descriptor.
            data.enforceInterface(this.getInterfaceDescriptor());
        }

        if (code == 1) {
            Parcelable.Creator<Status> creator = Status.CREATOR;
            int ignored = ya6.a;
            // Each nullable Parcelable is preceded by an int flag, where 0 means null and any
            // other value means the object follows.
            Status status = (Status) (data.readInt() == 0 ? null : (Status) creator.createFromParcel(data));
            String token = data.readString();
            ki extra;
            if (data.readInt() == 0) {
                extra = null;
            } else {
                // extra has to be read even though it is not passed on, so that the parcel is
                // fully consumed before the check below.
                extra = (ki) ki.CREATOR.createFromParcel(data);
            }

            // Unread bytes mean the sender's layout differs, so the call throws instead of
            // resolving the task; 8 leftover bytes give a message ending in "unread size: 8".
            int remaining = data.dataAvail();
            if (remaining > 0) {
                // The capacity is the length of the prefix text, 45 characters, plus the number of
                // digits in remaining.
                StringBuilder builder = new StringBuilder(String.valueOf(remaining).length() + 45);
                builder.append("Parcel data not fully consumed, unread size: ");
                builder.append(remaining);
                String message = builder.toString();
                throw new BadParcelableException(message);
            } else {
                StatusCallbacks.resolveResult(status, token, this.callback);
                return true;
            }
        } else {
            return false;
        }
    }
}
