/*
 * Presents a NestedScrollView to accessibility as a ScrollView and carries out page-sized scroll
 * requests. b fills scroll events with the view's position and range. c marks the node scrollable
 * and adds entries from s1 depending on whether the view can still move up or down. d scrolls by
 * one viewport minus padding, clamped between 0 and the scroll range.
 */
package unnamed;

import android.graphics.Rect;
import android.os.Bundle;
import android.view.View;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;

import androidx.core.widget.NestedScrollView;

public final class ScrollViewAccessibilityDelegate extends g1 {
    @Override
    public final void b(View host, AccessibilityEvent event) {
        super.b(host, event);
        NestedScrollView scrollView = (NestedScrollView) host;

        event.setClassName("android.widget.ScrollView");
        // A scroll range of 0 means the content fits, so the event is marked not scrollable.
        boolean scrollable = scrollView.getScrollRange() > 0;

        event.setScrollable(scrollable);
        event.setScrollX(scrollView.getScrollX());
        event.setScrollY(scrollView.getScrollY());

        event.setMaxScrollX(scrollView.getScrollX());
        event.setMaxScrollY(scrollView.getScrollRange());
    }

    @Override
    public final void c(View host, w1 info) {
        AccessibilityNodeInfo nodeInfo = info.a;
        W.onInitializeAccessibilityNodeInfo(host, nodeInfo);
        NestedScrollView scrollView = (NestedScrollView) host;

        info.g("android.widget.ScrollView");
        // A disabled view gets only the class name, with no scroll state and no entries.
        if (!scrollView.isEnabled()) return;

        int scrollRange = scrollView.getScrollRange();
        if (scrollRange > 0) {
            nodeInfo.setScrollable(true);
            // Entries are added per side: at scrollY 0 only the second pair can be added, and at
            // scrollY equal to the range only the first pair.
            if (scrollView.getScrollY() > 0) {
                info.a(s1.f);
                info.a(s1.g);
            }
            if (scrollView.getScrollY() < scrollRange) {
                info.a(s1.e);
                info.a(s1.i);
            }
        }
    }

    @Override
    public final boolean d(View host, int action, Bundle args) {
        if (super.d(host, action, args)) {
            return true;
        }
        NestedScrollView scrollView = (NestedScrollView) host;
        if (!scrollView.isEnabled()) return false;

        int viewportHeight = scrollView.getHeight();
        Rect rect = new Rect();
        // The visible rect height is used only when the view has no transform and is at least
        // partly on screen. Otherwise the full height counts.
        if (scrollView.getMatrix().isIdentity() && scrollView.getGlobalVisibleRect(rect)) {
            viewportHeight = rect.height();
        }

        // Action 4096 and accessibilityActionScrollDown fall through to the down branch, 8192 and
        // accessibilityActionScrollUp take the up branch, and any other action returns false.
        if (action != 4096) {
            if (action == 8192 || action == android.R.id.accessibilityActionScrollUp) {
                // Scroll up
                int scrollUpDist = viewportHeight - scrollView.getPaddingBottom() - scrollView.getPaddingTop();
                // For example, a height of 1000 with paddings of 20 and 30 gives a step of 950, so
                // from scrollY 400 the target is max(-550, 0) = 0.
                int nextY = Math.max(scrollView.getScrollY() - scrollUpDist, 0);
                if (nextY != scrollView.getScrollY()) {
                    scrollView.v(0 - scrollView.getScrollX(), nextY - scrollView.getScrollY(), true);
                    return true;
                }
                return false;
            }
            if (action != android.R.id.accessibilityActionScrollDown) {
                return false;
            }
        }

        // Scroll down
        int scrollDownDist = viewportHeight - scrollView.getPaddingBottom() - scrollView.getPaddingTop();
        // From scrollY 400 with a range of 1200 and a step of 950, the target is min(1350, 1200) =
        // 1200. When already at the end, nothing moves and false is returned.
        int nextY = Math.min(scrollView.getScrollY() + scrollDownDist, scrollView.getScrollRange());
        if (nextY != scrollView.getScrollY()) {
            scrollView.v(0 - scrollView.getScrollX(), nextY - scrollView.getScrollY(), true);
            return true;
        }
        return false;
    }
}
