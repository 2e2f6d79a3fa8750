/*
 * Packs the arguments of a composable call into a Function2 so the call can be replayed on
 * recomposition with a fresh Composer. The stored fields are read back and cast to the types the
 * chosen composable expects.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import pl.rentatix.hrm.mobile.feature.sitetime.SiteTimeAPI;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Recomposition lambda for one of three composables, picked by mode: 0 draws the loading
 * indicator, 2 one employee's formal records (SiteTimeUiKt2.showFormalEmployeeCard), 1 (the default) the description.
 */
public final class ComposableLambda implements Function2 {
   /**
    * Picks the branch in invoke; any value other than 0 or 2 takes the default branch.
    */
   public final int mode;
   public final Object context;
   public final Object label;
   /**
    * Changed-flags of the original call; invoke sets bit 0 of them before passing them through
    * updateChangedFlags.
    */
   public final int index;
   /**
    * Passed unchanged as the second int argument of each composable.
    */
   public final int count;

   /**
    * Fixes mode 1, so label must be the text and context the modifier.
    */
   public ComposableLambda(String label, Modifier modifier, int index, int count) {
      this.mode = 1;
      this.label = label;
      this.context = modifier;
      this.index = index;
      this.count = count;
   }

   /**
    * The caller must match the object types to mode: Modifier and String for 0 and the default,
    * FormalEmployee and PaddingValues for 2; otherwise the casts in invoke throw
    * ClassCastException.
    */
   public ComposableLambda(int index, int count, int mode, Object context, Object label) {
      this.mode = mode;
      this.context = context;
      this.label = label;
      this.index = index;
      this.count = count;
   }

   @Override
   public final Object invoke(Object composerArg, Object changed) {
      int mode = this.mode;
      int index = this.index;
      int count = this.count;
      Object label = this.label;
      Object context = this.context;

      Unit result;
      switch (mode) {
         case 0: {
            Modifier modifier = (Modifier)context;
            String text = (String)label;
            Composer composer = (Composer)composerArg;
            ComponentsKt.LoadingIndicator(RecomposeScopeImplKt.updateChangedFlags(index | 1), count, composer, modifier, text);
            result = Unit.INSTANCE;
            break;
         }
         case 2: {
            SiteTimeAPI.FormalEmployee value = (SiteTimeAPI.FormalEmployee)context;
            PaddingValues scope = (PaddingValues)label;
            Composer composer = (Composer)composerArg;
            SiteTimeUiKt2.showFormalEmployeeCard(value, scope, composer, RecomposeScopeImplKt.updateChangedFlags(index | 1), count);
            result = Unit.INSTANCE;
            break;
         }
         default: {
            String text = (String)label;
            Modifier modifier = (Modifier)context;
            Composer composer = (Composer)composerArg;
            UiComponents.Description(RecomposeScopeImplKt.updateChangedFlags(index | 1), count, composer, modifier, text);
            result = Unit.INSTANCE;
            break;
         }
      }

      return result;
   }
}
