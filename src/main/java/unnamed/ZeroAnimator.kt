package unnamed

import kotlin.coroutines.coroutineContext
import kotlin.math.abs
import kotlin.math.roundToLong

class ZeroAnimator(motionSpec: MotionSpec) {
    var running = false
    var value = 0f
    val spec = motionSpec.resolve(FloatConversion.DEFAULT)
    var lastFrameTime = Long.MIN_VALUE
    var velocity: FloatVector = ZERO

    suspend fun animateToZero(frameCallback: FrameCallback, afterFrame: AfterFrameCallback) {
        // Only one animation may run at a time on this instance.
        if (running) {
            checkFailed("animateToZero called while previous animation is running")
        }
        // Without a FrameScale in the context, the scale is 1, so stepping continues.
        val scale = (coroutineContext[FrameScaleKeys.KEY] as FrameScale?)?.scaleFactor ?: 1.0f
        running = true
        try {
            // Step frame by frame while the value is still noticeable; a zero scale allows a single step.
            do {
                // Values below 0.01 in magnitude count as settled.
                if (abs(value) < 0.01f) {
                    break
                }
                frameClock(coroutineContext).awaitFrame { frameTimeNanos ->
                    if (lastFrameTime == Long.MIN_VALUE) lastFrameTime = frameTimeNanos
                    val start = FloatVector(value)
                    // A zero scale plays the whole spec in this one frame.
                    val playTime = if (scale == 0f) spec.getDurationNanos(start, ZERO, velocity)
                        else ((frameTimeNanos - lastFrameTime) / scale).roundToLong()
                    val stepped = spec.getValueFromNanos(playTime, start, ZERO, velocity).value
                    velocity = spec.getVelocityFromNanos(playTime, start, ZERO, velocity)
                    lastFrameTime = frameTimeNanos
                    // The callback gets this frame's step; value already holds what is left.
                    val delta = value - stepped
                    value = stepped
                    frameCallback.invoke(delta)
                }
                afterFrame.invoke()
            } while (scale != 0f)
            // Snap whatever is left to exactly zero.
            if (abs(value) != 0f) {
                frameClock(coroutineContext).awaitFrame { _ ->
                    frameCallback.invoke(value)
                    value = 0f
                }
                afterFrame.invoke()
            }
        } finally {
            // State is reset even on cancellation, so the next call starts fresh.
            lastFrameTime = Long.MIN_VALUE
            velocity = ZERO
            running = false
        }
    }

    companion object {
        @JvmField
        val ZERO = FloatVector(0f)
    }
}
