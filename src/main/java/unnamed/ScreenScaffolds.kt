@file:JvmName("ScreenScaffolds")

package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer

/**
 * The Kotlin screens' form of [ScreenScaffold.show]: the title, an optional navigation icon and action slot, and the
 * screen's content ([bodyPadding]: the content gets the scaffold's padding around it).
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun ScreenScaffold(
    title: String,
    navigationIcon: (@Composable () -> Unit)? = null,
    actions: (@Composable () -> Unit)? = null,
    bodyPadding: Boolean = false,
    content: @Composable () -> Unit,
) {
    val nav = navigationIcon as Function2<Composer, Int, Unit>?
    val act = actions as Function2<Composer, Int, Unit>?
    val body = content as Function2<Composer, Int, Unit>
    ScreenScaffold.show(
        title, null, false, nav,
        null, act, null, null, false, 0L, bodyPadding,
        { _: Any?, c: Composer, _: Int -> body(c, 0) }, currentComposer, 0, 0, 0,
    )
}
