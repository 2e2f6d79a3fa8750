package unnamed;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

/**
 * Merged binder stubs. Type 2: the document scanner's callbacks binder handed to the scanning
 * activity (IDocumentScannerCallbacks.Stub); the stand-in scanner sends it nothing.
 */
public final class IScanCallbackStub extends Binder implements IInterface {
    public final int type;

    public IScanCallbackStub(int type) {
        this.type = type;
    }

    @Override
    public final IBinder asBinder() {
        return this;
    }
}
