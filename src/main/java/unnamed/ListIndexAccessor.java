/*
 * Reads a list element at the index given by a Number and returns null. Every id runs the same
 * lookup, so id does not change the result.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class ListIndexAccessor implements Function1 {

    public final List list;
    public final int id;

    public ListIndexAccessor(int n, List list) {
        this.id = n;
        this.list = list;
    }

    /**
     * The index is the argument's intValue, so 2.9 reads element 2. An index outside 0 to size-1
     * makes list.get throw, which for standard lists is IndexOutOfBoundsException. The element
     * read is not returned.
     */
    @Override
    public final Object invoke(Object object) {
        int n = this.id;
        List list = this.list;
        switch (n) {
            case 0: {
                list.get(((Number)object).intValue());
                return null;
            }
            case 1: {
                list.get(((Number)object).intValue());
                return null;
            }
            case 2: {
                list.get(((Number)object).intValue());
                return null;
            }
            case 3: {
                list.get(((Number)object).intValue());
                return null;
            }
            case 4: {
                list.get(((Number)object).intValue());
                return null;
            }
            case 5: {
                list.get(((Number)object).intValue());
                return null;
            }
        }
        list.get(((Number)object).intValue());
        return null;
    }
}
