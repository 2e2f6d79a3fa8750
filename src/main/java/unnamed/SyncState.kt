package unnamed

/** The crew tab's phase: loading the foreman state, an error with no crew to show, the foreman PIN, or the crew board. */
sealed interface SyncState

object SyncStateLoading : SyncState

class SyncStateError(@JvmField val message: String) : SyncState

object SyncStatePin : SyncState

object SyncStateClock : SyncState
