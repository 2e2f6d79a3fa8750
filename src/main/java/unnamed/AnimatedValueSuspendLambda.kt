/*
 * Both overloads suspend in DelayHelper.delay, passing amount as spacingPx with the ratio slider,
 * float source and interpolator taken from a config; they differ only in where that config is read
 * from.
 */
package unnamed

suspend fun AnimatedValueSuspendLambda(source: AnimatedHolder, amount: Float) {
    val config = source.config
    DelayHelper.delay(
        selectionProvider = config.ratioSlider,
        spacingPx = amount,
        coordinateSource = config.floatSource,
        interpolator = config.interpolator,
    )
}

suspend fun AnimatedValueSuspendLambda(owner: AnimatedOwner, amount: Float) {
    val config = owner.animationConfig
    DelayHelper.delay(
        selectionProvider = config.ratioSlider,
        spacingPx = amount,
        coordinateSource = config.floatSource,
        interpolator = config.interpolator,
    )
}
