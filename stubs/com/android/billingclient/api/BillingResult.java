// Stand-in for Play Billing's com.android.billingclient.api.BillingResult (response code and message).
package com.android.billingclient.api;

/**
 * Unlike Play Billing, this stub is built by a public constructor and has no newBuilder().
 */
public final class BillingResult {
    private final int responseCode;
    private final String debugMessage;

    public BillingResult(int responseCode, String debugMessage) {
        this.responseCode = responseCode;
        this.debugMessage = debugMessage;
    }

    public int getResponseCode() {
        return responseCode;
    }

    public String getDebugMessage() {
        return debugMessage;
    }
}
