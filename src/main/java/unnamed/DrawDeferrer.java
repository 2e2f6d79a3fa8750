package unnamed;

import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewTreeObserver;

import java.util.concurrent.Executor;
import kotlin.jvm.internal.Intrinsics;

/**
 * Executor that runs the posted action on the next draw of the activity's
 * decor view. The draw listener is removed once the fully-drawn state has been
 * reported after running an action, or when a draw happens with no pending
 * action after the 10 s deadline.
 */
public final class DrawDeferrer implements ViewTreeObserver.OnDrawListener, Runnable, Executor {

    public final long deadlineMillis;
    public boolean drawPosted;
    public final mq0 activity;
    public Runnable pendingAction;

    public DrawDeferrer(mq0 activity) {
        this.activity = activity;
        // The deadline is 10 s after construction in uptime millis, so time spent in deep sleep
        // does not count.
        this.deadlineMillis = SystemClock.uptimeMillis() + 10_000L;
    }

    /** Install the draw listener on [decorView]. Idempotent. */
    public final void observe(View decorView) {
        if (drawPosted) return;
        drawPosted = true;
        decorView.getViewTreeObserver().addOnDrawListener(this);
    }

    @Override
    public final void execute(Runnable action) {
        pendingAction = action;
        View decorView = activity.getWindow().getDecorView();
        // With the listener already installed, only a redraw is requested. invalidate() is used on
        // the main thread and postInvalidate() from any other thread.
        if (drawPosted) {
            if (Intrinsics.areEqual(Looper.myLooper(), Looper.getMainLooper())) {
                decorView.invalidate();
            } else {
                decorView.postInvalidate();
            }
        } else {
            decorView.postOnAnimation(new RunnableLambda(9, this));
        }
    }

    @Override
    public final void onDraw() {
        Runnable action = pendingAction;
        if (action != null) {
            action.run();
            pendingAction = null;
            d92 reporter = (d92) activity.c0.getValue();
            boolean reported;
            synchronized (reporter.a) {
                reported = reporter.b;
            }
            // The listener is kept until the reporter's b flag, read under its lock, shows that
            // the fully-drawn state was reported.
            if (reported) {
                drawPosted = false;
                // Removal is posted rather than done here, because ViewTreeObserver does not allow
                // removing an OnDrawListener while onDraw is being dispatched.
                activity.getWindow().getDecorView().post(this);
            }
        } else if (SystemClock.uptimeMillis() > deadlineMillis) {
            drawPosted = false;
            activity.getWindow().getDecorView().post(this);
        }
    }

    @Override
    public final void run() {
        activity.getWindow().getDecorView().getViewTreeObserver().removeOnDrawListener(this);
    }
}
