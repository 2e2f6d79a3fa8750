/*
 * Applies a transform to the held data under a mutex, refusing to run once api.value is true,
 * which marks initialization as complete. A changed result is written through migrations.writeData
 * before being stored. The held value is returned, and the mutex is released even on failure.
 */
package unnamed

class DataStoreUpdater(
    val mutex: MutexOwner,
    val api: BooleanRef2,
    val dataHolder: ValueHolder,
    val migrations: GeoRepository
) {
    suspend fun updateData(transform: HrmActionCoroutine): Any? {
        mutex.lock()
        try {
            if (api.value) {
                throw IllegalStateException(
                    "InitializerApi.updateData should not be called after initialization is " +
                        "complete."
                )
            }

            val current = dataHolder.value

            val newData = transform(current)

            if (newData != dataHolder.value) {
                migrations.writeData(newData, false)
                dataHolder.value = newData
            }
            return dataHolder.value
        } finally {
            mutex.unlock(null)
        }
    }
}
