// Stand-in for Play services' com.google.android.gms.common.api.ApiException: a failed call's Status, its
// code leading the message.
package com.google.android.gms.common.api;

public class ApiException extends Exception {
    protected final Status mStatus;

    public ApiException(Status status) {
        super(status.W + ": ");
        this.mStatus = status;
    }
}
