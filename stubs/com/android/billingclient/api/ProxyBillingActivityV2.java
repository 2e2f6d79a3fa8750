// Stand-in for Play Billing's com.android.billingclient.api.ProxyBillingActivityV2 (the activity hosting a
// store flow; the stand-in BillingClient never starts it). w0 is the result receiver its callers read.
package com.android.billingclient.api;

import android.app.Activity;
import android.os.ResultReceiver;

public class ProxyBillingActivityV2 extends Activity {
    public ResultReceiver w0;
}
