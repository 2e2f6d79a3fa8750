/*
 * Scrolls one axis of a scroll state from two-axis deltas and velocities, passing offsets as
 * packed Longs that helpers pack, unpack and sign-flip for orientation and isReversed.
 * consumeScrollDelta runs one nested-scroll step with a parent pre-scroll, a parent post-scroll
 * and a listener notification. fling and animateScroll run through runInScope and the optional
 * overscroll handler.
 */
package unnamed

import kotlin.math.abs
import kotlin.math.atan2

class SwipeScrollController(
    var scrollState: ScrollState,
    var nestedScrollParent: OverscrollHandler?,
    var scrollConnection: FlingStrategy,
    var orientation: Orientation,
    var isReversed: Boolean,
    var flingHost: NestedScrollConnector,
    val viewHost: View,
    val dispatcherHolder: DispatcherHolder
) {
    /**
     * Set by fling for the length of its run and cleared in its finally block.
     */
    var isAnimating = false
    var scrollPhase = 1
    var flingVelocity: ClockCommand = SiteTimeFlows.idleScope
    val nestedScrollHelper = NestedScrollScope(this)

    val scrollDispatcher = ScrollCallbacks(16, this)

    fun flipIfReversed(value: Float): Float = if (isReversed) -value else value

    // Packs the value on the current axis: x in the high 32 bits, y in the low 32 bits.
    fun toPackedVector(value: Float): Long {
        // Since -0f == 0f for primitive floats, both zeros pack to 0L.
        if (value == 0f) return 0L
        return if (orientation == Orientation.Horizontal) {
            (java.lang.Float.floatToRawIntBits(value).toLong() shl 32) or (java.lang.Float.floatToRawIntBits(0f).toLong() and 0xffffffffL)
        } else {
            (java.lang.Float.floatToRawIntBits(value).toLong() and 0xffffffffL) or (java.lang.Float.floatToRawIntBits(0f).toLong() shl 32)
        }
    }

    fun toFloatOnAxis(offset: Long): Float {
        return java.lang.Float.intBitsToFloat(
            if (orientation == Orientation.Horizontal) (offset shr 32).toInt() else (offset and 0xffffffffL).toInt()
        )
    }

    fun dominantAxisComponent(offset: Long): Float {
        val y = java.lang.Float.intBitsToFloat((offset and 0xffffffffL).toInt())
        val x = java.lang.Float.intBitsToFloat((offset shr 32).toInt())
        // abs keeps the angle between 0 and pi/2 from the x axis; x=3, y=4 gives about 0.93, above
        // pi/4, so vertical returns 4 and horizontal 0; an exact diagonal counts as vertical.
        val angle = atan2(abs(y), abs(x)).toDouble()
        return if (angle >= 0.7853981633974483) {
            if (orientation == Orientation.Vertical) y else 0f
        } else {
            if (orientation == Orientation.Horizontal) x else 0f
        }
    }

    suspend fun runInScope(
        priority: ScrollPriority,
        block: suspend ClockCommand.() -> Unit
    ) {
        scrollState.scroll(priority, ScopedScrollBlock(this, block, null, 8))
    }

    suspend fun fling(velocity: Long): Velocity {
        // time starts at velocity and goes into FlingScope; the returned Velocity uses whatever it
        // holds when the run ends.
        val time = LongHolder()
        time.value = velocity
        isAnimating = true
        try {
            runInScope(ScrollPriority.Default, FlingScope(this, time, velocity, null))
        } finally {
            isAnimating = false
        }
        return Velocity(time.value)
    }

    fun consumeScrollDelta(scope: ClockCommand, delta: Long, source: Int): Long {
        // The parent nested-scroll node sees the delta first; with no node or parent nothing is
        // pre-consumed.
        val preConsumed = flingHost.node?.parentNode()?.preScroll(source, delta) ?: 0L
        val available = Offset.minus(delta, preConsumed)
        // The remainder is flipped for reversal, reduced to its axis float and scrolled;
        // scrollBy's result is repacked and flipped back.
        val consumed = reverseIfNeeded(
            toPackedVector(
                scope.scrollBy(
                    toFloatOnAxis(
                        reverseIfNeeded(
                            if (orientation == Orientation.Horizontal) Offset.copy(available, 0f, 1) else Offset.copy(available, 0f, 2)
                        )
                    )
                )
            )
        )
        if (viewHost.isAttached) {
            val viewTreeObserver = (ControlUtils.requireHostView(viewHost) as HostView).viewTreeObserver
            // Notifies scroll listeners through the hidden ViewTreeObserver method.
            try {
                // The reflected method is looked up once and cached in a static field on HostView
                // for later steps.
                if (HostView.dispatchOnScrollChangedMethod == null) {
                    val declaredMethod = viewTreeObserver.javaClass
                        .getDeclaredMethod("dispatchOnScrollChanged")
                    declaredMethod.isAccessible = true
                    HostView.dispatchOnScrollChangedMethod = declaredMethod
                }
                val method = HostView.dispatchOnScrollChangedMethod
                method?.invoke(viewTreeObserver)
            } catch (e: Exception) {
            }
        }
        val acc = Offset.minus(available, consumed)
        // Only the part the state did not take is offered to the parent's postScroll; the result
        // combines pre-, own and post-consumption.
        val postConsumed = flingHost.node?.parentNode()?.postScroll(source, consumed, acc) ?: 0L
        return Offset.plus(
            Offset.plus(preConsumed, consumed),
            postConsumed
        )
    }

    fun reverseIfNeeded(offset: Long): Long = if (isReversed) Offset.times(-1f, offset) else offset

    suspend fun animateScroll(initialVelocity: Long, isMouseWheel: Boolean) {
        // Mouse-wheel flings are ignored entirely when the fling strategy is
        // NonWheelFlingStrategy.
        if (isMouseWheel && scrollConnection is NonWheelFlingStrategy) return
        val velocity = Velocity.copy(
            initialVelocity, 0f, 0f,
            if (orientation == Orientation.Horizontal) 1 else 2
        )
        val performFling = AnimateContinuation(this, null)
        val overscroll = nestedScrollParent
        // The overscroll handler wraps the fling only when present and the state can scroll either
        // way; otherwise performFling runs directly.
        if (overscroll != null && (scrollState.canScrollForward() || scrollState.canScrollBackward())) {
            overscroll.applyToFling(velocity, performFling)
        } else {
            performFling(velocity)
        }
    }
}
