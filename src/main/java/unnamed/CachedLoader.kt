package unnamed

/**
 * The view models of one area of the app: [registry] creates each once under its key into [store];
 * [SessionManager.clearSession] resets and clears them so nothing outlives the session.
 */
class CachedLoader {
    @JvmField val store = ViewModelStore()
    @JvmField val registry = Registry(store)

    fun reset() {
        store.clear()
    }

    class Registry(private val store: ViewModelStore) {
        @Synchronized
        fun getOrCreate(key: String, factory: () -> Any): Any =
            store.get(key) ?: factory().also { store.put(key, it) }
    }
}
