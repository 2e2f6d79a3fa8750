// Stand-in for Compose foundation's androidx.compose.foundation.layout.BoxChildDataElement: the element
// BoxScope.align(alignment) adds. Kept as data and printed in the node tree; nothing is measured.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class BoxChildDataElement implements Modifier.Element {
    public final Alignment alignment;
    public final boolean matchParentSize;

    public BoxChildDataElement(Alignment alignment, boolean matchParentSize) {
        this.alignment = alignment;
        this.matchParentSize = matchParentSize;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BoxChildDataElement && ((BoxChildDataElement) other).alignment.equals(alignment)
                && ((BoxChildDataElement) other).matchParentSize == matchParentSize;
    }

    @Override
    public int hashCode() {
        return alignment.hashCode() * 31 + (matchParentSize ? 1 : 0);
    }

    @Override
    public String toString() {
        return "align(" + alignment + ")";
    }
}
