// Stand-in for Compose material3's androidx.compose.material3.TopAppBarState: the app bar's height offset (0 when
// fully shown, down to heightOffsetLimit when collapsed); the setter keeps it in that range.
package androidx.compose.material3;

public final class TopAppBarState {
    private final float heightOffsetLimit;
    private float heightOffset;

    public TopAppBarState(float heightOffsetLimit, float initialHeightOffset) {
        this.heightOffsetLimit = heightOffsetLimit;
        setHeightOffset(initialHeightOffset);
    }

    public float getHeightOffset() {
        return heightOffset;
    }

    public void setHeightOffset(float newOffset) {
        heightOffset = Math.max(heightOffsetLimit, Math.min(newOffset, 0.0F));
    }
}
