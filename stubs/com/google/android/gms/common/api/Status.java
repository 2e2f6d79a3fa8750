// Stand-in for Play services' com.google.android.gms.common.api.Status: W is the status code, Y the
// resolution intent (the field names its callers read).
package com.google.android.gms.common.api;

import android.app.PendingIntent;

public final class Status {
    public final int W;
    public final PendingIntent Y;

    public Status(int statusCode, PendingIntent pendingIntent) {
        this.W = statusCode;
        this.Y = pendingIntent;
    }
}
