package unnamed

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.MutatorMutex
import kotlin.math.abs
import pl.rentatix.hrm.mobile.core.network.ApiClient
import pl.rentatix.hrm.mobile.feature.sitetime.SiteTimeAPI
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.structuralEqualityPolicy
import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Either the Site Time review state (listing, filtering and decisions), created with
 * no arguments, or the state of an anchored drag, created with the drag arguments.
 * Both roles share the same state slots; each slot name gives its meaning in both roles.
 */
class SiteTimeReviewViewModel {

    // ── State ───────────────────────────────────────────────

    /** Review role: entries available for review, null before the first fetch. Drag role: the current value. */
    @JvmField val entriesOrCurrentValue: MutableState<Any?>

    /** Review role: task filter of the review list. Drag role: the value being dragged to. */
    @JvmField val taskIdOrDragTarget: MutableState<Any?>

    /** Review role: category filter of the review list. Drag role: the anchors. */
    @JvmField val categoryNameOrAnchors: MutableState<Any?>

    /**
     * Review role: status filter of the review list. Drag role: the positional threshold.
     */
    @JvmField val reviewStatusOrPositionalThreshold: Any

    /**
     * Review role: note sent with the list request, empty when unset. Drag role: the velocity
     * threshold.
     */
    @JvmField val reviewNoteOrVelocityThreshold: Any

    /**
     * Review role: requested changes text, empty when unset. Drag role: the snap animation.
     */
    @JvmField val requestedChangesOrSnapAnimation: Any

    /** Review role: text matched against the entries' categories. Drag role: the value change check. */
    @JvmField val searchQueryOrConfirmValueChange: Any

    /** Review role: whether the review list is loading. Drag role: the mutex that serialises drags. */
    @JvmField val loadingOrDragMutex: Any

    /** Review role: error message from the last failed fetch. */
    @JvmField val errorMessageOrDragHandler: Any

    /**
     * Review role: whether the panel is open. Drag role: the derived target value.
     */
    @JvmField val panelOpenOrTargetValue: Any

    /** Review role: entry IDs selected for batch actions. */
    @JvmField val selectedIdsOrClosestValue: Any

    /**
     * Review role: expanded entry IDs. Drag role: the offset, NaN until first set.
     */
    @JvmField val expandedIdsOrOffset: Any

    /** Review role: result of the last decision, shown as a confirmation or error. */
    @JvmField val decisionResultOrLastVelocity: Any

    /** Review role: the entry ID whose decision is being sent, or null. */
    @JvmField val decidingEntryIdOrDragScope: Any

    constructor(
        initialValue: Any?,
        positionalThreshold: (Float) -> Float,
        velocityThreshold: () -> Float,
        snapAnimation: AnimationSpec<Float>,
        confirmValueChange: (Any?) -> Boolean,
    ) {
        reviewStatusOrPositionalThreshold = positionalThreshold
        reviewNoteOrVelocityThreshold = velocityThreshold
        requestedChangesOrSnapAnimation = snapAnimation
        searchQueryOrConfirmValueChange = confirmValueChange
        loadingOrDragMutex = MutatorMutex()
        errorMessageOrDragHandler = DragHandler(this)
        entriesOrCurrentValue = mutableStateOf(initialValue)
        panelOpenOrTargetValue = derivedStateOf(DragStateCalculation(this, 0))
        selectedIdsOrClosestValue = derivedStateOf(DragStateCalculation(this, 1))
        // NaN means no offset yet; requireOffset throws and clampScrollOffset counts it as 0.
        expandedIdsOrOffset = mutableFloatStateOf(Float.NaN)
        // Built but not kept
        derivedStateOf(structuralEqualityPolicy(), DragStateCalculation(this, 2))
        decisionResultOrLastVelocity = mutableFloatStateOf(0.0f)
        taskIdOrDragTarget = mutableStateOf(null)
        categoryNameOrAnchors = mutableStateOf(AnchorMap(emptyMap()))
        decidingEntryIdOrDragScope = DragScope(this)
    }

