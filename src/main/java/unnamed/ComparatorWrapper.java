package unnamed;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.functions.Function1;

/**
 * Merged Comparator: the type chosen at construction decides the order. Type 1 reverses the wrapped
 * comparator; type 11 orders by the wrapped java.text.Collator; type 14 compares the values the wrapped selector (a Function1) gives.
 */
public final class ComparatorWrapper implements Comparator {
    public final int type;
    public final Object inner;

    public ComparatorWrapper(int type, Object inner) {
        this.type = type;
        this.inner = inner;
    }

    @Override
    public final int compare(Object a, Object b) {
        switch (this.type) {
            case 1:
                return ((Comparator) this.inner).compare(b, a);
            case 11:
                return ((java.text.Collator) this.inner).compare(a, b);
            case 14: {
                Function1 selector = (Function1) this.inner;
                return ComparisonsKt.compareValues((Comparable) selector.invoke(a), (Comparable) selector.invoke(b));
            }
            default:
                throw new IllegalStateException("ComparatorWrapper: no role " + this.type);
        }
    }
}
