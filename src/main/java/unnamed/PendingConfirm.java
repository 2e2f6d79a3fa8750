package unnamed;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverKt;

/**
 * What the clock screen asks to confirm before it acts: STOP after a short shift (ShortShift), going back to
 * work, undoing the START, or "this is not me" (ConfirmKind).
 */
public interface PendingConfirm {
    /** Keeps a pending confirmation over a configuration change: a short shift's minutes, or the kind's name (none: nothing). */
    Saver SAVER = SaverKt.Saver(
            (scope, confirm) -> confirm == null ? null : confirm instanceof ShortShift ? (Object) ((ShortShift) confirm).minutes : ((ConfirmKind) confirm).name(),
            saved -> saved instanceof Integer ? new ShortShift((Integer) saved) : ConfirmKind.valueOf((String) saved));
}
