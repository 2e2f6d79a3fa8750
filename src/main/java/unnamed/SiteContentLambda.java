/*
 * Compose content lambda that emits up to four toggle items, each wired to one of the four
 * callbacks it holds. showCard and showSecondary decide whether the first two items appear, and
 * each decision sits in its own replace group, so later calls keep stable slots whether or not the
 * item shows. The last two items always appear. Their leading and content slots come from static
 * fields of ScrollSeeker.
 */
package unnamed;

import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SiteContentLambda implements Function2 {
   /**
    * Always 0 from the constructor, and invoke has a single branch for it.
    */
   public final int kind;
   public final boolean showCard;
   public final Object primary;
   public final boolean showSecondary;
   public final Object first;
   public final Object second;
   public final Object third;

   public SiteContentLambda(boolean showCard, Function0 primary, boolean showSecondary, Function0 first, Function0 second, Function0 third) {
      super();
      this.kind = 0;
      this.showCard = showCard;
      this.primary = primary;
      this.showSecondary = showSecondary;
      this.first = first;
      this.second = second;
      this.third = third;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      switch (this.kind) {
         default: { // kind 0
            Composer composer = (Composer)composerArg;
            int changed = (Integer)changedArg;
            // Low bits of changed equal to 2 mean the inputs are unchanged, and the composer may
            // then skip the body; skipToGroupEnd in the else branch keeps its position consistent.
            if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
               if (this.showCard) {
                  composer.startReplaceGroup(1471237174);
                  UiComponents.ToggleItem(
                     null, (Function0)this.primary, false, ScrollSeeker.firstLeading, null, ScrollSeeker.firstContent, composer, 1597440, 45
                  );
               } else {
                  // The hidden branch still opens and closes a group, and its key differs from the
                  // shown branch, so the two layouts are told apart.
                  composer.startReplaceGroup(1455997822);
               }

               composer.endReplaceGroup();
               if (this.showSecondary) {
                  composer.startReplaceGroup(1471437527);
                  UiComponents.ToggleItem(
                     null, (Function0)this.first, false, ScrollSeeker.secondLeading, null, ScrollSeeker.secondContent, composer, 1597440, 45
                  );
               } else {
                  composer.startReplaceGroup(1455997822);
               }

               composer.endReplaceGroup();
               // The third and fourth items have no flag and are emitted on every executed pass.
               UiComponents.ToggleItem(
                  null, (Function0)this.second, false, ScrollSeeker.thirdLeading, null, ScrollSeeker.thirdContent, composer, 1597440, 45
               );
               UiComponents.ToggleItem(
                  null, (Function0)this.third, false, ScrollSeeker.fourthLeading, null, ScrollSeeker.fourthContent, composer, 1597440, 45
               );
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
      }
   }
}
