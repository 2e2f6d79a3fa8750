/*
 * Lifecycle observer tied to MainActivity that reacts to one event picked by variant. Variant 0
 * handles only ON_STOP and cancels input still queued on the decor view. Other variants handle
 * only ON_DESTROY: they detach the activity's observer listener, release components and unhook the
 * draw deferrer. All other events return with no effect.
 */
package unnamed;

import android.app.Activity;
import android.view.View;
import android.view.Window;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import pl.rentatix.hrm.mobile.MainActivity;

public final class ActivityWindowObserver implements LifecycleEventObserver {
    // 0: cancels pending input events on stop; otherwise: cleans up on destroy
    public final int variant;
    public final MainActivity activity;

    public ActivityWindowObserver(MainActivity mainActivity, int i) {
        this.variant = i;
        this.activity = mainActivity;
    }

    @Override
    public final void onStateChanged(LifecycleOwner savedStateOwner, Lifecycle.Event lifecycleEvent) {
        int i = this.variant;
        MainActivity mainActivity = this.activity;
        switch (i) {
            case 0:
                if (lifecycleEvent == Lifecycle.Event.ON_STOP) {
                    Window window = mainActivity.getWindow();
                    // peekDecorView never creates a decor view, so a window that never built one
                    // is skipped.
                    View decorView = window != null ? window.peekDecorView() : null;
                    if (decorView != null) {
                        decorView.cancelPendingInputEvents();
                    }
                    return;
                }
                return;
            default:
                if (lifecycleEvent == Lifecycle.Event.ON_DESTROY) {
                    mainActivity.observer.listener = null;
                    // Components are released only when the destroy is not part of a configuration
                    // change, so a recreated activity can still use them.
                    if (!mainActivity.isChangingConfigurations()) {
                        mainActivity.getComponents().release();
                    }
                    DrawDeferrer drawDeferrer = mainActivity.drawDeferrer;
                    Activity activity = drawDeferrer.activity;
                    // Removing both the posted runnable and the draw listener keeps the deferrer
                    // from running against the destroyed activity's view.
                    activity.getWindow().getDecorView().removeCallbacks(drawDeferrer);
                    activity.getWindow().getDecorView().getViewTreeObserver().removeOnDrawListener(drawDeferrer);
                    return;
                }
                return;
        }
    }
}
