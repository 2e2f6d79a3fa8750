/*
 * Two set helpers: a hash code summed over the elements, and a bulk removal that chooses whether
 * to scan the target or the argument.
 */
package unnamed;

import com.google.common.collect.Multiset;

import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

public abstract class CollectionUtils {
    public static int setHashCode(Set set) {
        // Element hashes are summed with null counted as 0, so iteration order does not matter;
        // int overflow simply wraps.
        int result = 0;
        Iterator iterator = set.iterator();

        while (iterator.hasNext()) {
            Object element = iterator.next();
            result += element != null ? element.hashCode() : 0;
        }

        return result;
    }

    public static boolean removeAllElements(Set target, Collection elements) {
        // A multiset is reduced to its distinct elements, so each element is handled once however
        // many copies it has.
        if (elements instanceof Multiset) {
            elements = ((Multiset) elements).elementSet();
        }
        boolean changed = false;
        // When the argument is a Set larger than the target, the code walks the target and tests
        // each member with contains, so the cost follows the smaller side; otherwise each argument
        // element is removed from the target. Both paths report whether anything was removed.
        if (elements instanceof Set && elements.size() > target.size()) {
            Iterator iterator = target.iterator();

            while (iterator.hasNext()) {
                Object item = iterator.next();
                if (elements.contains(item)) {
                    iterator.remove();
                    changed = true;
                }
            }
            return changed;
        }

        for (Object element : elements) {
            changed |= target.remove(element);
        }

        return changed;
    }
}
