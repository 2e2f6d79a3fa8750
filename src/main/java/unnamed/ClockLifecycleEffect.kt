package unnamed

import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import pl.rentatix.hrm.mobile.feature.clock.ClockViewModel

/** While the clock screen is shown, each resume of its lifecycle reloads the clock state and syncs the offline queue. */
class ClockLifecycleEffect(
    @Suppress("UNUSED_PARAMETER") kind: Int,
    private val owner: LifecycleOwner,
    private val viewModel: ClockViewModel,
) : (DisposableEffectScope) -> DisposableEffectResult {
    override fun invoke(scope: DisposableEffectScope): DisposableEffectResult {
        val observer = LifecycleEventObserver { _, event ->
            if (event == Lifecycle.Event.ON_RESUME) viewModel.launch(ClockTickCoroutine(viewModel, null, 3))
        }
        owner.lifecycle.addObserver(observer)
        return object : DisposableEffectResult {
            override fun dispose() {
                owner.lifecycle.removeObserver(observer)
            }
        }
    }
}
