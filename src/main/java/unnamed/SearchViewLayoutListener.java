/*
 * Resizes the search field's suggestion dropdown on every layout change of the view it is
 * registered on, using the anchor view w0, the left padding of q0 and an extra icon width when L0
 * is set.
 */
package unnamed;

import android.content.res.Resources;
import android.graphics.Rect;
import android.view.View;
import android.widget.AutoCompleteTextView;

import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.ViewUtils;

public final class SearchViewLayoutListener implements View.OnLayoutChangeListener {
    public final SearchView searchView;

    public SearchViewLayoutListener(SearchView searchView) {
        this.searchView = searchView;
    }

    @Override // android.view.View.OnLayoutChangeListener
    public final void onLayoutChange(View view, int i, int i2, int i3, int i4, int i5, int i6, int i7, int i8) {
        SearchView searchView = this.searchView;
        AutoCompleteTextView textView = searchView.o0;
        View anchor = searchView.w0;
        // Lines the suggestion dropdown up with the anchor view
        if (anchor.getWidth() > 1) {
            Resources resources = searchView.getContext().getResources();
            int paddingLeft = searchView.q0.getPaddingLeft();
            Rect rect = new Rect();
            boolean isRtl = ViewUtils.isLayoutRtl(searchView);
            int iconOffset;
            if (searchView.L0) {
                int iconWidth = resources.getDimensionPixelSize(2131165225);
                iconOffset = resources.getDimensionPixelSize(2131165226) + iconWidth;
            } else {
                iconOffset = 0;
            }
            textView.getDropDownBackground().getPadding(rect);
            int left = rect.left;
            // In right-to-left layouts only the background padding is undone; otherwise the icon
            // offset and q0's padding also count. Example: paddingLeft 8, background left 4 and no
            // icon give an offset of 8 - 4 = 4.
            textView.setDropDownHorizontalOffset(isRtl ? -left : paddingLeft - (left + iconOffset));
            // Continuing the example with right padding 4 and an anchor 200 wide: 200 + 4 + 4 + 0
            // - 8 = 200.
            textView.setDropDownWidth(anchor.getWidth() + rect.left + rect.right + iconOffset - paddingLeft);
        }
    }
}
