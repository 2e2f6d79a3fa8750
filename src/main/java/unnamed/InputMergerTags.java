/*
 * Builds one prefixed log tag for input-merger logging via the work library's Logger.
 */
package unnamed;

import androidx.work.Logger;

public abstract class InputMergerTags {
    public static final String TAG = Logger.tagWithPrefix("InputMerger");
}
