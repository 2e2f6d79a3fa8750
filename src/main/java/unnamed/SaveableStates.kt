package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.rememberSaveable

/** rememberSaveable of a MutableState whose value a Saver stores: Compose's state overload, which Java calls cannot select. */
object SaveableStates {
    @JvmStatic
    @Composable
    fun <T> remember(inputs: Array<Any?>, saver: Saver<T, out Any>, init: () -> MutableState<T>): MutableState<T> =
        rememberSaveable(*inputs, stateSaver = saver, init = init)
}
