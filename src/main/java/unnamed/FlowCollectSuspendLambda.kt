package unnamed

import kotlinx.coroutines.CoroutineScope

suspend fun FlowCollectSuspendLambda(
    upstream: suspend (TransformedValue) -> Unit,
    transform: MutableFlag,
    scope: CoroutineScope,
) {
    // The upstream receives this scope's coroutine context together with the flag.
    upstream(TransformedValue(transform, scope.coroutineContext))
}
