/*
 * Renders one of two Compose content blocks chosen by a fixed index, reading everything from a
 * shared NodeHolder rather than from a state of its own. Compose calls invoke with a scope, the
 * Composer and a changed-flags int. Each branch runs only when shouldExecute allows it and
 * otherwise skips its group.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Index 0 shows the note held in the owner's summary. Any other index shows a label that switches
 * between the done and select texts: done while the owner is in selection mode.
 */
public final class OwnerContentLambda implements Function3 {
   public final int index;
   /**
    * Both branches read from this holder on every execution, so changes made to it show up on the
    * next recomposition.
    */
   public final NodeHolder owner;

   public OwnerContentLambda(NodeHolder owner, int index) {
      this.index = index;
      this.owner = owner;
   }

   @Override
   public final Object invoke(Object first, Object second, Object third) {
      int selector = index;
      Unit unit = Unit.INSTANCE;
      NodeHolder holder = this.owner;
      switch (selector) {
         case 0: {
            LazyItemScope scope = (LazyItemScope) first;
            Composer composer = (Composer) second;
            int changed = (Integer) third;
            scope.getClass();
            // The mask 17 works as in the other content lambdas: only changed values whose bits 0
            // and 4 read exactly 16 make the first argument false.
            if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
               // The summary field is cast to MutableState and its value to DataSnapshot, so the
               // holder must keep that shape for this branch.
               MutableState noteState = (MutableState) holder.summary;
               DataSnapshot snapshot = (DataSnapshot) noteState.getValue();
               SiteTimeComponents.showNote(snapshot, null, composer, 0);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         default: {
            RowScope scope = (RowScope) first;
            Composer composer = (Composer) second;
            int changed = (Integer) third;
            scope.getClass();
            if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
               // The label is chosen again on each pass from isSelectionMode, and both texts use
               // the primary color with the labelMedium style.
               String label = holder.isSelectionMode() ? StringResources.getString("common.done") : StringResources.getString("sitetime.review.select");
               TextKt.Text(label, null, BadgeColor.primaryColor(composer), null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(TypographyKt.getLocalTypography())).getLabelMedium(), composer, 0, 0, 131066);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
      }
   }
}
