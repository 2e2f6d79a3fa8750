package unnamed

import androidx.compose.runtime.MutableState

/**
 * State of the site time corrections tab: the status and site filters, the loaded corrections
 * (null until loaded), the busy flag, the last message and error, and the date range.
 * SiteTimeViewModel sets every slot when it creates it.
 */
class CorrectionListState {
    lateinit var statusFilter: MutableState<String>
    lateinit var rangeStart: MutableState<String?>
    lateinit var rangeEnd: MutableState<String?>
    lateinit var selectedSiteId: MutableState<Int?>
    lateinit var corrections: MutableState<List<*>?>
    lateinit var busy: MutableState<Boolean>
    lateinit var message: MutableState<DataSnapshot?>
    lateinit var error: MutableState<String?>
}
