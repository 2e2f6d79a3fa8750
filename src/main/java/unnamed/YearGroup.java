/*
 * An immutable pair of a year and a list of items. Equality, hash and text are all built from both
 * fields.
 */
package unnamed;

import java.util.List;

public final class YearGroup {
    public final int year;
    public final List items;

    public YearGroup(int year, List list) {
        this.year = year;
        this.items = list;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof YearGroup)) {
            return false;
        }
        YearGroup yearGroup = (YearGroup) obj;
        // Items are compared with List.equals, so the same elements in the same order count as
        // equal even in different list instances.
        return this.year == yearGroup.year && this.items.equals(yearGroup.items);
    }

    public final int hashCode() {
        // The hash is the items hash plus 31 times the year. Example: year 2 with an empty list
        // (hash 1) gives 62 + 1 = 63.
        return this.items.hashCode() + (Integer.hashCode(this.year) * 31);
    }

    public final String toString() {
        return "YearGroup(year=" + this.year + ", items=" + this.items + ")";
    }
}
