// Stand-in for ML Kit's com.google.mlkit.vision.documentscanner.internal.GmsDocumentScanningDelegateActivity:
// starts the Play services scanning activity (action com.google.android.gms.mlkit.ACTION_SCAN_DOCUMENT)
// for result with the scan extras and hands its answer back to the caller; p() ends it with an error.
package com.google.mlkit.vision.documentscanner.internal;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

public class GmsDocumentScanningDelegateActivity extends Activity {
    public static final String ACTION_SCAN_DOCUMENT = "com.google.android.gms.mlkit.ACTION_SCAN_DOCUMENT";

    public static Intent o(Context context, Intent intent) {
        return new Intent(intent).setAction(ACTION_SCAN_DOCUMENT).setPackage("com.google.android.gms");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState == null) {
            startActivityForResult(o(this, getIntent()).setComponent(null).setFlags(0), 1);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        setResult(resultCode, data);
        finish();
    }

    public void p() {
        setResult(RESULT_FIRST_USER);
        finish();
    }
}
