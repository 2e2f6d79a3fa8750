package unnamed;

import android.os.IBinder;

public final class xw7 extends ServiceConnectionBase {
    /**
     * Passes binder, descriptor and code unchanged to the ServiceConnectionBase constructor.
     */
    public xw7(IBinder binder, String descriptor, int code) {
        super(binder, descriptor, code);
    }
}
