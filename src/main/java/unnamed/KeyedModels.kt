@file:JvmName("KeyedModels")
package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember

/** A screen's model, made once by [factory] and kept under [key] while the screen stays composed. */
@Composable
fun rememberKeyed(key: String, factory: () -> Any?): Any? = remember(key) { factory() }

/** As [rememberKeyed], for a model already made. */
@Composable
fun rememberKeyedModel(key: String, model: Any?): Any? = remember(key) { model }
