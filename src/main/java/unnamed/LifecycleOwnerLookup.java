package unnamed;

import android.view.View;
import android.view.ViewParent;

import pl.rentatix.hrm.mobile.R;

import androidx.lifecycle.LifecycleOwner;

/**
 * Finds the lifecycle owner tagged on a view or its nearest tagged ancestor (AndroidX
 * ViewTreeLifecycleOwner.get).
 */
public final class LifecycleOwnerLookup {
    private LifecycleOwnerLookup() {
    }

    public static LifecycleOwner find(View view) {
        while (view != null) {
            Object tag = view.getTag(R.id.view_tree_lifecycle_owner);
            if (tag instanceof LifecycleOwner) {
                return (LifecycleOwner) tag;
            }
            ViewParent parent = ViewTreeParents.getParent(view);
            view = parent instanceof View ? (View) parent : null;
        }
        return null;
    }
}
