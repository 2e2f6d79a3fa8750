package unnamed

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingCommand

/**
 * Turns the subscriber count into sharing commands: start while anyone is
 * subscribed; otherwise stop, keep the replay cache for
 * [WhileSubscribedSharing.replayExpirationMillis] if that is positive, then reset it.
 */
internal fun WhileSubscribedSharing.commandFor(): suspend FlowCollector<SharingCommand>.(Int) -> Unit = { subscriptionCount ->
    if (subscriptionCount > 0) {
        emit(SharingCommand.START)
    } else {
        delay(0L)
        if (replayExpirationMillis > 0L) {
            // STOP keeps the replay cache for the expiry time; with no positive expiry, the cache
            // is reset at once.
            emit(SharingCommand.STOP)
            delay(replayExpirationMillis)
        }
        emit(SharingCommand.STOP_AND_RESET_REPLAY_CACHE)
    }
}
