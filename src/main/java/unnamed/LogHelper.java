/*
 * Gates each android.util.Log call behind isLoggable, so a message is written when its level
 * reaches minLevel or when the platform enables that tag and level.
 */
package unnamed;

import android.util.Log;

public abstract class LogHelper {
    /**
     * Shared by every caller; levels at or above it log without a per-tag check.
     */
    public static int minLevel = 3;

    public static boolean isLoggable(String tag, int level) {
        // Short-circuits, so at or above minLevel Log.isLoggable is skipped; with minLevel 5, for
        // example, Log.INFO (4) still depends on the tag's platform setting.
        return minLevel <= level || Log.isLoggable(tag, level);
    }

    public static void debug(String tag, String text) {

        if (isLoggable(tag, Log.DEBUG))
            Log.d(tag, text);
    }

    public static void info(String tag, String text) {
        if (isLoggable(tag, Log.INFO))
            Log.i(tag, text);
    }

    public static void warn(String tag, String text) {
        if (isLoggable(tag, Log.WARN))
            Log.w(tag, text);
    }

    public static void warnWithThrowable(String tag, String text, Throwable thr) {
        if (isLoggable(tag, Log.WARN))
            Log.w(tag, text, thr);
    }

    public static void error(String tag, String text) {
        if (isLoggable(tag, Log.ERROR))
            Log.e(tag, text);
    }

    public static void errorWithThrowable(String tag, String text, Throwable thr) {
        if (isLoggable(tag, Log.ERROR))
            Log.e(tag, text, thr);
    }
}
