// Stand-in for Compose foundation's androidx.compose.foundation.layout.BoxWithConstraints (BoxWithConstraintsKt) and
// its scope: a Box whose content is composed with the constraints it may take. The renderer measures nothing, so
// the constraints are the window's (the configuration's screen size in pixels), as a full-size box's parent gives.
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Density
import kotlin.math.roundToInt

interface BoxWithConstraintsScope : BoxScope {
    val constraints: Long
}

/** The scope's values, as the compiled callers read them (density, packed constraints). */
class BoxWithConstraintsScopeImpl(@JvmField val density: Density, @JvmField val constraintsValue: Long) :
    BoxWithConstraintsScope {
    override val constraints: Long get() = constraintsValue

    override fun align(modifier: Modifier, alignment: Alignment): Modifier = BoxScopeInstance.INSTANCE.align(modifier, alignment)
}

@Composable
fun BoxWithConstraints(
    modifier: Modifier = Modifier,
    contentAlignment: Alignment? = Alignment.TopStart,
    propagateMinConstraints: Boolean = false,
    content: @Composable BoxWithConstraintsScope.() -> Unit,
) {
    val density = LocalDensity.current
    val configuration = LocalConfiguration.current
    val width = (configuration.screenWidthDp * density.density).roundToInt()
    val height = (configuration.screenHeightDp * density.density).roundToInt()
    val scope = BoxWithConstraintsScopeImpl(density, Constraints.create(0, width, 0, height))
    Layout(
        content = { scope.content() },
        modifier = modifier,
        measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(contentAlignment ?: Alignment.TopStart, propagateMinConstraints),
    )
}
