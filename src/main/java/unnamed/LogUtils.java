/*
 * Formats nanosecond durations for logs and writes okhttp task events to the TaskRunner logger at
 * fine level.
 */
package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;
import java.util.Arrays;
import okhttp3.internal.concurrent.Task;
import okhttp3.internal.concurrent.TaskQueue;
import okhttp3.internal.concurrent.TaskRunner;

public abstract class LogUtils {
    public static ImageVector cached;

    public static final String formatDuration(long j) {
        String str;
        // Rounds to the nearest unit, with halves going away from zero. For example, 1,500,000
        // gives "2 ms", -1,500,000 gives "-2 ms", 999,499 stays "999 µs", and 999,500 becomes "1
        // ms".
        if (j <= -999500000) {
            str = ((j - 500000000) / 1000000000) + " s ";
        } else if (j <= -999500) {
            str = ((j - 500000) / 1000000) + " ms";
        } else if (j <= 0) {
            str = ((j - 500) / 1000) + " µs";
        } else if (j < 999500) {
            str = ((j + 500) / 1000) + " µs";
        } else if (j < 999500000) {
            str = ((j + 500000) / 1000000) + " ms";
        } else {
            str = ((j + 500000000) / 1000000000) + " s ";
        }
        // Right-aligns the text in a six-character field, so "2 ms" becomes "  2 ms".
        return String.format("%6s", Arrays.copyOf(new Object[]{str}, 1));
    }

    public static final void log(Task logRecord, TaskQueue logSource, String str) {
        TaskRunner.Companion logRegistry = TaskRunner.Companion;
        // Each line reads as the queue name, the message left-aligned in 22 characters, a colon,
        // and the task name.
        TaskRunner.Companion.getLogger().fine(logSource.getName$okhttp() + " " + String.format("%-22s", Arrays.copyOf(new Object[]{str}, 1)) + ": " + logRecord.getName());
    }
}
