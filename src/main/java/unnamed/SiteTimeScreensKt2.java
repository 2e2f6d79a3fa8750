/*
 * Provides a single pure string routine that scans inward from both ends and returns the middle
 * substring.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusRequesterModifierKt;
import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.EffectsKt;
import kotlin.coroutines.EmptyCoroutineContext;

/**
 * Holds a string trimming helper.
 */
public abstract class SiteTimeScreensKt2 {

    // Trims tabs and space separators from both ends.
    public static final String trimBlank(String str) {
        // length is the inclusive end index. For an empty string it is -1, so the loop never runs
        // and the result is empty.
        int length = str.length() - 1;
        int i = 0;
        boolean z = false;
        while (i <= length) {
            // While z is false the front is scanned; the first non-blank character from the front
            // sets z, and after that the back is scanned.
            char charAt = str.charAt(!z ? i : length);
            // Type 12 is Character.SPACE_SEPARATOR, so newlines and control characters other than
            // tab are kept.
            boolean z2 = charAt == '\t' || Character.getType(charAt) == 12;
            if (!z) {
                if (!z2) {
                    z = true;
                } else {
                    i++;
                }
            } else if (!z2) {
                break;
            } else {
                length--;
            }
        }
        // For "\t a ", i stops at 2 and length drops from 3 to 2, giving "a". An all-blank string
        // ends with i past length and returns an empty string.
        return str.subSequence(i, length + 1).toString();
    }
}
