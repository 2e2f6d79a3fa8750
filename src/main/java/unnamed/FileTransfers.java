package unnamed;

import java.util.Locale;
import java.util.Set;
import kotlin.collections.SetsKt;

/**
 * File sizes as the file rows show them (FileComponents): whole bytes below 1 KB, then KB and MB with one decimal
 * (1024 steps), e.g. 1536 gives "1.5 KB".
 */
public abstract class FileTransfers {
    public static final Set UNITS = SetsKt.linkedSetOf("B", "KB", "MB");

    public static final String formatSize(int bytes) {
        if (bytes < 1024) {
            return bytes + " B";
        }
        double kb = bytes / 1024.0;
        return kb < 1024.0 ? String.format(Locale.ROOT, "%.1f KB", kb) : String.format(Locale.ROOT, "%.1f MB", kb / 1024.0);
    }
}
