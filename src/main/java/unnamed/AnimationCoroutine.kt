package unnamed

// Animates from 0f to [start] with zero initial velocity
suspend fun animateWith(animationState: yn4, targetValue: mg, start: Float, end: wc4) {
    // The third argument is the zero initial velocity.
    bk7.a(0.0f, start, 0.0f, targetValue, rm4(3, end, animationState))
}
