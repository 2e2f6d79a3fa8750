package unnamed;

import android.media.MediaCodec;

import java.text.Collator;
import java.util.Comparator;
import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * kind decides what delegate must be. A delegate of another type fails with ClassCastException on
 * the first compare, and every function delegate must return a Number.
 */
public final class ChainedComparator implements Comparator {
    public final int kind;
    public final Object delegate;

    @Override
    public final int compare(Object a, Object b) {
        // secondRank starts at 1 because only the MediaCodec and codec-wrapper checks below change
        // it; firstRank is set on every branch.
        int secondRank = 1;
        int firstRank = 0;
        switch (this.kind) {
            case 0:
                // Selectors are tried in order and the first nonzero comparison decides; an empty
                // array makes every pair equal.
                Function1[] selectors = (Function1[]) this.delegate;
                for (Function1 selector : selectors) {
                    int compareValues = ComparisonsKt.compareValues((Comparable) selector.invoke(a), (Comparable) selector.invoke(b));
                    if (compareValues != 0) {
                        return compareValues;
                    }
                }
                return 0;
            case 1:
                return ((Number) ((ContentLambda5) this.delegate).invoke(a, b)).intValue();
            case 2:
                return ((Number) ((CollatorComparator) this.delegate).invoke(a, b)).intValue();
            case 3:
                return ((Number) ((CollatorComparator) this.delegate).invoke(a, b)).intValue();
            case 4:
                return ((Number) ((CollatorComparator) this.delegate).invoke(a, b)).intValue();
            case 5:
                return ((Number) ((CollatorComparator) this.delegate).invoke(a, b)).intValue();
            case 6:
                return ((Number) ((CollatorComparator) this.delegate).invoke(a, b)).intValue();
            case 7:
                return ((Number) ((CollatorComparator) this.delegate).invoke(a, b)).intValue();
            case 8:
                return ((Number) ((Function2) this.delegate).invoke(a, b)).intValue();
            case 9:
                return ((Number) ((Function2) this.delegate).invoke(a, b)).intValue();
            case 10:
                return ((Number) ((Function2) this.delegate).invoke(a, b)).intValue();
            case 11:
                // Both arguments must be Strings, and the order follows this Collator's own rules.
                return ((Collator) this.delegate).compare((String) a, (String) b);
            case 12:
                return ((Number) ((Function2) this.delegate).invoke(a, b)).intValue();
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
                return ((Number) ((Function2) this.delegate).invoke(a, b)).intValue();
        }
    }

    public ChainedComparator(int kind, Object delegate) {
        this.kind = kind;
        this.delegate = delegate;
    }
}
