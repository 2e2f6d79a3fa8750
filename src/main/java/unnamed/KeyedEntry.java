package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * One interval of a lazy list's content: the key and the value of an item, each a function of the item's index.
 */
public interface KeyedEntry {
    Function1 getKey();

    Function1 getValue();
}
