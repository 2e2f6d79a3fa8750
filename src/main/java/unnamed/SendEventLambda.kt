package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel

class SendEventLambda(
    private val sendEventLambdaArgs2: suspend (Any?) -> Any?,
    private val sendEventLambdaArgs3: Any?,
    private val sendEventLambdaArgs4: CoroutineScope,
    private val sendEventLambdaArgs: Int,
) : suspend (CoroutineScope) -> Unit {

    // Runs the block, then cancels the captured scope; the receiving scope is not used.
    override suspend fun invoke(receiver: CoroutineScope) {
        sendEventLambdaArgs2(sendEventLambdaArgs3)
        // A flag of 0 cancels with Event5, any other value with Event6.
        if (sendEventLambdaArgs == 0) {
            sendEventLambdaArgs4.cancel(Event5())
        } else {
            sendEventLambdaArgs4.cancel(Event6())
        }
    }
}
