/*
 * Forwards touches to a view when a press starts inside hitRect, and keeps forwarding moves, ups
 * and cancels while the pressed flag is set. A touch-slop margin around hitRect decides whether
 * the coordinates are shifted into the view's frame or moved to its center.
 */
package unnamed;

import android.graphics.Rect;
import android.view.MotionEvent;
import android.view.TouchDelegate;
import android.view.View;
import android.view.ViewConfiguration;

public final class ExpandedTouchDelegate extends TouchDelegate {
    public final Rect delegateRect;
    public final View delegateView;
    public final Rect expandedRect;
    public final Rect hitRect;
    public boolean pressed;
    public final int touchSlop;

    public ExpandedTouchDelegate(Rect rect, Rect rect2, View view) {
        super(rect, view);
        this.touchSlop = ViewConfiguration.get(view.getContext()).getScaledTouchSlop();
        this.hitRect = new Rect();
        this.expandedRect = new Rect();
        this.delegateRect = new Rect();
        this.hitRect.set(rect);
        this.expandedRect.set(rect);
        int i = -this.touchSlop;
        // A negative inset grows the rect outward on every side, so a slop of 8 turns 0,0–100,100
        // into -8,-8–108,108.
        this.expandedRect.inset(i, i);
        this.delegateRect.set(rect2);
        this.delegateView = view;
    }

    @Override
    public final boolean onTouchEvent(MotionEvent motionEvent) {
        // z: whether to forward the event; z2: whether the touch is still within the slop area
        boolean z;
        boolean z2 = true;
        int x = (int) motionEvent.getX();
        int y = (int) motionEvent.getY();
        // Actions 0 to 3 are down, up, move and cancel, and any other action is dropped.
        switch (motionEvent.getAction()) {
            case 0:
                z = this.hitRect.contains(x, y);
                if (z) {
                    this.pressed = true;
                }
                break;
            case 1:
            case 2:
                z = this.pressed;
                if (this.pressed && !this.expandedRect.contains(x, y)) {
                    z2 = false;
                }
                break;
            case 3:
                z = this.pressed;
                this.pressed = false;
                break;
            default:
                z = false;
                z2 = false;
                break;
        }
        if (!z) {
            return false;
        }
        Rect rect = this.delegateRect;
        View view = this.delegateView;
        // Inside the view's rect, or beyond the margin, the point is shifted to local coordinates,
        // so left 100 and top 50 turn (130, 70) into (30, 20). Otherwise the point moves to the
        // center, for example (40, 20) on an 80 by 40 view.
        if (!z2 || rect.contains(x, y)) {
            motionEvent.setLocation((float) (x - rect.left), (float) (y - rect.top));
        } else {
            motionEvent.setLocation((float) (view.getWidth() / 2), (float) (view.getHeight() / 2));
        }
        return view.dispatchTouchEvent(motionEvent);
    }
}
