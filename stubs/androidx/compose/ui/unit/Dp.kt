// Stand-in for Compose UI's androidx.compose.ui.unit Dp extension properties (Int.dp, Double.dp) as Kotlin
// callers write them. A Dp is a plain Float here, as the app's compiled Java passes it.
package androidx.compose.ui.unit

val Int.dp: Float get() = toFloat()

val Double.dp: Float get() = toFloat()
