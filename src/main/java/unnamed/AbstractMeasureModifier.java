package unnamed;

import androidx.compose.ui.Modifier;

/**
 * Measures its single child with constraints from measureContent. Every variant passes the
 * intrinsic sizes straight through to the child, so variant has no effect there.
 */
public abstract class AbstractMeasureModifier extends Modifier.Node implements MeasureNodeMarker {
    public final int variant;

    public AbstractMeasureModifier(int i) {
        this.variant = i;
    }

    @Override // unnamed.MeasureNodeMarker
    public int maxIntrinsicHeight(SettingsRepository settingsRepository, Measurable2 measurable2, int i) {
        switch (this.variant) {
            case 0:
                return measurable2.maxIntrinsicHeight(i);
            default:
                return measurable2.maxIntrinsicHeight(i);
        }
    }

    @Override // unnamed.MeasureNodeMarker
    public int maxIntrinsicWidth(SettingsRepository settingsRepository, Measurable2 measurable2, int i) {
        switch (this.variant) {
            case 0:
                return measurable2.maxIntrinsicWidth(i);
            default:
                return measurable2.maxIntrinsicWidth(i);
        }
    }

    @Override // unnamed.MeasureNodeMarker
    public ob3 measure(MeasureState measureState, Measurable2 measurable, long j) {
        long contentConstraints = measureContent(measurable, j);
        // When enabled, the content constraints are clamped to the incoming ones
        a14 placeable = measurable.measure(hasOffset() ? ov0.e(j, contentConstraints) : contentConstraints);
        int i = placeable.W;
        int i2 = placeable.X;
        PlacementBlock placementBlock = new PlacementBlock(placeable, 6);
        // The layout takes the placeable's own size, so this node is exactly as large as its
        // child.
        return measureState.layout(i, i2, ou1.W, placementBlock);
    }

    /**
     * Returns packed child constraints derived from the incoming constraints j.
     */
    public abstract long measureContent(Measurable2 measurable, long j);

    /**
     * When true, measure combines the incoming constraints with the content constraints instead of
     * using the content constraints alone.
     */
    public abstract boolean hasOffset();

    @Override // unnamed.MeasureNodeMarker
    public int minIntrinsicHeight(SettingsRepository settingsRepository, Measurable2 measurable2, int i) {
        switch (this.variant) {
            case 0:
                return measurable2.minIntrinsicHeight(i);
            default:
                return measurable2.minIntrinsicHeight(i);
        }
    }

    @Override // unnamed.MeasureNodeMarker
    public int minIntrinsicWidth(SettingsRepository settingsRepository, Measurable2 measurable2, int i) {
        switch (this.variant) {
            case 0:
                return measurable2.minIntrinsicWidth(i);
            default:
                return measurable2.minIntrinsicWidth(i);
        }
    }
}
