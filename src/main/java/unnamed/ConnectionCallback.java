/*
 * Connection callback that passes every outcome to the same handler on the held client: the
 * failure result when connecting fails, and ConnectionResult.SUCCESS on retry.
 */
package unnamed;

import android.os.Bundle;

public final class ConnectionCallback extends ConnectionBase {

    public final com.google.android.gms.common.internal.a client;

    public ConnectionCallback(com.google.android.gms.common.internal.a client, int i, Bundle bundle) {
        super(client, i, bundle);
        // The client is kept in its own field as well as passed to the superclass, so both
        // overrides can reach it.
        this.client = client;
    }

    @Override
    public final void onConnectionFailed(ConnectionResult connectionResult) {
        com.google.android.gms.common.internal.a client = this.client;
        client.i.k(connectionResult);
        System.currentTimeMillis();
    }

    @Override
    public final boolean onRetry() {
        this.client.i.k(ConnectionResult.SUCCESS);
        // Retry always reports success.
        return true;
    }
}
