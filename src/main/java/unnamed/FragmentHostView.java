package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * The container view a layout names for fragments (AndroidX FragmentContainerView).
 */
public final class FragmentHostView extends FrameLayout {
    public FragmentHostView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }
}
