/*
 * Holds timing and alpha settings for an animation and computes the alpha at a given time in
 * alphaAt.
 */
package unnamed;

import kotlin.ranges.RangesKt;

public final class AnimationState {

    public int fadeInDuration;
    public int step;
    public float initialValue;
    public float targetValue;
    public long startTime;
    public long endTime;
    public long fadeOutStartTime;
    public float minAlpha;
    public int fadeOutDuration;

    /**
     * Returns 0 before startTime. If fadeOutStartTime is non-negative and j has reached it, the
     * alpha rises from 1 - minAlpha to 1 over fadeOutDuration: with minAlpha 0.6 at the halfway
     * point, 0.5 * 0.6 + 0.4 = 0.7. Otherwise the fade-in climbs linearly and stops at 0.5.
     */
    public final float alphaAt(long j) {
        long startTime = this.startTime;
        if (j < startTime) {
            return 0.0f;
        }
        long fadeOutStartTime = this.fadeOutStartTime;
        if (fadeOutStartTime >= 0L && j >= fadeOutStartTime) {
            float minAlpha = this.minAlpha;
            return RangesKt.coerceIn((float) (j - fadeOutStartTime) / fadeOutDuration, 0.0f, 1.0f) * minAlpha + (1.0f - minAlpha);
        }
        return RangesKt.coerceIn((float) (j - startTime) / fadeInDuration, 0.0f, 1.0f) * 0.5f;
    }
}
