/*
 * Hands the suspending handler the receiver and the change's position, packed.
 */
package unnamed

public suspend fun EventTarget.emitPosition(
  handler: suspend (EventTarget, PackedOffset) -> Unit,
  change: InputChange,
) {
  handler.invoke(this, PackedOffset(change.position))
}
