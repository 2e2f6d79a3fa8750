/*
 * Hands upstream a TransformedValue built from the Boolean state and the scope's coroutine
 * context, suspending until upstream returns.
 */
package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

suspend fun FlowCollectSuspendLambda(
    upstream: suspend (TransformedValue) -> Unit,
    transform: MutableState<Boolean>,
    scope: CoroutineScope,
) {
    upstream(TransformedValue(transform, scope.coroutineContext))
}
