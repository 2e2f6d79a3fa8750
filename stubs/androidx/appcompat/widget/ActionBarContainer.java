// Stand-in for AppCompat's androidx.appcompat.widget.ActionBarContainer: the action bar's frame holding its
// background drawables and split/stacked flags, under the member names its caller (the tree's
// ActionBarBackgroundDrawable) reads: c0 background, d0 stacked background, e0 split background, f0 split,
// g0 stacked.
package androidx.appcompat.widget;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class ActionBarContainer extends FrameLayout {
    public Drawable c0;
    public Drawable d0;
    public Drawable e0;
    public boolean f0;
    public boolean g0;

    public ActionBarContainer(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
