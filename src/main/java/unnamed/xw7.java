package unnamed;

import android.os.IBinder;

public final class xw7 extends j16 {
    /**
     * Passes binder, descriptor and code unchanged to the j16 constructor.
     */
    public xw7(IBinder binder, String descriptor, int code) {
        super(binder, descriptor, code);
    }
}
