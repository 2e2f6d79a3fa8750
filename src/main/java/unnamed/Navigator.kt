package unnamed

import androidx.compose.runtime.mutableStateListOf

/** One screen on a [Navigator]'s back stack: its route key and its content (a composable lambda, or null for the route's default). */
class NavEntry(@JvmField val key: Any?, @JvmField val content: Any?)

/** The entries of one navigator, top last; a snapshot list, so a push or pop recomposes the host that shows it. */
class ScreenStack {
    @JvmField
    val entries = mutableStateListOf<NavEntry>()

    fun isEmpty(): Boolean = entries.isEmpty()

    fun clear() = entries.clear()

    fun push(key: Any?, content: Any?) {
        entries.add(NavEntry(key, content))
    }

    fun top(): NavEntry? = entries.lastOrNull()

    /** Drops the top entry; false when the stack is empty. */
    fun pop(): Boolean = if (entries.isEmpty()) false else { entries.removeAt(entries.size - 1); true }
}

/**
 * A back stack of screens (sign-in steps, a tab's screens, the settings pages). [contentFor] gives the content
 * of a route pushed by key alone ([navigate], [goTo]).
 */
class Navigator(private val contentFor: (Any?) -> Any? = { null }) {
    @JvmField
    val backStack = ScreenStack()

    fun currentRoute(): Any? = backStack.top()?.key

    fun isAt(key: Any?): Boolean = currentRoute() == key

    fun push(key: Any?, content: Any?) = backStack.push(key, content ?: contentFor(key))

    fun put(key: Any?, content: Any?) = push(key, content)

    fun show(key: Any?, content: Any?) = push(key, content)

    fun navigate(key: Any?) = push(key, null)

    fun goTo(key: Any?) = navigate(key)

    fun clear() = backStack.clear()

    /** Back to the first screen: every entry above it is dropped. */
    fun reset() {
        while (backStack.entries.size > 1) backStack.pop()
    }

    /** One screen back; false at the first screen, where back is left to the caller. */
    fun back(): Boolean = backStack.entries.size > 1 && backStack.pop()

    /** The content of an entry: its own, else the route's default. */
    fun contentOf(entry: NavEntry): Any? = entry.content ?: contentFor(entry.key)
}
