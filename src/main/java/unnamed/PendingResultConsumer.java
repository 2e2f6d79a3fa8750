/*
 * Sends a location request over a Binder to the location service, with a callback stub that holds
 * the client and the TaskCompletionSource. mode fixes which transaction is sent and what is
 * written. Mode 0 writes the callback, the request and a null binder, then sends code 2. Any other
 * mode writes the callback and the request, then sends code 1.
 */
package unnamed;

import com.google.android.gms.tasks.TaskCompletionSource;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.common.internal.BaseGmsClient;

public final class PendingResultConsumer implements ResultBiConsumer {
    /**
     * 0 selects transaction code 2, and any other value selects code 1. The stub is built with the
     * opposite flag, 1 or 0 respectively.
     */
    public final int mode;
    public final FusedLocationClient client;
    public final LocationQuery request;

    public PendingResultConsumer(FusedLocationClient client, LocationQuery request, int mode) {
        this.mode = mode;
        this.client = client;
        this.request = request;
    }

    @Override
    public final void accept(Object clientApi, Object completion) throws RemoteException {
        int mode = this.mode;
        LocationQuery request = this.request;
        FusedLocationClient client = this.client;
        TaskCompletionSource task = (TaskCompletionSource) completion;
        BaseGmsClient gmsClient = (LocationClientApi) clientApi;
        switch (mode) {
            case 0: {
                // The stub holds client and task and is written as a strong binder, so the service
                // can call back into this process with the result.
                LocationResultStub callback = new LocationResultStub(client, task, 1);
                BinderProxyBase service = (LocationServiceStub) gmsClient.getService();
                // The parcel's write order must match what the service reads: the callback binder
                // first, then the request, then the trailing null binder.
                Parcel parcel = service.obtainParcel();
                int token = ParcelUtils.TOKEN;
                parcel.writeStrongBinder(callback);
                ParcelUtils.writeParcelable(parcel, request);
                parcel.writeStrongBinder(null);
                // A failed transaction propagates as RemoteException out of accept.
                service.transact(parcel, 2);
                return;
            }
            default: {
                LocationResultStub callback = new LocationResultStub(client, task, 0);
                BinderProxyBase service = (LocationServiceStub) gmsClient.getService();
                Parcel parcel = service.obtainParcel();
                int token = ParcelUtils.TOKEN;
                parcel.writeStrongBinder(callback);
                ParcelUtils.writeParcelable(parcel, request);
                service.transact(parcel, 1);
                return;
            }
        }
    }

}
