package unnamed

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import kotlin.jvm.internal.Ref
import pl.rentatix.hrm.mobile.feature.clock.ClockViewModel

/**
 * The clock screen's resume hook (kind 0, CallbackSwitch 18 adds it): each resume, the first one the screen is shown
 * with included (the clock state first loads so), reloads the clock state and syncs the offline queue. firstTime, the
 * flag its builder shares with it, is not read.
 */
class LifecycleHook(
    @Suppress("UNUSED_PARAMETER") kind: Int,
    @Suppress("UNUSED_PARAMETER") firstTime: Ref.BooleanRef,
    private val viewModel: ClockViewModel,
) : LifecycleEventObserver {
    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        if (event == Lifecycle.Event.ON_RESUME) viewModel.launch(ClockTickCoroutine(viewModel, null, 3))
    }
}
