/*
 * Wraps a suspending block over a StateSnapshot, in one of two modes chosen by variant.
 */
package unnamed

import java.util.LinkedHashMap
import java.util.concurrent.atomic.AtomicBoolean

class StateSnapshotCoroutine(
    private val block: suspend (StateSnapshot) -> Any?,
    private val variant: Int,
) {
    suspend operator fun invoke(state: StateSnapshot): Any? {
        return when (variant) {
            // Variant 0 returns the block's own snapshot with its flag set to true.
            0 -> {
                val result = block(state) as StateSnapshot
                (result.flag.value as AtomicBoolean).set(true)
                return result
            }
            else -> {
                val map = state.map()
                // Other variants pass the block a new snapshot holding a copy of the map with flag
                // false, and return that snapshot.
                val copy = StateSnapshot(LinkedHashMap(map), false)
                block(copy)
                return copy
            }
        }
    }
}
