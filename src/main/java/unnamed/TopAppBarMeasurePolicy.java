/*
 * Measures a top app bar from three children found by their layout values: navigationIcon,
 * actionIcons and title. The two icon groups are measured first so the title can be limited to the
 * width between them. The bar height adds the title height provider's value to the larger of the
 * title height and the spacing minimum, and a TopAppBarPlacement receives every measured piece to
 * place them. For intrinsics, heights take the tallest child but at least spacing, and widths take
 * the sum of the children.
 */
package unnamed;

import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasureScope;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class TopAppBarMeasurePolicy implements MeasurePolicy2 {
   /**
    * Read during measure: NaN counts as 0, and other values are rounded to whole pixels before
    * being added to the bar height.
    */
   public final FloatProvider titleHeight;
   public final TitleAlignment verticalAlignment;
   public final int count;
   /**
    * Converted to pixels and used as a minimum height, both in measure and in the intrinsic height
    * queries.
    */
   public final float spacing;

   public TopAppBarMeasurePolicy(FloatProvider titleHeight, TitleAlignment verticalAlignment, int count, float spacing) {
      this.titleHeight = titleHeight;
      this.verticalAlignment = verticalAlignment;
      this.count = count;
      this.spacing = spacing;
   }

   @Override
   public final int maxIntrinsicHeight(LayoutScope2 scope, List measurables, int width) {
      // Example: child heights 40 and 56 with spacing rounding to 64 px return 64; with no
      // children, spacingPx is compared with 0.
      int spacingPx = scope.roundToPx(this.spacing);
      boolean empty = measurables.isEmpty();
      int fallback = 0;
      Integer maxValue;
      if (empty) {
         maxValue = null;
      } else {
         maxValue = ((Measurable)measurables.get(0)).maxIntrinsicHeight(width);
         int size = measurables.size();
         int index = 1;
         int lastIndex = size - 1;
         if (1 <= lastIndex) {
            while (true) {
               Integer candidate = ((Measurable)measurables.get(index)).maxIntrinsicHeight(width);
               if (candidate.compareTo(maxValue) > 0) {
                  maxValue = candidate;
               }

               if (index == lastIndex) {
                  break;
               }

               index++;
            }
         }
      }

      return Math.max(spacingPx, maxValue != null ? maxValue.intValue() : fallback);
   }

   @Override
   public final int maxIntrinsicWidth(LayoutScope2 scope, List measurables, int height) {
      // Widths add up, matching a row of navigation, title and actions.
      int size = measurables.size();
      int sum = 0;
      for (int i = 0; i < size; i++) {
         sum += ((Measurable)measurables.get(i)).maxIntrinsicWidth(height);
      }

      return sum;
   }

   @Override
   public final MeasureResult2 measure(MeasureScope scope, List measurables, long constraints) {
      int size = measurables.size();
      int height = 0;
      for (int i = 0; i < size; i++) {
         Measurable navigation = (Measurable)measurables.get(i);
         // Each lookup takes the first child whose value matches, and a missing tag at any of the
         // three levels ends in Preconditions.fail.
         if (Intrinsics.areEqual(FlowUtils.extractValue(navigation), "navigationIcon")) {
            Placeable2 navigationPlaceable = navigation.measure(ConstraintsUtil.copy(constraints, 0, 0, 0, 0, 14));
            int actionsSize = measurables.size();
            for (int j = 0; j < actionsSize; j++) {
               Measurable actions = (Measurable)measurables.get(j);
               if (Intrinsics.areEqual(FlowUtils.extractValue(actions), "actionIcons")) {
                  Placeable2 actionsPlaceable = actions.measure(ConstraintsUtil.copy(constraints, 0, 0, 0, 0, 14));
                  // The title gets the width left between the navigation and action icons.
                  int titleMaxWidth;
                  // An unbounded width stays unbounded. Otherwise both icon widths are subtracted
                  // and the result is clamped at 0: 360 - 48 - 96 gives 216 px for the title, and
                  // icons wider than the bar leave 0.
                  if (ConstraintsUtil.maxWidth(constraints) == Integer.MAX_VALUE) {
                     titleMaxWidth = ConstraintsUtil.maxWidth(constraints);
                  } else {
                     titleMaxWidth = ConstraintsUtil.maxWidth(constraints) - navigationPlaceable.width - actionsPlaceable.width;
                     if (titleMaxWidth < 0) {
                        titleMaxWidth = 0;
                     }
                  }

                  int titleSize = measurables.size();
                  for (int k = 0; k < titleSize; k++) {
                     Measurable title = (Measurable)measurables.get(k);
                     if (Intrinsics.areEqual(FlowUtils.extractValue(title), "title")) {
                        Placeable2 titlePlaceable = title.measure(ConstraintsUtil.copy(constraints, 0, titleMaxWidth, 0, 0, 12));
                        AlignmentLine2 baseline = Baselines.FIRST;
                        // Integer.MIN_VALUE means the title has no first baseline, and 0 is used
                        // instead.
                        int titleBaseline = titlePlaceable.get(baseline) != Integer.MIN_VALUE ? titlePlaceable.get(baseline) : 0;
                        float titleHeightValue = this.titleHeight.get();
                        int titleHeightPx = Float.isNaN(titleHeightValue) ? 0 : MathUtil.roundToInt(titleHeightValue);
                        // The content row is at least the spacing in px, so spacing of 64 px with
                        // a 28 px title gives 64.
                        int maxHeight = Math.max(scope.roundToPx(spacing), titlePlaceable.height);
                        // With an unbounded height the provider's value is ignored. Otherwise it
                        // is added, e.g. 0 + 64 = 64, and a negative sum leaves height at 0.
                        if (ConstraintsUtil.maxHeight(constraints) == Integer.MAX_VALUE) {
                           height = maxHeight;
                        } else {
                           int total = titleHeightPx + maxHeight;
                           if (total >= 0) {
                              height = total;
                           }
                        }

                        int layoutWidth = ConstraintsUtil.maxWidth(constraints);
                        // The placement gets the measured pieces, the constraints and both
                        // heights, and the layout always spans the full maximum width.
                        TopAppBarPlacement placement = new TopAppBarPlacement(navigationPlaceable, height, titlePlaceable, actionsPlaceable, constraints, scope, this, titleBaseline, maxHeight);
                        return scope.layout(layoutWidth, height, EmptyMaps.INSTANCE, placement);
                     }
                  }

                  // Reached when actionIcons is found but no title child exists.
                  Preconditions.fail("Collection contains no element matching the predicate.");
                  Failures.nothingReturned();
                  return null;
               }
            }

            // Reached when a navigationIcon exists but no actionIcons child does.
            Preconditions.fail("Collection contains no element matching the predicate.");
            Failures.nothingReturned();
            return null;
         }
      }

      // Reached when no child carries navigationIcon, including an empty list.
      Preconditions.fail("Collection contains no element matching the predicate.");
      Failures.nothingReturned();
      return null;
   }

   @Override
   public final int minIntrinsicHeight(LayoutScope2 scope, List measurables, int width) {
      int spacingPx = scope.roundToPx(this.spacing);
      boolean empty = measurables.isEmpty();
      int fallback = 0;
      Integer maxValue;
      if (empty) {
         maxValue = null;
      } else {
         // Same as the max variant, but using each child's minimum intrinsic height.
         maxValue = ((Measurable)measurables.get(0)).minIntrinsicHeight(width);
         int size = measurables.size();
         int index = 1;
         int lastIndex = size - 1;
         if (1 <= lastIndex) {
            while (true) {
               Integer candidate = ((Measurable)measurables.get(index)).minIntrinsicHeight(width);
               if (candidate.compareTo(maxValue) > 0) {
                  maxValue = candidate;
               }

               if (index == lastIndex) {
                  break;
               }

               index++;
            }
         }
      }

      return Math.max(spacingPx, maxValue != null ? maxValue.intValue() : fallback);
   }

   @Override
   public final int minIntrinsicWidth(LayoutScope2 scope, List measurables, int height) {
      int size = measurables.size();
      int sum = 0;
      for (int i = 0; i < size; i++) {
         sum += ((Measurable)measurables.get(i)).minIntrinsicWidth(height);
      }

      return sum;
   }
}
