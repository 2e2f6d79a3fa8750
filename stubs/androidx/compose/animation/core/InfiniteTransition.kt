// Stand-in for Compose animation's androidx.compose.animation.core InfiniteTransition (rememberInfiniteTransition,
// animateFloat: InfiniteTransitionKt) and the specs it takes (tween, infiniteRepeatable: AnimationSpecKt; TweenSpec,
// InfiniteRepeatableSpec, RepeatMode, Easing). The renderer has no frame clock, so a running value stays at its
// initial value: animateFloat gives a remembered State holding initialValue (the spec and target kept as data).
// rememberInfiniteTransition / animateFloat take the composer, the "changed" word (and animateFloat the defaults
// word) as the app's compiled callers pass them.
@file:JvmName("InfiniteTransitionKt")

package androidx.compose.animation.core

import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf

class InfiniteTransition(val label: String) {
    /** One animated value of the transition: its range and spec, and its current value. */
    class TransitionAnimationState<T>(initialValue: T, val targetValue: T, val animationSpec: AnimationSpec<T>) : State<T> {
        private val state = mutableStateOf(initialValue)
        override val value: T get() = state.value
    }
}

fun rememberInfiniteTransition(label: String?, composer: Composer, changed: Int): InfiniteTransition {
    var transition = composer.rememberedValue()
    if (transition === Composer.Empty) {
        transition = InfiniteTransition(label ?: "InfiniteTransition")
        composer.updateRememberedValue(transition)
    }
    return transition as InfiniteTransition
}

fun animateFloat(
    transition: InfiniteTransition, initialValue: Float, targetValue: Float, animationSpec: InfiniteRepeatableSpec<Float>,
    label: String?, composer: Composer, changed: Int, defaults: Int,
): State<Float> {
    var state = composer.rememberedValue()
    if (state === Composer.Empty) {
        state = InfiniteTransition.TransitionAnimationState(initialValue, targetValue, animationSpec)
        composer.updateRememberedValue(state)
    }
    @Suppress("UNCHECKED_CAST")
    return state as State<Float>
}
