// Stand-in for Compose UI's androidx.compose.ui.graphics.BlendModeColorFilter (ColorFilter.tint): a colour (packed
// long) and a blend mode (its int value). Kept as data; nothing is drawn.
package androidx.compose.ui.graphics;

public final class BlendModeColorFilter extends ColorFilter {
    public final long color;
    public final int blendMode;

    public BlendModeColorFilter(long color, int blendMode) {
        this.color = color;
        this.blendMode = blendMode;
    }
}
