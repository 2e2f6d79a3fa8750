package unnamed

/**
 * ScheduleInitLambda's ids 0, 1, 2 and its former else branch (a LoadableScreenState load), moved out
 * unchanged: no file of the tree builds a ScheduleInitLambda over a LoadableScreenState (the tree builds
 * kind 3 over DocumentActions). Out of the build (build-excludes.txt).
 */
internal object ScheduleInitLambdaRoles {
    suspend fun ScheduleInitLambda.invokeRoles(loader: LoadableScreenState) {
        when (id) {
            // Loads only when nothing has been loaded yet.
            0 -> if (loader.store.data.value == null) {
                loader.load(session.apiClient)
            }
            // Ids 1, 2 and any unlisted id always reload, even when data is already present.
            1 -> loader.load(session.apiClient)
            2 -> loader.load(session.apiClient)
            else -> loader.load(session.apiClient)
        }
    }
}
