/*
 * Brings a slider animation to its target during a scroll session, passing every position change
 * to the fling controller. A far target is first jumped by one maxStep and then animated linearly
 * over the rest. After each pass, FlingController.settle decides whether to loop again.
 */
package unnamed

import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.animateTo
import androidx.compose.animation.core.copy
import androidx.compose.animation.core.tween
import kotlin.jvm.internal.Ref
import kotlin.math.abs
import kotlin.math.roundToInt
import kotlin.math.sign

/**
 * Moves [animation] toward [target] in steps of at most [maxStep] and repeats while
 * [FlingController.settle] asks for another pass.
 */
internal class SliderSettleCoroutine(
    private val target: Ref.FloatRef,
    private val animation: Ref.ObjectRef<AnimationState<Float, AnimationVector1D>>,
    private val dragState: Ref.ObjectRef<DragState>,
    private val maxStep: Float,
    private val controller: FlingController,
    private val speed: Float,
    private val options: SettleOptions,
) {

    suspend fun flush(session: ScrollSession) {
        var repeat = true
        while (repeat) {
            repeat = false
            // Read afresh each pass because target and animation are shared refs.
            val delta = target.element - animation.element.value

            // Jump path: target 300, value 0 and maxStep 100 give a step of 100, and the animation
            // resumes from 100.
            if (!dragState.element.isDragging && !(abs(delta) < maxStep)) {
                val step = sign(delta) * maxStep
                controller.handleFling(session, step)
                val moved = animation.element.copy(value = animation.element.value + step)
                animation.element = moved
                // Animation length follows the remaining distance, capped at 100 ms
                var duration = (abs(target.element - moved.value) / speed).roundToInt()
                // With speed 2 the 200 left gives 100 ms; with speed 4 it gives 50 ms.
                if (duration > 100) {
                    duration = 100
                }
                val state = animation.element
                val targetValue = target.element
                val shouldStop = {
                    repeat = dragState.element.isDragging
                    repeat
                }
                var previous = state.value
                // Each frame reports only the change since the last frame; a drag that starts sets
                // repeat and cancels the animation.
                state.animateTo(targetValue, tween(durationMillis = duration, easing = LinearEasing), true) {
                    controller.handleFling(session, value - previous)
                    previous = value
                    if (shouldStop()) cancelAnimation()
                }
                if (!repeat) {
                    // The settle delay shrinks by the animation time, for example 50 - 50 = 0, and
                    // goes negative above 50 ms.
                    repeat = FlingController.settle(controller, dragState, target, options, animation, 50L - duration)
                }
                continue
            }
            // A gap under maxStep, or any gap while dragging, is handed over whole with no
            // animation.
            controller.handleFling(session, delta)
            repeat = FlingController.settle(controller, dragState, target, options, animation, 50L)
        }
    }

}
