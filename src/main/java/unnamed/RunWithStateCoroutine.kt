/*
 * Runs one animation for the view model and reports how it ended. It first seeds the state with
 * the input as velocity and marks the page target and loading. It then animates a Spring built
 * from that state's values. finish is called both on normal completion and on cancellation.
 */
package unnamed

import java.util.concurrent.CancellationException

class RunWithStateCoroutine(
    val viewModel: Appearance,
    val input: Any,
    val request: Request,
    val durationMillis: Long,
    val block: (Appearance) -> Unit
) : suspend () -> RunResult {

    override suspend fun invoke(): RunResult {
        try {
            viewModel.state.velocityVector = viewModel.typeConverter.toVector(input)
            viewModel.pageState.value = request.targetValue
            viewModel.loading.value = true

            val currentState = viewModel.state
            val startPos = currentState.valueState.value
            val animValue = copyVector(currentState.velocityVector)

            // Run on a fresh copy so the live state is only touched through the frame callback
            val state = Spring(
                currentState.converter,
                startPos,
                animValue,
                currentState.lastFrameTime,
                Long.MIN_VALUE,
                currentState.isRunning
            )

            // Shared with bgAction; its value after animate returns picks BoundReached over
            // Finished.
            val executionTracker = BooleanRef2()

            val bgAction = ContinuationTask(
                viewModel, state, block, executionTracker, 0
            )

            animate(state, request, durationMillis, bgAction)

            val flow = if (executionTracker.value) EndReason.BoundReached else EndReason.Finished
            viewModel.finish()
            return RunResult(state, flow)
        } catch (e: CancellationException) {
            // Cancellation still runs finish before the exception is rethrown.
            viewModel.finish()
            throw e
        }
    }
}
