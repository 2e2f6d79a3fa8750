package unnamed;

import android.view.View;
import android.view.ViewParent;

/**
 * Parent lookup for the view-tree owner walks (AndroidX ViewTreeViewModelKt's parent lookup).
 */
public final class ViewTreeParents {
    private ViewTreeParents() {
    }

    public static ViewParent getParent(View view) {
        return view.getParent();
    }
}