    // ── Drag ────────────────────────────────────────────────

    suspend fun anchoredDrag(priority: MutatePriority, block: suspend (DragScope, AnchorMap) -> Unit) {
        val confirmValueChange = searchQueryOrConfirmValueChange as (Any?) -> Boolean
        val offset = expandedIdsOrOffset as MutableFloatState
        // The settle check sits in finally, so it also runs when the drag block throws or is
        // cancelled.
        try {
            (loadingOrDragMutex as MutatorMutex).mutate(priority) {
                block.invoke(decidingEntryIdOrDragScope as DragScope, anchors)
            }
        } finally {
            // Settle on the closest anchor when the drag stopped within half a pixel of it
            val closest = anchors.closest(offset.floatValue)
            // Settles only within 0.5 of an anchor: anchor at 100 and offset 99.6 settles, 99.4
            // does not. confirmValueChange can still refuse.
            if (closest != null && abs(offset.floatValue - anchors.positionOf(closest)) <= 0.5f &&
                confirmValueChange.invoke(closest) as Boolean
            ) {
                setCurrentValue(closest)
            }
        }
    }

    /**
     * A target without an anchor is set directly with no drag; otherwise the drag runs under the
     * mutex and then settles.
     */
    suspend fun dragToValue(targetValue: Any?, priority: MutatePriority, block: suspend (DragScope, AnchorMap, Any?) -> Unit) {
        val confirmValueChange = searchQueryOrConfirmValueChange as (Any?) -> Boolean
        val offset = expandedIdsOrOffset as MutableFloatState
        if (anchors.positions.containsKey(targetValue)) {
            try {
                (loadingOrDragMutex as MutatorMutex).mutate(priority) {
                    setDragTarget(targetValue)
                    block.invoke(decidingEntryIdOrDragScope as DragScope, anchors, targetValue)
                }
            } finally {
                // The drag target is cleared whether the block finished, threw or was cancelled.
                setDragTarget(null)
                val closest = anchors.closest(offset.floatValue)
                if (closest != null && abs(offset.floatValue - anchors.positionOf(closest)) <= 0.5f &&
                    confirmValueChange.invoke(closest) as Boolean
                ) {
                    setCurrentValue(closest)
                }
            }
        } else {
            setCurrentValue(targetValue)
        }
    }

    /** Picks the value to settle on from the offset and velocity at the end of a drag. */
    fun computeTarget(offset: Float, velocity: Float, currentValue: Any?): Any? {
        val positionalThreshold = reviewStatusOrPositionalThreshold as (Float) -> Float
        val currentAnchors = anchors
        val currentAnchorPosition = currentAnchors.positionOf(currentValue)
        val velocityThreshold = ((reviewNoteOrVelocityThreshold as () -> Float).invoke() as Number).toFloat()
        // The current value is kept when the offset sits exactly on its anchor or its anchor
        // position is NaN.
        if (currentAnchorPosition != offset && !currentAnchorPosition.isNaN()) {
            if (currentAnchorPosition < offset) {
                // A fast enough fling upward picks the next anchor up whatever the distance
                // covered.
                if (velocity >= velocityThreshold) {
                    return currentAnchors.closestInDirection(offset, true)!!
                }
                val upper = currentAnchors.closestInDirection(offset, true)!!
                val distance = abs(currentAnchors.positionOf(upper) - currentAnchorPosition)
                // Moves up once offset reaches current plus the threshold: current 0, upper 100,
                // threshold 50 gives upper from offset 50.
                if (!(offset < abs(abs((positionalThreshold.invoke(distance) as Number).toFloat()) + currentAnchorPosition))) {
                    return upper
                }
            } else {
                if (velocity <= -velocityThreshold) {
                    return currentAnchors.closestInDirection(offset, false)!!
                }
                val lower = currentAnchors.closestInDirection(offset, false)!!
                val distance = abs(currentAnchorPosition - currentAnchors.positionOf(lower))
                // Current 100, lower 0, threshold 50 gives 50; a non-negative offset of 50 or less
                // picks the lower anchor.
                val threshold = abs(currentAnchorPosition - abs((positionalThreshold.invoke(distance) as Number).toFloat()))
                if (if (offset < 0.0f) !(abs(offset) < threshold) else !(offset > threshold)) {
                    return lower
                }
            }
        }
        // No fling or threshold was passed, so the value stays.
        return currentValue
    }

