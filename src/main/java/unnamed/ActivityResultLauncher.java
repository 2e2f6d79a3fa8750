package unnamed;

import android.content.Intent;

/**
 * Starts a registered activity-result request (AndroidX ActivityResultLauncher): a permission
 * request for a permission contract, an activity for result otherwise.
 */
public final class ActivityResultLauncher {
    public final BaseActivity activity;
    public final int requestCode;
    public final ResultContract contract;

    public ActivityResultLauncher(BaseActivity activity, int requestCode, ResultContract contract) {
        this.activity = activity;
        this.requestCode = requestCode;
        this.contract = contract;
    }

    public final void launch(Object input) {
        Intent intent = this.contract.createIntent(this.activity, input);
        if ("androidx.activity.result.contract.action.REQUEST_PERMISSIONS".equals(intent.getAction())) {
            this.activity.requestPermissions(intent.getStringArrayExtra("androidx.activity.result.contract.extra.PERMISSIONS"), this.requestCode);
            return;
        }
        this.activity.startActivityForResult(intent, this.requestCode);
    }

}
