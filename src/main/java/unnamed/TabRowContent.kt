package unnamed

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance

/**
 * The site-time tab bar's row (SiteTimeScreensKt.tabBar, kind 8): one chip per tab in bar order, marked when it is
 * the selected one, with the tab's count from [counts]; a tap hands the tab to [onSelect].
 */
class TabRowContent(
    private val selected: ReviewType,
    private val counts: Map<*, *>,
    private val onSelect: (Any?) -> Any?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : (LazyListScope) -> Unit {
    override fun invoke(scope: LazyListScope) {
        for (type in ReviewType.entries) {
            val chip = { _: Any?, c: Composer, _: Int ->
                SiteTimeScreensKt.tabItem(type, type == selected, counts[type] as Int?, { onSelect(type) }, c, 0)
            }
            scope.item(type.key, null, composableLambdaInstance(1546709220 + type.ordinal, true, chip))
        }
    }
}
