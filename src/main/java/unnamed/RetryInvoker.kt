package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

/**
 * Runs one of two operations on a session and a pair of states; the constructor used picks which.
 */
class RetryInvoker private constructor(
    private val variant: Int,
    private val attempts: Int,
    private val request: SessionManager,
    private val source: MutableState<*>,
    private val target: MutableState<*>
) {
    /**
     * Passing attempts before the session selects retry; the other constructor, with the session
     * first, selects updateStates.
     */
    constructor(attempts: Int, request: SessionManager, source: MutableState<*>, target: MutableState<*>) :
        this(0, attempts, request, source, target)

    constructor(request: SessionManager, attempts: Int, source: MutableState<*>, target: MutableState<*>) :
        this(1, attempts, request, source, target)

    /**
     * The scope is unused; the variant fixed at construction decides the call.
     */
    suspend operator fun invoke(scope: CoroutineScope) {
        when (variant) {
            0 -> retry(attempts, request, source, target)
            else -> updateStates(attempts, request, source, target)
        }
    }
}
