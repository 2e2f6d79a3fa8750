package unnamed

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.ui.focus.FocusManager
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The month list's scroll effect (SiteTimeUiKt2.showMonthActions, keyed on whether the list is scrolling): once a
 * scroll starts, the focus leaves the month's search field, so its keyboard closes.
 */
class TrackerEffect(
    private val listState: LazyListState,
    private val focusManager: FocusManager,
) : suspend (CoroutineScope) -> Unit {
    /** The form the Java caller builds: (listState, focusManager, no continuation, 1). */
    constructor(listState: LazyListState, focusManager: FocusManager, completion: Continuation<*>?, kind: Int) :
        this(listState, focusManager)

    override suspend fun invoke(scope: CoroutineScope) {
        if (listState.isScrollInProgress) focusManager.clearFocus()
    }
}
