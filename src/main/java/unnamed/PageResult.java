/*
 * Holds a list of items with the boolean hasMore, both set once.
 */
package unnamed;

import java.util.List;

public final class PageResult {
    public final List items;
    public final boolean hasMore;

    public PageResult(List items, boolean hasMore) {
        this.items = items;
        this.hasMore = hasMore;
    }
}
