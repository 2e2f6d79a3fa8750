/*
 * Two suspending loops: one raises a counter after every wait, and the other keeps awaiting frames
 * from the context's frame clock until the coroutine stops being active.
 */
package unnamed

import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive

// Increments the counter once per period, forever.
public suspend fun periodicCounter(
  count: ValueProducer,
  periodMillis: Long,
): Nothing {
  while (true) {
    waitMillis(periodMillis)
    count.value = (count.state.value as Number).toInt() + 1
  }
}

public suspend fun CoroutineScope.runFrameLoop() {
  while (context().isActive) {
    frameClockOf(coroutineContext).awaitFrame(FrameCallback(2))
  }
}
