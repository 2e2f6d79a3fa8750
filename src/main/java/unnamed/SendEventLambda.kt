package unnamed

class SendEventLambda(
    private val sendEventLambdaArgs2: suspend (Any?) -> Any?,
    private val sendEventLambdaArgs3: Any?,
    private val sendEventLambdaArgs4: CoroutineScope2,
    private val sendEventLambdaArgs: Int,
) : suspend (CoroutineScope2) -> Unit {

    // Runs the block, then cancels the captured scope; the receiving scope is not used.
    override suspend fun invoke(receiver: CoroutineScope2) {
        sendEventLambdaArgs2(sendEventLambdaArgs3)
        // A flag of 0 cancels with Event5, any other value with Event6.
        if (sendEventLambdaArgs == 0) {
            ScopeFactory.cancelScope(sendEventLambdaArgs4, Event5())
        } else {
            ScopeFactory.cancelScope(sendEventLambdaArgs4, Event6())
        }
    }
}
