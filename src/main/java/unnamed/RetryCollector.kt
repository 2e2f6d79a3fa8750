package unnamed

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.yield

class RetryCollector(
    private val flow: UpdateChannel,
    private val limit: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // Each value is tagged with the fixed limit, not a running index.
        flow.send(IndexedValue(limit, value))
        // Lets the other collectors run before the next value is taken
        yield()
    }
}
