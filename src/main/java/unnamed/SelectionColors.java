/*
 * Holds two packed Color values, a handle color and a background color, and gives the pair value
 * semantics. Equality compares both through Color.equals, the hash mixes both longs, and toString
 * prints both through Color.toString.
 */
package unnamed;

import androidx.compose.ui.graphics.Color;

public final class SelectionColors {
    public final long selectionBackgroundColor;
    public final long selectionHandleColor;

    /**
     * The handle color comes first in the argument list, the reverse of the field declaration
     * order.
     */
    public SelectionColors(long handleColor, long backgroundColor) {
        this.selectionHandleColor = handleColor;
        this.selectionBackgroundColor = backgroundColor;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SelectionColors)) {
            return false;
        }
        SelectionColors selectionColors = (SelectionColors) obj;
        return Color.equals(this.selectionHandleColor, selectionColors.selectionHandleColor) && Color.equals(this.selectionBackgroundColor, selectionColors.selectionBackgroundColor);
    }

    @Override
    public final int hashCode() {
        int handleHash = Long.hashCode(this.selectionHandleColor);
        // Computes 31 * hash(handle) + hash(background), so swapping the two colors normally
        // changes the hash.
        return Long.hashCode(this.selectionBackgroundColor) + (handleHash * 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("SelectionColors(selectionHandleColor=");
        builder.append(Color.toString(this.selectionHandleColor)).append(", selectionBackgroundColor=");
        builder.append((Object) Color.toString(this.selectionBackgroundColor));
        builder.append(')');
        return builder.toString();
    }
}
