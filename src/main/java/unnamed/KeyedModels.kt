@file:JvmName("KeyedModels")
package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember

/**
 * A screen's model, made once by [factory] and kept under [key] in the session's model store
 * (SessionManager.sessionLock), so it outlives navigation and is dropped when the session ends.
 */
@Composable
fun rememberKeyed(key: String, factory: () -> Any?): Any? {
    val sessionManager = LocalContextKey.LocalSessionManager.current
    return remember(key, sessionManager) { sessionManager.sessionLock.registry.getOrCreate(key) { factory()!! } }
}

/** As [rememberKeyed], for a model already made. */
@Composable
fun rememberKeyedModel(key: String, model: Any?): Any? = rememberKeyed(key) { model }
