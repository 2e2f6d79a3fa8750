// Stand-in for Compose UI's androidx.compose.ui.layout.Placeable: a measured child, its size, and the
// position its PlacementScope (a Density, at 1) places it at (recorded as a packed x/y; the renderer draws nothing).
package androidx.compose.ui.layout;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import kotlin.jvm.functions.Function1;

public abstract class Placeable {
    private int width;
    private int height;

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    protected void setSize(int width, int height) {
        this.width = width;
        this.height = height;
    }

    /** Places this at position (x in the high 32 bits, y in the low 32 bits). */
    protected abstract void placeAt(long position, float zIndex, Function1 layerBlock);

    /** The receiver of a MeasureResult's placement block. */
    public abstract static class PlacementScope implements Density {
        public abstract LayoutDirection getParentLayoutDirection();

        /** The renderer lays out at density 1 (a dp is a pixel). */
        @Override
        public float getDensity() {
            return 1f;
        }

        @Override
        public float getFontScale() {
            return 1f;
        }

        public abstract int getParentWidth();

        public final void place(Placeable placeable, int x, int y, float zIndex) {
            placeable.placeAt((long) x << 32 | (y & 0xFFFFFFFFL), zIndex, null);
        }

        public final void place(Placeable placeable, int x, int y) {
            place(placeable, x, y, 0f);
        }

        /** Like place, mirrored for a right-to-left parent. */
        public final void placeRelative(Placeable placeable, int x, int y) {
            place(placeable, getParentLayoutDirection() == LayoutDirection.Rtl ? getParentWidth() - placeable.getWidth() - x : x, y, 0f);
        }
    }
}
