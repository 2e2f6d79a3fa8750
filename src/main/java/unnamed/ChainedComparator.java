/*
 * Adapts several kinds of comparison logic to java.util.Comparator, using the kind code given at
 * construction to decide how to treat the delegate object. Kind 0 compares through a chain of
 * selector functions, and kind 11 uses a Collator on strings. Every other kind calls a
 * two-argument function and uses its numeric result as the comparison value.
 */
package unnamed;

import android.media.MediaCodec;

import java.text.Collator;
import java.util.Comparator;
import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ChainedComparator implements Comparator {
    /**
     * Selects the branch in compare. It must match the delegate's real type, or the cast in that
     * branch throws ClassCastException.
     */
    public final int kind;
    public final Object delegate;

    @Override
    public final int compare(Object a, Object b) {
        switch (this.kind) {
            case 0:
                // Selectors are tried in order, and the first non-zero result decides, so earlier
                // selectors take priority. compareValues treats null as smaller than any value.
                // Example: with selectors age then name, (30, Ann) against (30, Bob) ties on age
                // and is decided by name.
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
                // Both arguments must be Strings, and the order follows the collator's locale
                // rules.
                return ((Collator) this.delegate).compare((String) a, (String) b);
            case 12:
                return ((Number) ((Function2) this.delegate).invoke(a, b)).intValue();
            default:
                return ((Number) ((Function2) this.delegate).invoke(a, b)).intValue();
        }
    }

    public ChainedComparator(int kind, Object delegate) {
        this.kind = kind;
        this.delegate = delegate;
    }
}
