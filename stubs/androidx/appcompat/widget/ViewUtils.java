// Stand-in for AppCompat's androidx.appcompat.widget.ViewUtils: whether a view is laid out right to left.
package androidx.appcompat.widget;

import android.view.View;

public final class ViewUtils {
    private ViewUtils() {
    }

    public static boolean isLayoutRtl(View view) {
        return view.getLayoutDirection() == View.LAYOUT_DIRECTION_RTL;
    }
}
