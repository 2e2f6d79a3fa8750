/*
 * Suspending body that drives one of a controller's animations, picked by caseIndex. Case 0
 * animates colorAnimation toward the color for the controller's enabled, checked and selected
 * flags. Case 1 animates elevationAnimation toward the elevation for its state. Any other value
 * calls refreshAnimations. Both animated cases use a motion-scheme spec while enabled and a
 * ColorSchemeFactory spec otherwise.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class MapStateCoroutine(
    val controller: AnimatedColorsNode,
    val caseIndex: Int
) : suspend CoroutineScope.() -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (caseIndex) {
            0 -> {
                // With no color animation yet, nothing runs.
                val target = controller.colorAnimation ?: return
                // Explicit colors win; otherwise the defaults come from the current color scheme
                // and theme locals.
                val colorSource = controller.colors ?: DispatcherTypes.defaultColors(
                    controller.currentValueOf(colorSchemeLocal),
                    controller.currentValueOf(themeLocal)
                )

                val rgbDouble = colorSource.colorFor(
                    controller.enabled,
                    controller.checked,
                    controller.selected
                )
                val newColor = ColorValue(rgbDouble)
                // Animated change when enabled, otherwise an immediate jump
                val spec = if (controller.enabled) {
                    Alignment.spatial(controller.currentValueOf(motionSchemeLocal), MotionToken.FastEffects)
                } else {
                    ColorSchemeFactory()
                }

                target.animateTo(newColor, spec)
            }
            1 -> {
                val target = controller.elevationAnimation
                // Selected elevation needs both flags, so a selected but disabled controller falls
                // back to elevation.
                val elevationDp = if (controller.selected && controller.enabled) {
                    controller.selectedElevation
                } else {
                    controller.elevation
                }

                val newElevation = Dp(elevationDp)
                val spec = if (controller.enabled) {
                    Alignment.spatial(controller.currentValueOf(motionSchemeLocal), MotionToken.FastSpatial)
                } else {
                    ColorSchemeFactory()
                }

                target.animateTo(newElevation, spec)
            }
            else -> {
                controller.refreshAnimations()
            }
        }
    }
}
