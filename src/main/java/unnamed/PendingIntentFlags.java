package unnamed;

import android.content.ClipData;
import android.net.Uri;

/**
 * PendingIntent flag checks (Play services PendingIntentCompat): whether all bits of mask are set in
 * flags, and the empty clip data a mutable PendingIntent gets.
 */
public final class PendingIntentFlags {
    public static final ClipData EMPTY_CLIP_DATA = ClipData.newRawUri(null, Uri.EMPTY);

    private PendingIntentFlags() {
    }

    public static boolean isSet(int flags, int mask) {
        return (flags & mask) == mask;
    }
}
