package unnamed;

import android.os.IBinder;
import com.google.android.gms.common.internal.IAccountAccessor;

/**
 * An IAccountAccessor reached through a remote binder under its interface descriptor (kind 1: the account
 * accessor). Two proxies are equal when they wrap the same binder.
 */
public final class AccountAccessorProxy implements IAccountAccessor {
    public final IBinder remote;
    public final String descriptor;
    public final int kind;

    public AccountAccessorProxy(IBinder remote, String descriptor, int kind) {
        this.remote = remote;
        this.descriptor = descriptor;
        this.kind = kind;
    }

    @Override
    public final IBinder asBinder() {
        return this.remote;
    }

    @Override
    public final boolean equals(Object obj) {
        return obj instanceof AccountAccessorProxy && ((AccountAccessorProxy) obj).remote == this.remote;
    }

    @Override
    public final int hashCode() {
        return System.identityHashCode(this.remote);
    }
}
