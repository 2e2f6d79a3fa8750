/*
 * Compose content lambda that draws a menu option's label as Text in the given color, dimmed when
 * the option's flag is false. Both variant branches draw the label the same way.
 */
package unnamed;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Color;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ContentLambda implements Function2 {
   /**
    * Picks the branch in invoke, and the two branches are identical.
    */
   public final int variant;
   public final MenuEntry option;
   /**
    * Compose color packed in a long, passed on unchanged when option.flag is true.
    */
   public final long color;

   public ContentLambda(MenuEntry option, long color, int variant) {
      this.variant = variant;
      this.option = option;
      this.color = color;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      int variant = this.variant;
      long color = this.color;
      MenuEntry option = this.option;
      switch(variant) {
      case 0: {
         Composer composer = (Composer)composerArg;
         int changed = ((Integer)changedArg).intValue();
         // When the low two bits of changed equal 2 and the composer allows skipping, the earlier
         // output is kept through skipToGroupEnd instead of the Text being emitted again.
         if(composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            // disabled options are drawn with reduced alpha
            TextKt.Text(option.label, null, !option.flag ? Color.copy(color, 0.4F) : color, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262138);
         } else {
            composer.skipToGroupEnd();
         }

         return Unit.INSTANCE;
      }
      default: {
         Composer composer = (Composer)composerArg;
         int changed = ((Integer)changedArg).intValue();
         if(composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            TextKt.Text(option.label, null, !option.flag ? Color.copy(color, 0.4F) : color, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262138);
         } else {
            composer.skipToGroupEnd();
         }

         return Unit.INSTANCE;
      }
      }
   }
}
