// Stand-in for Compose foundation's scrolling (androidx.compose.foundation.ScrollKt, ScrollState): the state keeps
// a scroll position, Modifier.verticalScroll keeps the state on the node as data. The renderer lays the whole
// content out, so nothing is clipped or scrolled.
@file:JvmName("ScrollKt")
package androidx.compose.foundation

import androidx.compose.runtime.Composer
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.ui.Modifier

class ScrollState(initial: Int) {
    private val position = mutableIntStateOf(initial)
    val value: Int get() = position.intValue

    fun scrollTo(value: Int) {
        position.intValue = value
    }
}

data class ScrollElement(val state: ScrollState, val enabled: Boolean) : Modifier.Element {
    override fun toString() = "verticalScroll"
}

fun rememberScrollState(composer: Composer): ScrollState {
    val remembered = composer.rememberedValue()
    if (remembered is ScrollState) return remembered
    return ScrollState(0).also { composer.updateRememberedValue(it) }
}

fun Modifier.verticalScroll(state: ScrollState, enabled: Boolean): Modifier = this then ScrollElement(state, enabled)

/** rememberScrollState(initial) as the compiled callers call it (the composer, the "changed" and defaults words). */
fun rememberScrollState(initial: Int, composer: Composer, changed: Int, defaults: Int): ScrollState {
    val remembered = composer.rememberedValue()
    if (remembered is ScrollState) return remembered
    return ScrollState(if (defaults and 1 != 0) 0 else initial).also { composer.updateRememberedValue(it) }
}
