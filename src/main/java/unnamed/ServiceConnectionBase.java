package unnamed;

import android.os.IBinder;
import android.os.IInterface;

/**
 * Base of the AIDL proxies to a Play services binder (ServiceBinderHolder, xw7): the remote binder, the
 * interface descriptor its transactions carry, and the type its subclass was made with.
 */
public class ServiceConnectionBase implements IInterface {
    public final IBinder remote;
    public final String descriptor;
    public final int type;

    public ServiceConnectionBase(IBinder remote, String descriptor, int type) {
        this.remote = remote;
        this.descriptor = descriptor;
        this.type = type;
    }

    @Override
    public IBinder asBinder() {
        return this.remote;
    }
}
