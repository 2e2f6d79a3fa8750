/*
 * Walks the steps in order and hands each CustomStep1 or CustomStep2 to the processor with its
 * array position.
 */
package unnamed

internal class StepProcessingContinuation(
    val steps: Array<StepType>,
    val stepProcessor: CoroutineRunner,
    val stepContext: SuspendingRunner
) {
    suspend operator fun invoke(switcher: SwitchingDelegate) {
        var stepIndex = 0

        for (step in steps) {
            val currentIdx = stepIndex

            when (step) {
                StepType.CustomStep3 -> {}
                StepType.CustomStep1 -> stepProcessor.runFirst(stepContext, currentIdx)
                StepType.CustomStep2 -> stepProcessor.runSecond(stepContext, currentIdx)
            }

            // The index advances for every step, CustomStep3 included. For example, [CustomStep3,
            // CustomStep1] calls runFirst with 1.
            stepIndex = currentIdx + 1
        }
    }
}
