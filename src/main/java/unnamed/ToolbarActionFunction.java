/*
 * Lazy-list item content that draws one review tab per caseIndex. It passes the shared
 * SiteTimeViewModel, the content callback and a ReviewType to tabContentIfEnabled. Indexes 0 to 3
 * map to CLOSE, CORRECTIONS, MONTH and REVIEW, and any other index maps to TODAY. Each branch
 * first checks that the item scope is non-null, then draws only when the composer says it must
 * run, otherwise skipping to the end of the group. Every call passes the same changed flag, 48, to
 * tabContentIfEnabled.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class ToolbarActionFunction implements Function3 {
   public final int caseIndex;
   public final SiteTimeViewModel sheet;
   public final Function1 content;

   public ToolbarActionFunction(SiteTimeViewModel sheet, Function1 content, int caseIndex) {
      this.caseIndex = caseIndex;
      this.sheet = sheet;
      this.content = content;
   }

   @Override
   public final Object invoke(Object scope, Object composerObject, Object changedObject) {
      int index = this.caseIndex;
      Unit unit = Unit.INSTANCE;
      Function1 content = this.content;
      SiteTimeViewModel sheet = this.sheet;
      // The variable named padding holds the LazyItemScope; its only use is the getClass()
      // non-null check in each branch.
      LazyItemScope padding = (LazyItemScope)scope;
      Composer composer = (Composer)composerObject;
      int changed = (Integer)changedObject;
      switch (index) {
         case 0:
            padding.getClass();
            // The body is skipped only when the changed bits show the inputs as unchanged and the
            // composer permits skipping; skipToGroupEnd then keeps the earlier output.
            if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
               SiteTimeScreensKt.tabContentIfEnabled(sheet, ReviewType.CLOSE, content, composer, 48);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         case 1:
            padding.getClass();
            if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
               SiteTimeScreensKt.tabContentIfEnabled(sheet, ReviewType.CORRECTIONS, content, composer, 48);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         case 2:
            padding.getClass();
            if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
               SiteTimeScreensKt.tabContentIfEnabled(sheet, ReviewType.MONTH, content, composer, 48);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         case 3:
            padding.getClass();
            if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
               SiteTimeScreensKt.tabContentIfEnabled(sheet, ReviewType.REVIEW, content, composer, 48);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         // Any index outside 0 to 3, including negative values, draws the TODAY tab.
         default:
            padding.getClass();
            if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
               SiteTimeScreensKt.tabContentIfEnabled(sheet, ReviewType.TODAY, content, composer, 48);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
      }
   }
}
