package unnamed

import androidx.compose.runtime.MutableLongState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * LaunchedEffect blocks of the clock screens. Kind 11: the crew PIN screen's clock, [now] set to the current time
 * each second so the lock countdown runs down and the lock lifts when it ends. Kind 2 (ClockScreens2.renderSessionEffect,
 * launched again whenever the session changes): a screen that is not [enabled] without a session leaves for its
 * navigator's root once the session has ended.
 */
class EffectLambda private constructor(
    private val kind: Int,
    private val now: MutableLongState?,
    private val sessionManager: SessionManager?,
    private val navigator: Navigator?,
    private val enabled: Boolean,
) : suspend (CoroutineScope) -> Unit {
    constructor(
        now: MutableLongState,
        @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
        kind: Int,
    ) : this(kind, now, null, null, false)

    constructor(
        kind: Int,
        @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
        sessionManager: SessionManager,
        navigator: Navigator,
        enabled: Boolean,
    ) : this(kind, null as MutableLongState?, sessionManager, navigator, enabled)

    override suspend fun invoke(scope: CoroutineScope) {
        if (kind == 2) {
            if (!enabled && sessionManager!!.getSession() == null) navigator!!.clear()
            return
        }
        while (true) {
            delay(1000L)
            now!!.longValue = System.currentTimeMillis()
        }
    }
}
