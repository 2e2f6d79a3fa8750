package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;

/**
 * Merged activity-result contracts: how a launch input becomes an intent and how the answer
 * becomes a result (AndroidX ActivityResultContracts). Type 1: request one permission (input the
 * permission, result Boolean granted). Type 3: pick content (input a MIME type, result the Uri or
 * null). Type 4: take a picture (input the target Uri, result Boolean saved).
 */
public final class ResultContract {
    public final int type;

    public ResultContract(int type) {
        this.type = type;
    }

    public final Intent createIntent(Context context, Object input) {
        switch (this.type) {
            case 1:
                return new Intent("androidx.activity.result.contract.action.REQUEST_PERMISSIONS").putExtra("androidx.activity.result.contract.extra.PERMISSIONS", new String[]{(String) input});
            case 4:
                return new Intent(MediaStore.ACTION_IMAGE_CAPTURE).putExtra(MediaStore.EXTRA_OUTPUT, (Uri) input);
            default:
                return new Intent(Intent.ACTION_GET_CONTENT).addCategory(Intent.CATEGORY_OPENABLE).setType((String) input);
        }
    }

    public final Object parseResult(int resultCode, Intent intent) {
        switch (this.type) {
            case 1: {
                if (intent == null || resultCode != -1) {
                    return Boolean.FALSE;
                }
                int[] grantResults = intent.getIntArrayExtra("androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS");
                return grantResults != null && grantResults.length > 0 && grantResults[0] == 0;
            }
            case 4:
                return resultCode == -1;
            default:
                return intent == null || resultCode != -1 ? null : intent.getData();
        }
    }
}
