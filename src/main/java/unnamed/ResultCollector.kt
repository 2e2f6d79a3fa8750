/*
 * Applies a flow's transform to one value, or collects its upstream through a LatestValueCollector
 * built around this scope.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

public suspend fun TransformingFlow.collectResult(
  collector: ValueCollector,
  value: Any?,
) {
  transform.invoke(collector, value)
}

public suspend fun CoroutineScope.collectLatestValues(
  flow: TransformingFlow,
  collector: ValueCollector,
) {
  val previous = ObjectBox()
  val source: OperatorFlow = flow
  source.upstream.collect(LatestValueCollector(previous, this, source, collector, 0))
}
