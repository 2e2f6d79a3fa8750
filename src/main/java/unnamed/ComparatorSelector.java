package unnamed;

import java.text.Collator;
import kotlin.Pair;
import kotlin.jvm.functions.Function1;

/**
 * The sort key ComparatorWrapper 14 compares (kind 2: a (id, name) pair's name under the locale collator of a
 * ComparatorWrapper 11, as its CollationKey, so the names sort as that collator orders them).
 */
public final class ComparatorSelector implements Function1 {
    public final ComparatorWrapper comparator;
    public final int kind;

    public ComparatorSelector(ComparatorWrapper comparator, int kind) {
        this.comparator = comparator;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        return ((Collator) this.comparator.inner).getCollationKey((String) ((Pair) item).getSecond());
    }
}
