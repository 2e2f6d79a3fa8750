package unnamed;

import android.media.MediaCodec;

/**
 * ChainedComparator's kind 13 (the codec ranking), moved out of it unchanged: no file of the tree builds a
 * ChainedComparator of this kind; out of the build.
 */
final class ChainedComparatorRoles {
    static int compare(int kind, Object a, Object b) {
        // secondRank starts at 1 because only the MediaCodec and codec-wrapper checks below change
        // it; firstRank is set on every branch.
        int secondRank = 1;
        int firstRank = 0;
        switch (kind) {
            case 13: {
                // MediaCodec entries sort last, the codec wrappers first, everything else in between.
                ServiceInfo serviceInfo = ((Entry) a).info;
                if (serviceInfo.clazz == MediaCodec.class) {
                    firstRank = 2;
                } else {
                    Class<?> clazz = serviceInfo.clazz;
                    if (clazz == SyncCodec.class || clazz == AsyncCodec.class) {
                        firstRank = 0;
                    } else {
                        firstRank = 1;
                    }
                }
                ServiceInfo serviceInfo2 = ((Entry) b).info;
                if (serviceInfo2.clazz == MediaCodec.class) {
                    secondRank = 2;
                } else {
                    Class<?> clazz2 = serviceInfo2.clazz;
                    if (clazz2 == SyncCodec.class || clazz2 == AsyncCodec.class) {
                        secondRank = 0;
                    }
                }
                // Ranks lie in 0..2, so the difference cannot overflow. Example: a MediaCodec
                // entry (2) against a SyncCodec entry (0) gives 2, placing a after b.
                return firstRank - secondRank;
            }
            default:
                throw new IllegalArgumentException();
        }
    }
}
