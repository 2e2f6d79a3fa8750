/*
 * DialogFragment whose onCreateDialog returns the Dialog in W when one is set. Otherwise it turns
 * showsDialog off and returns an AlertDialog, built from the host Activity on first need and
 * reused from Y afterwards. onCancel forwards to the listener in X when present. Both fields are
 * read at call time.
 */
package unnamed;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.DialogFragment;
import android.content.DialogInterface;
import android.os.Bundle;
import com.google.android.gms.common.internal.Preconditions;

public class xv1 extends DialogFragment {
    public Dialog W;
    public DialogInterface.OnCancelListener X;
    public AlertDialog Y;

    public xv1() {
    }

    @Override
    public final void onCancel(DialogInterface dialogInterface) {
        DialogInterface.OnCancelListener onCancelListener = this.X;
        if (onCancelListener != null) {
            onCancelListener.onCancel(dialogInterface);
        }
    }

    @Override
    public final Dialog onCreateDialog(Bundle bundle) {
        Dialog dialog = this.W;
        if (dialog == null) {
            setShowsDialog(false);
            if (this.Y == null) {
                Activity activity = getActivity();
                // checkNotNull throws when the fragment has no Activity at this point.
                Preconditions.checkNotNull(activity);
                this.Y = new AlertDialog.Builder(activity).create();
            }
            return this.Y;
        }
        return dialog;
    }

    public xv1(int i) {
    }
}
