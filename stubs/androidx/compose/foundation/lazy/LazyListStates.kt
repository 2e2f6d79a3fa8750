// Stand-in for Compose foundation's Kotlin-facing androidx.compose.foundation.lazy.rememberLazyListState: the
// remembered list state that the Java stand-in LazyListStateKt makes for compiled code.
package androidx.compose.foundation.lazy

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

@Composable
fun rememberLazyListState(initialFirstVisibleItemIndex: Int = 0, initialFirstVisibleItemScrollOffset: Int = 0): LazyListState =
    LazyListStateKt.rememberLazyListState(initialFirstVisibleItemIndex, initialFirstVisibleItemScrollOffset, currentComposer, 0, 0)
