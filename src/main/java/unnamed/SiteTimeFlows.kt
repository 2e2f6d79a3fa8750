/*
 * Shares singleton instances and two helpers. awaitDuration runs a RunnerBlock at default priority
 * and packs the float it leaves behind, while StateFactory wraps its arguments in a StateElement.
 */
package unnamed

object SiteTimeFlows {
    val flowInspectorScope = FlowInspectorScope(1)
    val flowInspectorContext = FlowInspectorContext()
    val flowInspectorAccumulator = FlowInspectorAccumulator()

    val sharedFlowInspectorManager = ValueDecoder2(14)

    // Runs a block in the runner's scope that accumulates a float, then returns it packed.
    suspend fun ScopeRunner.awaitDuration(durationMillis: Long): PackedOffset {
        val sum = FloatBox()

        runInScope(ScopePriority.Default, RunnerBlock(this, durationMillis, sum, null, 2))

        // Read only after runInScope resumes, so the result is whatever the block wrote into sum.
        return PackedOffset(toPackedVector(sum.value))
    }

    /**
     * Arguments are forwarded to StateElement unchanged and in the same order.
     */
    fun StateFactory(
        lifecycleOwner: LifecycleHost,
        insetsConsumer: InsetsConsumer,
        enableLoggingAdapter: Boolean,
        enableEventIndicator: Boolean,
        listIndicatorManager: DragStateHolder,
    ): UiElement = StateElement(
        lifecycleOwner,
        insetsConsumer,
        enableLoggingAdapter,
        enableEventIndicator,
        listIndicatorManager,
    )
}
