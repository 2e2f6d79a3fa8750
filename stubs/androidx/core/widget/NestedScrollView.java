// Stand-in for AndroidX core's androidx.core.widget.NestedScrollView: a vertical scroll container over one
// child; getScrollRange() and v(dx, dy, withNestedScroll) (scroll by, clamped) are the members its callers use.
package androidx.core.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

public class NestedScrollView extends FrameLayout {
    public NestedScrollView(Context context) {
        super(context);
    }

    public NestedScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public int getScrollRange() {
        if (getChildCount() == 0) {
            return 0;
        }
        View child = getChildAt(0);
        LayoutParams lp = (LayoutParams) child.getLayoutParams();
        int childSize = child.getHeight() + lp.topMargin + lp.bottomMargin;
        int parentSpace = getHeight() - getPaddingTop() - getPaddingBottom();
        return Math.max(0, childSize - parentSpace);
    }

    public void v(int dx, int dy, boolean withNestedScroll) {
        if (getChildCount() == 0) {
            return;
        }
        int targetY = Math.max(0, Math.min(getScrollY() + dy, getScrollRange()));
        scrollTo(getScrollX(), targetY);
    }
}
