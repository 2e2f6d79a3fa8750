/*
 * Item with a fixed position in a shared sibling list, plus optional min and max values and first
 * and last links, all starting null.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class PositionedItem implements FlagChecker {
    public final int position;
    public final List siblings;
    public Float minValue;
    public Float maxValue;
    public ItemLink first;
    public ItemLink last;

    public PositionedItem(int position, ArrayList siblings) {
        this.position = position;
        this.siblings = siblings;
        this.minValue = null;
        this.maxValue = null;
        this.first = null;
        this.last = null;
    }

    @Override
    public final boolean isAttached() {
        // True only while the shared list still contains this object; contains uses equals, which
        // this class leaves as identity.
        return this.siblings.contains(this);
    }
}
