/*
 * Immutable description of a selection handle, compared field by field, hashed from every field
 * and printed with a readable position.
 */
package unnamed;

/**
 * Information about a selection handle: its type, position, anchor and visibility.
 */
public final class SelectionHandleInfo {
    public final TextHandleType handle;
    public final long position;
    public final SelectionAnchor anchor;
    public final boolean visible;

    public SelectionHandleInfo(TextHandleType handle, long position, SelectionAnchor anchor, boolean visible) {
        this.handle = handle;
        this.position = position;
        this.anchor = anchor;
        this.visible = visible;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof SelectionHandleInfo) {
                SelectionHandleInfo selectionHandleInfo = (SelectionHandleInfo) obj;
                // handle and anchor are compared with ==, position goes through Offsets.areEqual
                // and visible is compared as a boolean; every check must pass.
                if (this.handle == selectionHandleInfo.handle && Offsets.areEqual(this.position, selectionHandleInfo.position) && this.anchor == selectionHandleInfo.anchor && this.visible == selectionHandleInfo.visible) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the order handle, position, anchor and visible, multiplying by 31
        // between steps, while MapFactory.hashLong mixes in the long position.
        return Boolean.hashCode(this.visible) + ((this.anchor.hashCode() + MapFactory.hashLong(this.handle.hashCode() * 31, 31, this.position)) * 31);
    }

    @Override
    public final String toString() {
        // The position is printed through Offsets.describe rather than as a raw long.
        return "SelectionHandleInfo(handle=" + this.handle + ", position=" + Offsets.describe(this.position) + ", anchor=" + this.anchor + ", visible=" + this.visible + ')';
    }
}
