package unnamed

import androidx.compose.runtime.DisposableEffectResult
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LifecycleOwner

/** An effect's cleanup. Kind 1 (CallbackSwitch 18): the observer leaves the owner's lifecycle. */
class Disposer(
    @Suppress("UNUSED_PARAMETER") kind: Int,
    private val owner: LifecycleOwner,
    private val observer: LifecycleObserver,
) : DisposableEffectResult {
    override fun dispose() {
        owner.lifecycle.removeObserver(observer)
    }
}
