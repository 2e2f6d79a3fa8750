/*
 * Measures an Android view as a Compose layout by turning Compose constraints into View measure
 * specs. measure passes the min and max bounds, together with the view's layout params, through
 * ViewMeasureSpecs.getMeasureSpec. It then reports the measured size and places the view with
 * ViewPlacement. Each intrinsic query measures along one axis, leaves the other unspecified and
 * returns the resulting size, which also overwrites the view's measured size.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.unit.Constraints;
import java.util.List;

public final class ViewMeasurePolicy implements MeasurePolicy2 {

    public final AndroidView view;
    /**
     * Passed to ViewPlacement along with the view when measure returns its result.
     */
    public final LayoutNodeTree callback;

    public ViewMeasurePolicy(AndroidView view, LayoutNodeTree callback) {
        this.view = view;
        this.callback = callback;
    }


    @Override
    public int maxIntrinsicHeight(LayoutScope2 layoutScope, List list, int width) {
        AndroidView view = this.view;
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        // Throws NullPointerException when the view has no layout params, so the view needs them
        // before it is measured.
        layoutParams.getClass();
        // Width is bounded by the given width and the layout params. Height gets size 0 with mode
        // 0 (UNSPECIFIED), so the view reports the height it wants at that width.
        view.measure(ViewMeasureSpecs.getMeasureSpec(view, 0, width, layoutParams.width), View.MeasureSpec.makeMeasureSpec(0, 0));
        return view.getMeasuredHeight();
    }

    @Override
    public int maxIntrinsicWidth(LayoutScope2 layoutScope, List list, int height) {
        // Mirrors the height query: height is bounded by the given height and width is left
        // unspecified.
        int makeMeasureSpec = View.MeasureSpec.makeMeasureSpec(0, 0);
        AndroidView view = this.view;
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        layoutParams.getClass();
        view.measure(makeMeasureSpec, ViewMeasureSpecs.getMeasureSpec(view, 0, height, layoutParams.height));
        return view.getMeasuredWidth();
    }

    @Override
    public MeasureResult measure(MeasureScope measureState, List measurables, long constraint) {
        AndroidView view = this.view;

        // A view with no children takes the minimum constraint size and places nothing. For
        // example, a 40 by 20 minimum gives a 40 by 20 layout.
        if (view.getChildCount() == 0) {
            return measureState.layout(
                    Constraints.minWidth(constraint),
                    Constraints.minHeight(constraint),
                    AlignmentLines.EMPTY,
                    ComposeUiNodeSetBlock.NO_OP
            );
        }

        // Non-zero minimums are pushed onto the first child only. A zero minimum leaves that
        // child's own minimum untouched.
        if (Constraints.minWidth(constraint) != 0) {
            view.getChildAt(0).setMinimumWidth(Constraints.minWidth(constraint));
        }
        if (Constraints.minHeight(constraint) != 0) {
            view.getChildAt(0).setMinimumHeight(Constraints.minHeight(constraint));
        }
        int minWidth = Constraints.minWidth(constraint);
        int maxWidth = Constraints.maxWidth(constraint);
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        layoutParams.getClass();
        int measureSpec = ViewMeasureSpecs.getMeasureSpec(view, minWidth, maxWidth, layoutParams.width);
        int minHeight = Constraints.minHeight(constraint);
        int maxHeight = Constraints.maxHeight(constraint);
        ViewGroup.LayoutParams layoutParams2 = view.getLayoutParams();
        layoutParams2.getClass();
        view.measure(measureSpec, ViewMeasureSpecs.getMeasureSpec(view, minHeight, maxHeight, layoutParams2.height));
        int measuredWidth = view.getMeasuredWidth();
        int measuredHeight = view.getMeasuredHeight();
        return measureState.layout(measuredWidth, measuredHeight, AlignmentLines.EMPTY, new ViewPlacement(view, callback, 1));
    }

    @Override
    public int minIntrinsicHeight(LayoutScope2 layoutScope, List list, int width) {
        AndroidView view = this.view;
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        layoutParams.getClass();
        // Same computation as maxIntrinsicHeight, so the min and max intrinsic heights match for
        // the same view state.
        view.measure(ViewMeasureSpecs.getMeasureSpec(view, 0, width, layoutParams.width), View.MeasureSpec.makeMeasureSpec(0, 0));
        return view.getMeasuredHeight();
    }

    @Override
    public int minIntrinsicWidth(LayoutScope2 layoutScope, List list, int height) {
        int makeMeasureSpec = View.MeasureSpec.makeMeasureSpec(0, 0);
        AndroidView view = this.view;
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        layoutParams.getClass();
        view.measure(makeMeasureSpec, ViewMeasureSpecs.getMeasureSpec(view, 0, height, layoutParams.height));
        return view.getMeasuredWidth();
    }

}
