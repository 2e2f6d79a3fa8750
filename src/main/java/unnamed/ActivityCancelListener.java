/*
 * Abstract dialog cancel listener whose subclasses must supply an Activity through getActivity.
 */
package unnamed;

import android.app.Activity;
import android.content.DialogInterface;

public abstract class ActivityCancelListener implements DialogInterface.OnCancelListener {

    public abstract Activity getActivity();
}
