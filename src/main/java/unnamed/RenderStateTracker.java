/*
 * Tracks the last color, shadow color, value array and a packed pair of ints so callers can tell
 * when a redraw is due, and limits layer renders to newer frame times.
 */
package unnamed;

public final class RenderStateTracker {
    public final StateBuffer pathBuffer;
    public long lastTimestamp;
    public RenderLayer renderTarget;
    public long lastPacked;
    public float[] cachedValues;
    public long lastColorValue;
    public long lastShadowColor;

    public RenderStateTracker() {
        this.pathBuffer = new StateBuffer();
        this.lastTimestamp = -1L;
        this.lastColorValue = 0L;
        this.lastShadowColor = 0L;
    }

    public final void renderIfNewer(RenderLayer layer, long color, long shadowColor, float[] array, long frameTime) {
        long latestTime = layer.lastFrame;
        // Renders when frameTime is later, compared by difference so wraparound is handled, or
        // when the layer's lastFrame is still Long.MIN_VALUE, where that difference would
        // overflow.
        boolean newer = frameTime - latestTime > 0L || latestTime == Long.MIN_VALUE;
        if (newer) {
            layer.lastFrame = frameTime;
            layer.render(layer.position, layer.size, color, shadowColor, array);
        }
    }

    public final boolean updateState(long shadowColor, long color, float[] array, int high, int low) {
        boolean changed = false;
        if (!PackedLongs.equal(color, this.lastColorValue)) {
            this.lastColorValue = color;
            changed = true;
        }

        if (!PackedLongs.equal(shadowColor, this.lastShadowColor)) {
            this.lastShadowColor = shadowColor;
            changed = true;
        }

        // Any non-null array counts as a change, even one holding the same values.
        if (array != null) {
            this.cachedValues = array;
            changed = true;
        }

        // Low is masked so a negative value cannot spill into the high half: high 2 with low -1
        // packs to 0x00000002FFFFFFFF.
        long packed = ((long) high & 0xFFFFFFFFL) << 32 | ((long) low & 0xFFFFFFFFL);
        if (packed != this.lastPacked) {
            this.lastPacked = packed;
            return true;
        }

        return changed;
    }
}
