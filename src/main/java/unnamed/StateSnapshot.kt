package unnamed

import java.util.concurrent.atomic.AtomicBoolean

/**
 * The preferences a preferences data store holds: values by key, and a flag set once the snapshot
 * is handed out (frozen). map() gives a copy, so a caller never changes the stored entries.
 */
class StateSnapshot(@JvmField val preferencesMap: MutableMap<Key, Any?>, frozen: Boolean) {
    val flag: Lazy<AtomicBoolean> = lazyOf(AtomicBoolean(frozen))

    fun map(): Map<Key, Any?> = LinkedHashMap(preferencesMap)

    /** A preference's key: its name. */
    data class Key(@JvmField val name: String)
}
