/*
 * Reads each pointer event on the Main pass and then the Final pass. It stops once every pointer
 * is released, a change is consumed, a pointer moves within slop, or the event type is 2, which
 * also sets selecting.
 */
package unnamed

private suspend fun TouchEventScope.selectionCoroutine(
    selecting: BoolRef,
    selectedId: NetworkResult,
    pendingId: NetworkResult,
) {
    var done = false
    // Setting done ends the loop only after this round's id updates run; the break below skips
    // them.
    while (!done) {
        val p = awaitEvent(EventPass.Main)
        val ch = p.changes
        if (ch.all(PointerUtils::isReleased)) done = true
        if (ch.any { it.isConsumed || PointerUtils.isMoveWithinSlop(it, config.touchSlop, size) }) done = true
        if (p.type == 2) {
            selecting.value = true
            done = true
        }
        val f = awaitEvent(EventPass.Final)
        if (f.changes.any { it.isConsumed }) done = true

        val sel = selectedId.value
        // When the selected pointer is reported lifted, selection moves to the first still-pressed
        // change, and with none left the loop exits.
        if (FloatConstants2.isPointerLifted(p, sel.id)) {
            val still = ch.firstOrNull { it.pressed }
            if (still == null) break
            selectedId.value = still
            pendingId.value = still
        } else {
            pendingId.value = ch.firstOrNull { it.id == sel.id }
        }
    }
}
