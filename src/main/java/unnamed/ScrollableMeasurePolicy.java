/*
 * Layout node for a container that scrolls along the axis chosen by vertical. measure leaves the
 * child unbounded on that axis and clamps the reported size to the constraints. It then writes the
 * scroll range, viewport size and content size into the shared ScrollableDelegate and places the
 * child through ScrollPlacementBlock. The intrinsic queries lift the limit on the scroll axis, and
 * setListener publishes a scroll-range semantics entry for that axis.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Placeable;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.IntState;

public final class ScrollableMeasurePolicy extends Modifier.Node implements MeasureNodeMarker, ConnectionListener {
   public boolean vertical;
   public ScrollableDelegate scrollState;

   @Override
   public final int maxIntrinsicHeight(SettingsRepository scope, Measurable measurable, int size) {
      // The intrinsic methods pass Integer.MAX_VALUE for the scroll axis and the given size for
      // the cross axis. For example, a horizontal node asks height for unbounded width.
      return measurable.maxIntrinsicHeight(!this.vertical ? Integer.MAX_VALUE : size);
   }

   @Override
   public final int maxIntrinsicWidth(SettingsRepository scope, Measurable measurable, int size) {
      return measurable.maxIntrinsicWidth(this.vertical ? Integer.MAX_VALUE : size);
   }

   @Override
   public final MeasureResult measure(MeasureScope state, Measurable measurable, long constraints) {
      ScrollChecks.checkConstraints(constraints, this.vertical ? Orientation.Vertical : Orientation.Horizontal);
      int maxMainAxis = this.vertical ? Integer.MAX_VALUE : ConstraintsUtil.maxHeight(constraints);
      // The child is measured with both minimums at 0 and the scroll axis unbounded; for example,
      // vertical with max 400x800 allows width up to 400 and any height.
      Placeable placeable = measurable.measure(
         ConstraintsUtil.copy(constraints, 0, this.vertical ? ConstraintsUtil.maxWidth(constraints) : Integer.MAX_VALUE, 0, maxMainAxis, 5));
      int width = placeable.getWidth();
      int maxWidth = ConstraintsUtil.maxWidth(constraints);
      // Own size is the child size clamped to the max constraints; for example, child height 1200
      // with max 800 reports 800.
      if (width > maxWidth) {
         width = maxWidth;
      }

      int height = placeable.getHeight();
      int maxHeight = ConstraintsUtil.maxHeight(constraints);
      if (height > maxHeight) {
         height = maxHeight;
      }

      // The scroll range is the overflow on the scroll axis: 1200 - 800 = 400 in that example, and
      // 0 when the child fits.
      int scrollRange = placeable.getHeight() - height;
      int horizontalRange = placeable.getWidth() - width;
      if (!this.vertical) {
         scrollRange = horizontalRange;
      }

      ScrollableDelegate scrollState = this.scrollState;
      IntState maxDelta = scrollState.maxDelta;
      IntState sizeAnimatable = scrollState.sizeAnimatable;
      // maxDelta takes the new range first; sizeAnimatable is then lowered to it if the range
      // shrank, so a value of 500 becomes 400.
      maxDelta.setValue(scrollRange);
      // The current snapshot's read observer is saved so it can be restored after the
      // non-observable block.
      SnapshotFrame snapshot = SnapshotSupport.currentSnapshot();
      Function1 readObserver;
      if (snapshot != null) {
         readObserver = snapshot.readObserver();
      } else {
         readObserver = null;
      }

      // Clamp the current value without recording a read
      SnapshotFrame previous = SnapshotSupport.makeCurrentNonObservable(snapshot);

      try {
         if (sizeAnimatable.getValue() > scrollRange) {
            sizeAnimatable.setValue(scrollRange);
         }
      } finally {
         // Runs in finally, so the previous snapshot state is restored even if setValue throws.
         SnapshotSupport.restoreNonObservable(snapshot, previous, readObserver);
      }

      ScrollableDelegate viewportState = this.scrollState;
      int viewportSize = this.vertical ? height : width;
      // lowAnimatable gets the viewport length, 800 here, and highAnimatable the full content
      // length, 1200.
      viewportState.lowAnimatable.setValue(viewportSize);
      ScrollableDelegate contentState = this.scrollState;
      int contentSize = this.vertical ? placeable.getHeight() : placeable.getWidth();
      contentState.highAnimatable.setValue(contentSize);
      ScrollPlacementBlock placementBlock = new ScrollPlacementBlock(this, scrollRange, placeable);
      return state.layout(width, height, EmptyMapping.INSTANCE, placementBlock);
   }

   @Override
   public final int minIntrinsicHeight(SettingsRepository scope, Measurable measurable, int size) {
      return measurable.minIntrinsicHeight(!this.vertical ? Integer.MAX_VALUE : size);
   }

   @Override
   public final int minIntrinsicWidth(SettingsRepository scope, Measurable measurable, int size) {
      return measurable.minIntrinsicWidth(this.vertical ? Integer.MAX_VALUE : size);
   }

   @Override
   public final void setListener(ResultCallback callback) {
      SemanticsAccess.applyDefaults(callback);
      // Both range providers read this node, with arguments 0 and 1; vertical picks the semantics
      // key.
      ScrollRange range = new ScrollRange(new ScrollValueProvider(this, 0), new ScrollValueProvider(this, 1));
      if (this.vertical) {
         SemanticsKey key = SemanticsKeys.VERTICAL_SCROLL_RANGE;
         callback.onResult(key, range);
         return;
      }
      SemanticsKey key = SemanticsKeys.HORIZONTAL_SCROLL_RANGE;
      callback.onResult(key, range);
   }
}
