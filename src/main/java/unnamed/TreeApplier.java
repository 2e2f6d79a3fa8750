/*
 * Interface for editing a tree around a current node. down and up move it, inserts, move and
 * remove edit children, and applyTo calls a function with current and a value.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public interface TreeApplier {
    default void applyTo(Function2 function2, Object value) {
        Object current = current();
        function2.invoke(current, value);
    }

    Object current();

    void clear();

    void down(Object node);

    void insertBottomUp(int i, Object current);

    void insertTopDown(int i, Object current);

    default void onEndChanges() {
    }

    void move(int from, int to, int count);

    void remove(int index, int count);

    void up();
}
