// Stand-in for Compose animation's androidx.compose.animation.core specs (AnimationSpecKt.tween / infiniteRepeatable,
// TweenSpec, InfiniteRepeatableSpec, DurationBasedAnimationSpec, RepeatMode, Easing): how a value animates, kept as
// data (the renderer runs no animation).
@file:JvmName("AnimationSpecKt")

package androidx.compose.animation.core

fun interface Easing {
    fun transform(fraction: Float): Float
}

interface DurationBasedAnimationSpec<T> : AnimationSpec<T>

data class TweenSpec<T>(val durationMillis: Int = 300, val delay: Int = 0, val easing: Easing? = null) :
    DurationBasedAnimationSpec<T>

enum class RepeatMode { Restart, Reverse }

data class InfiniteRepeatableSpec<T>(
    val animation: DurationBasedAnimationSpec<T>, val repeatMode: RepeatMode = RepeatMode.Restart,
    val initialStartOffset: Long = 0L,
) : AnimationSpec<T>

@JvmOverloads
fun <T> tween(durationMillis: Int = 300, delayMillis: Int = 0, easing: Easing? = null): TweenSpec<T> =
    TweenSpec(durationMillis, delayMillis, easing)

@JvmOverloads
fun <T> infiniteRepeatable(
    animation: DurationBasedAnimationSpec<T>, repeatMode: RepeatMode = RepeatMode.Restart, initialStartOffset: Long = 0L,
): InfiniteRepeatableSpec<T> = InfiniteRepeatableSpec(animation, repeatMode, initialStartOffset)
