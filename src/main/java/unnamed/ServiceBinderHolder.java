package unnamed;

import android.os.IBinder;

public final class ServiceBinderHolder extends ServiceConnectionBase {

    public ServiceBinderHolder(final IBinder service, final String descriptor, final int flags) {
        super(service, descriptor, flags);
    }
}
