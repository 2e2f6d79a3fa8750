/*
 * Stamps each emitted value with the next shared session sequence number and, if notify is set,
 * posts it as an event.
 */
package unnamed

import java.util.concurrent.atomic.AtomicInteger

class LocationSessionTask(
    val counter: IntHolder,
    val repository: GeoRepository,
    val value: Any?,
    val notify: Boolean
) {
    suspend operator fun invoke(collector: CoroutineSingletonsHolder) {
        counter.value = (repository.sessionIds().state.sequence as AtomicInteger).incrementAndGet()
        collector.emit(value)
        if (notify)
            // A null value posts hash 0.
            repository.events.post(SessionEvent(value?.hashCode() ?: 0, counter.value, value))
    }
}
