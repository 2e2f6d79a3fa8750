/*
 * Finds a SavedStateOwner by walking from a view up through its ancestors and returning the first
 * one stored under the view_tree_saved_state_registry_owner tag. It returns null once a parent is
 * not a View.
 */
package unnamed;

import android.view.View;
import android.view.ViewParent;

import androidx.compose.ui.graphics.vector.ImageVector;

import pl.rentatix.hrm.mobile.R;

public abstract class ViewTreeOwnerLookup {
    public static ImageVector sViewTreeOwnerHolder;

    public static final SavedStateOwner findViewTreeOwner(View view) {
        // getClass() throws NullPointerException for a null view, so the loop's null check applies
        // only to ancestors.
        view.getClass();
        // Walk up the view hierarchy until a view carries the owner tag
        while (view != null) {
            Object tag = view.getTag(R.id.view_tree_saved_state_registry_owner);
            SavedStateOwner savedStateOwner;
            if (tag instanceof SavedStateOwner) {
                savedStateOwner = (SavedStateOwner) tag;
            } else {
                savedStateOwner = null;
            }
            if (savedStateOwner != null) {
                return savedStateOwner;
            }
            ViewParent parent = ViewTreeParents.getParent(view);
            // The root's parent is not a View, so the walk stops there and null is returned.
            if (parent instanceof View) {
                view = (View) parent;
                continue;
            }
            view = null;
        }
        return null;
    }
}