    /**
     * Only meaningful in the drag role; in the review role this slot holds the category filter.
     */
    val anchors: AnchorMap
        get() = categoryNameOrAnchors.value as AnchorMap

    // ── Review state ────────────────────────────────────────

    /** Entries available for review. Null before first fetch. */
    val entries: List<SiteTimeAPI.Entry>?
        get() = entriesOrCurrentValue.value as List<SiteTimeAPI.Entry>?

    val reviewNote: String
        get() = (reviewNoteOrVelocityThreshold as MutableState<Any?>).value as String

    /** Entry IDs selected for batch approve/reject actions. */
    val selectedIds: Set<Int>
        get() = (selectedIdsOrClosestValue as MutableState<Any?>).value as Set<Int>

    val isPanelOpen: Boolean
        get() = (panelOpenOrTargetValue as MutableState<Any?>).value as Boolean

    val requestedChanges: String
        get() = (requestedChangesOrSnapAnimation as MutableState<Any?>).value as String

    /** Entries filtered by the active flag search. */
    val filteredEntries: List<SiteTimeAPI.Entry>
        get() {
            val list = entries ?: emptyList()
            // A null query returns the whole list; otherwise one of the entry's flags or reasons
            // must equal it exactly.
            val query = (searchQueryOrConfirmValueChange as MutableState<Any?>).value as String? ?: return list
            return list.filter { it.flags.orEmpty().contains(query) || it.reasons.orEmpty().contains(query) }
        }

    // ── Actions ─────────────────────────────────────────────

    suspend fun sendReview(api: ApiClient) {
        val errorState = errorMessageOrDragHandler as MutableState<Any?>
        val loadingState = loadingOrDragMutex as MutableState<Any?>
        loadingState.value = true
        try {
            // Empty note and requested changes are sent as null, not as empty strings.
            val newEntries = api.fetchAndDecode(
                SiteTimeApi.reviewListRequest(
                    taskIdOrDragTarget.value as Int?,
                    categoryNameOrAnchors.value as String?,
                    (reviewStatusOrPositionalThreshold as MutableState<Any?>).value as String?,
                    reviewNote.ifEmpty { null },
                    requestedChanges.ifEmpty { null },
                ),
                SiteTimeAPI.ReviewResponse.serializer(),
            ).entries
            // A response without entries is stored as an empty list, so entries is non-null after
            // any successful fetch.
            entriesOrCurrentValue.value = newEntries ?: emptyList<SiteTimeAPI.Entry>()
            errorState.value = null

            // Auto-select all entries from the new list
            val fetchedIds = (entries ?: emptyList()).map { it.recordId }.toSet()
            (selectedIdsOrClosestValue as MutableState<Any?>).value = fetchedIds
        } catch (e: Exception) {
            // An exception without a message leaves the previous error shown.
            SiteTimeErrors.errorMessage(e)?.let { errorState.value = it }
        } finally {
            // Loading is reset on both success and failure.
            loadingState.value = false
        }
    }

    /** Moves the offset by [delta], kept between the lowest and highest anchor. */
    fun clampScrollOffset(delta: Float): Float {
        val offset = expandedIdsOrOffset as MutableFloatState
        // Anchors at 0 and 100, offset 40, delta 80: 120 is clamped to 100.
        val newOffset = (if (offset.floatValue.isNaN()) 0.0f else offset.floatValue) + delta
        val minPosition = anchors.minPosition()
        val maxPosition = anchors.positions.values.maxOrNull()
        return newOffset.coerceIn(minPosition, maxPosition ?: Float.NaN)
    }

