// Stand-in for WorkManager's androidx.work.Logger: the "WM-" log tag of a WorkManager class, cut to the
// 23 characters Android's log accepts; and the logger in use (get), logging at its level and above (Log.INFO
// unless set), and its debug / error lines.
package androidx.work;

import android.util.Log;

public abstract class Logger {
    private static final int MAX_TAG_LENGTH = 23;
    private static final String TAG_PREFIX = "WM-";
    private static final int MAX_PREFIXED_TAG_LENGTH = MAX_TAG_LENGTH - TAG_PREFIX.length();
    private static Logger logger;

    public final int level;

    protected Logger(int level) {
        this.level = level;
    }

    public static synchronized Logger get() {
        if (logger == null) {
            logger = new Logger(Log.INFO) {
            };
        }
        return logger;
    }

    public void debug(String tag, String message) {
        if (level <= Log.DEBUG) {
            Log.d(tag, message);
        }
    }

    public void error(String tag, String message, Throwable throwable) {
        if (level <= Log.ERROR) {
            Log.e(tag, message, throwable);
        }
    }

    public static String tagWithPrefix(String tag) {
        int length = tag.length();
        StringBuilder withPrefix = new StringBuilder(MAX_TAG_LENGTH);
        withPrefix.append(TAG_PREFIX);
        withPrefix.append(length >= MAX_PREFIXED_TAG_LENGTH ? tag.substring(0, MAX_PREFIXED_TAG_LENGTH) : tag);
        return withPrefix.toString();
    }
}
