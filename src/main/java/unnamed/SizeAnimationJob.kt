package unnamed

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.animate

suspend fun animateSize(
    scope: ComponentDialog,
    target: SizeState,
    sourceState: ZoneState,
    sizeState: SizeOwner,
    finalSize: Float,
    spec: AnimationSpec<Float>,
) {
    val size = target.measure(sourceState)
    // A NaN measurement skips the animation and leaves scope unchanged.
    if (!size.isNaN()) {
        val current = sizeState.state.currentSize.floatValue
        // A NaN current size starts the animation from zero.
        val startSize = if (current.isNaN()) 0f else current
        // Last value handed to the scope, so each frame applies only the change since the previous one
        var previous = startSize
        // Animating from 0 to 40 adds 40 to scope.finalSize in total.
        animate(startSize, size, finalSize, spec) { value, _ ->
            scope.finalSize += value - previous
            previous = value
        }
    }
}
