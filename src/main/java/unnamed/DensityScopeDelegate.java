/*
 * MeasureScope that pairs an existing density scope with a given layout direction. Every unit
 * conversion, the density, the font scale and the inspection flag are forwarded to the wrapped
 * LayoutScope2. getLayoutDirection returns the direction passed in. layout() checks the size and
 * then builds a SimpleMeasureResult from width, height, alignment-line map and placement block.
 */
package unnamed;

import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.unit.LayoutDirection;
import java.util.Map;
import kotlin.jvm.functions.Function1;

public final class DensityScopeDelegate implements MeasureScope, LayoutScope2 {
    public final LayoutScope2 density;
    public final LayoutDirection layoutDirection;

    public DensityScopeDelegate(LayoutScope2 layoutScope2, LayoutDirection layoutDirection) {
        this.density = layoutScope2;
        this.layoutDirection = layoutDirection;
    }

    @Override
    public final float toDp(float f) {
        return this.density.toDp(f);
    }

    @Override
    public final float toSp(float f) {
        return this.density.toSp(f);
    }

    @Override
    public final float toDpFromSp(long j) {
        return this.density.toDpFromSp(j);
    }

    @Override
    public final MeasureResult layout(int i, int i2, Map map, Function1 function1, Function1 function12) {
        // Negative sizes are clamped to zero; each dimension must fit in 24 bits
        if (i < 0) {
            i = 0;
        }
        if (i2 < 0) {
            i2 = 0;
        }
        // Masking with ~0xffffff tests for any bit above the low 24; for example, a width of
        // 16777216 sets bit 24 and is passed to ArgumentChecks.fail with the message.
        if ((i & ~0xffffff) != 0 || (~0xffffff & i2) != 0) {
            ArgumentChecks.fail("Size(" + i + " x " + i2 + ") is out of range. Each dimension must be between 0 and 16777215.");
        }
        // The result gets the clamped sizes, not the raw ones, so a width of -5 is stored as 0.
        return new SimpleMeasureResult(i, i2, map, function1);
    }

    @Override
    public final int roundToPx(float f) {
        return this.density.roundToPx(f);
    }

    @Override
    public final float getDensity() {
        return this.density.getDensity();
    }

    @Override
    public final LayoutDirection getLayoutDirection() {
        return this.layoutDirection;
    }

    @Override
    public final long toDpSize(long j) {
        return this.density.toDpSize(j);
    }

    @Override
    public final float toSpFromSize(long j) {
        return this.density.toSpFromSize(j);
    }

    @Override
    public final float getFontScale() {
        return this.density.getFontScale();
    }

    @Override
    public final boolean isInspectionMode() {
        return this.density.isInspectionMode();
    }

    @Override
    public final long toSizeFromDp(float f) {
        return this.density.toSizeFromDp(f);
    }

    @Override
    public final float toPxFromInt(int i) {
        return this.density.toPxFromInt(i);
    }

    @Override
    public final long toSizeFromPx(float f) {
        return this.density.toSizeFromPx(f);
    }

    @Override
    public final long toPxSize(long j) {
        return this.density.toPxSize(j);
    }
}