    suspend fun submitDecision(
        api: ApiClient,
        entry: SiteTimeAPI.Entry,
        reviewNote: String?,
        requestedChanges: String?,
    ): Boolean {
        val decisionResult = decisionResultOrLastVelocity as MutableState<Any?>
        val decidingEntryId = decidingEntryIdOrDragScope as MutableState<Any?>
        // Marks the entry as in progress; cleared in finally whatever the outcome.
        decidingEntryId.value = entry.recordId
        try {
            api.execute(SiteTimeApi.reviewDecisionWithReasonRequest(entry.recordId, reviewNote, requestedChanges))
            // The entry leaves the list only after the request succeeds.
            removeEntry(entry.recordId)
            decisionResult.value = DataSnapshot(
                MessageType.SUCCESS,
                StringResources.format("sitetime.review.decided", entry.name ?: ""),
            )
            return true
        } catch (e: Exception) {
            SiteTimeErrors.errorMessage(e)?.let {
                decisionResult.value = DataSnapshot(MessageType.ERROR, it)
            }
            // A foreman is required for this decision; reload the review list
            if ((e as? ApiException)?.serverBody == "foreman_required") {
                // sendReview catches its own exceptions, so false is still returned after the
                // reload.
                sendReview(api)
            }
            return false
        } finally {
            decidingEntryId.value = null
        }
    }

    /** Sends one decision of the review list in [scope]; [onDecided] runs once it is saved. */
    fun decide(scope: CoroutineScope, api: ApiClient, entry: SiteTimeAPI.Entry, decision: String, reason: String?, onDecided: () -> Any?) {
        scope.launch {
            if (submitDecision(api, entry, decision, reason)) {
                onDecided()
            }
        }
    }

    fun removeEntry(id: Int) {
        val expandedIds = expandedIdsOrOffset as MutableState<Any?>
        // Null entries stay null rather than becoming empty.
        entriesOrCurrentValue.value = entries?.filterNot { it.recordId == id }
        (selectedIdsOrClosestValue as MutableState<Any?>).value = selectedIds.filterNot { it == id }.toSet()
        expandedIds.value = (expandedIds.value as Set<Int>) - id
    }

    fun requireOffset(): Float {
        val offset = expandedIdsOrOffset as MutableFloatState
        // Throws IllegalStateException while the offset is still NaN.
        check(!offset.floatValue.isNaN()) {
            "The offset was read before being initialized. Did you access the offset in a phase before layout, like effects or composition?"
        }
        return offset.floatValue
    }

    fun setCurrentValue(value: Any?) {
        entriesOrCurrentValue.value = value
    }

    fun setDragTarget(value: Any?) {
        taskIdOrDragTarget.value = value
    }

    /**
     * Review role: text slots start empty, ID sets empty, flags false and the rest null.
     */
    constructor() {
        entriesOrCurrentValue = mutableStateOf(null)
        taskIdOrDragTarget = mutableStateOf(null)
        categoryNameOrAnchors = mutableStateOf(null)
        reviewStatusOrPositionalThreshold = mutableStateOf(null)
        reviewNoteOrVelocityThreshold = mutableStateOf("")
        requestedChangesOrSnapAnimation = mutableStateOf("")
        searchQueryOrConfirmValueChange = mutableStateOf(null)
        loadingOrDragMutex = mutableStateOf(false)
        errorMessageOrDragHandler = mutableStateOf(null)
        panelOpenOrTargetValue = mutableStateOf(false)
        selectedIdsOrClosestValue = mutableStateOf(emptySet<Int>())
        expandedIdsOrOffset = mutableStateOf(emptySet<Int>())
        decisionResultOrLastVelocity = mutableStateOf(null)
        decidingEntryIdOrDragScope = mutableStateOf(null)
    }
}
