// Stand-in for Compose UI's semantics (androidx.compose.ui.semantics): Modifier.semantics adds an element
// that keeps its properties block; SemanticsConfiguration is the receiver the block fills (key to value),
// read by whoever inspects the node tree. No accessibility service is fed.
package androidx.compose.ui.semantics

import androidx.compose.ui.Modifier

class SemanticsPropertyKey<T>(val name: String) {
    override fun toString() = name
}

interface SemanticsPropertyReceiver {
    operator fun <T> set(key: SemanticsPropertyKey<T>, value: T)
}

class SemanticsConfiguration : SemanticsPropertyReceiver {
    private val props = LinkedHashMap<SemanticsPropertyKey<*>, Any?>()
    override fun <T> set(key: SemanticsPropertyKey<T>, value: T) {
        props[key] = value
    }
    @Suppress("UNCHECKED_CAST")
    operator fun <T> get(key: SemanticsPropertyKey<T>): T? = props[key] as T?
}

/** The element Modifier.semantics adds: mergeDescendants and the block, run on demand into a configuration. */
class SemanticsElement(val mergeDescendants: Boolean, val properties: SemanticsPropertyReceiver.() -> Unit) :
    Modifier.Element {
    val configuration: SemanticsConfiguration get() = SemanticsConfiguration().apply(properties)
}

fun Modifier.semantics(mergeDescendants: Boolean = false, properties: SemanticsPropertyReceiver.() -> Unit): Modifier =
    this then SemanticsElement(mergeDescendants, properties)

/** Modifier.clearAndSetSemantics: an element whose properties stand for the whole subtree (kept as merged). */
fun Modifier.clearAndSetSemantics(properties: SemanticsPropertyReceiver.() -> Unit): Modifier =
    this then SemanticsElement(true, properties)
