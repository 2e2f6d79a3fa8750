/*
 * Runs a callback on each global layout of one view, but only while that view is attached to a
 * window. Attach and detach events add and remove this object as a global layout listener on the
 * view's tree observer. The registered flag keeps it from being added twice.
 */
package unnamed;

import android.view.View;
import android.view.ViewTreeObserver;
import kotlin.jvm.functions.Function0;

public final class AttachLayoutListener implements View.OnAttachStateChangeListener, ViewTreeObserver.OnGlobalLayoutListener {
    public final Function0 callback;
    public final View anchorView;
    public boolean registered;

    public AttachLayoutListener(View view, Function0 callback) {
        this.anchorView = view;
        this.callback = callback;
        view.addOnAttachStateChangeListener(this);
        // A view that is already attached sends no attach event later, so it is registered here
        // directly.
        if (!this.registered && view.isAttachedToWindow()) {
            view.getViewTreeObserver().addOnGlobalLayoutListener(this);
            this.registered = true;
        }

    }

    @Override
    public final void onGlobalLayout() {
        this.callback.invoke();
    }

    @Override
    public final void onViewAttachedToWindow(View attachedView) {
        if (!this.registered) {
            View view = this.anchorView;
            if (view.isAttachedToWindow()) {
                view.getViewTreeObserver().addOnGlobalLayoutListener(this);
                this.registered = true;
            }
        }

    }

    @Override
    public final void onViewDetachedFromWindow(View detachedView) {
        if (this.registered) {
            // Removing the listener on detach stops the callbacks while the view is off-window; a
            // later attach registers it again.
            this.anchorView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
            this.registered = false;
        }

    }
}
