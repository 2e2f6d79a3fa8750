/*
 * Measure block for a layout modifier that can hide its child during lookahead. The child is
 * measured with the given constraints. In a lookahead pass, if predicate returns false for the
 * state holder's current value, the reported size is 0 by 0; otherwise the measured size is used.
 * Placement always goes through PlacementLambda with the measured child.
 */
package unnamed;

import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.unit.Constraints;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class SiteTimeFieldPredicate extends Lambda implements Function3 {
   public final Function1 predicate;
   public final StateHolder stateHolder;

   public SiteTimeFieldPredicate(Function1 predicate, StateHolder stateHolder) {
      super(3);
      this.predicate = predicate;
      this.stateHolder = stateHolder;
   }

   @Override
   public final Object invoke(Object o, Object o1, Object o2) {
      MeasureScope scope = (MeasureScope) o;
      MeasuredItem measured = ((Measurable) o1).measure(((Constraints) o2).value);
      // Width in the high 32 bits, height in the low 32 bits
      long size;
      if (scope.isLookingAhead()) {
         Object value = this.stateHolder.state.getValue();
         if (!(Boolean) this.predicate.invoke(value)) {
            size = 0L;
         } else {
            // For example, width 120 and height 48 pack to 120 << 32 | 48 and unpack back to 120
            // and 48.
            size = (long) measured.width << 32 | measured.height & 0xffffffffL;
         }
      } else {
         size = (long) measured.width << 32 | measured.height & 0xffffffffL;
      }

      int w = (int) (size >> 32);
      int h = (int) (0xffffffffL & size);
      PlacementLambda place = new PlacementLambda(measured, 2);
      return scope.layout(w, h, PlacementPriority.INSTANCE, place);
   }
}
