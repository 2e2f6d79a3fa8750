// Stand-in for Compose UI's androidx.compose.ui.draw.CacheDrawScope: what a cached draw modifier builds its drawing
// in (its density, layout direction and size as a packed Size long), and onDrawWithContent(block), the DrawResult
// that keeps the block (a Function1 over ContentDrawScope).
package androidx.compose.ui.draw;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import kotlin.jvm.functions.Function1;

public final class CacheDrawScope implements Density {
    private final Density density;
    private final LayoutDirection layoutDirection;
    private final long size;

    public CacheDrawScope(Density density, LayoutDirection layoutDirection, long size) {
        this.density = density;
        this.layoutDirection = layoutDirection;
        this.size = size;
    }

    @Override
    public float getDensity() {
        return density.getDensity();
    }

    @Override
    public float getFontScale() {
        return density.getFontScale();
    }

    public LayoutDirection getLayoutDirection() {
        return layoutDirection;
    }

    public long getSize() {
        return size;
    }

    public DrawResult onDrawWithContent(Function1 block) {
        return new DrawResult(block);
    }
}
