package unnamed;

import android.view.View;
import android.view.ViewParent;

import pl.rentatix.hrm.mobile.R;

/**
 * Finds the view-model store owner tagged on a view or its nearest tagged ancestor (AndroidX
 * ViewTreeViewModelStoreOwner.get).
 */
public final class ViewModelOwnerLookup {
    private ViewModelOwnerLookup() {
    }

    public static ViewModelStoreOwner find(View view) {
        while (view != null) {
            Object tag = view.getTag(R.id.view_tree_view_model_store_owner);
            if (tag instanceof ViewModelStoreOwner) {
                return (ViewModelStoreOwner) tag;
            }
            ViewParent parent = ViewTreeParents.getParent(view);
            view = parent instanceof View ? (View) parent : null;
        }
        return null;
    }
}
