/*
 * Layout modifier node that measures its child with constraints adjusted by the negated pixel
 * offsets and reports a size that adds those offsets back, clamped to the incoming constraints.
 * Placing the child is left to an ActionDispatcher2 created with code 27, this node and the
 * measured placeable.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Placeable;

public final class OffsetModifier extends Modifier.Node implements MeasureNodeMarker {
   public float x;
   public float y;
   public float rx;
   public float ry;
   public boolean rtl;

   public OffsetModifier() {
   }

   @Override
   public final MeasureResult measure(MeasureScope scope, Measurable measurable, long constraints) {
      // Each offset is the sum of two separately rounded values. Example: x = 4dp and rx = 2dp at
      // density 2 give 8 + 4 = 12px.
      int startX = scope.roundToPx(this.x);
      int offsetX = scope.roundToPx(this.rx) + startX;
      int startY = scope.roundToPx(this.y);
      int offsetY = scope.roundToPx(this.ry) + startY;
      Placeable placeable = measurable.measure(ConstraintsMath.deflate(-offsetX, -offsetY, constraints));
      // Example: a child 100px wide with a 12px offset gives width 112, unless the constraints'
      // bounds clamp it.
      int width = ConstraintsMath.constrainWidth(placeable.getWidth() + offsetX, constraints);
      int height = ConstraintsMath.constrainHeight(placeable.getHeight() + offsetY, constraints);
      ActionDispatcher2 placement = new ActionDispatcher2(27, this, placeable);
      return scope.layout(width, height, EmptyMapValue.INSTANCE, placement);
   }

}
