/*
 * Stores the arguments of one of six composable calls and replays that call when invoked with a
 * Composer. Each constructor fixes classId and spreads its arguments over shared Object slots.
 * invoke switches on classId, casts the slots back, derives a changed mask and calls the matching
 * function. Case 0 feeds a password field; the other cases feed loading, labeled, toggle, panel
 * and tooltip components.
 */
package unnamed;

import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;

public final class DispatchWrapper implements Function2 {
   /**
    * Chooses the composable that invoke calls and tells which constructor filled the slots: 0
    * PasswordField, 1 LoadingContainer, 2 LabeledAction, 3 ToggleRow, 4 PanelBody. Any other
    * value, 5 in practice, calls TooltipWithTransition.
    */
   public final int classId;
   /**
    * The six Object fields are generic slots whose contents depend on classId, so names like
    * composer or density do not describe what they hold. invoke must cast each slot back to
    * exactly the type its constructor stored, or it throws ClassCastException.
    */
   public final Object composer;
   public final Object density;
   public final boolean changed;
   public final Object modifier;
   public final Object content;
   public final Object composition;
   /**
    * Changed bitmask from the stored call. Cases 1 to 5 pass it on with bit 0 set, while case 0
    * forwards it as an ordinary argument.
    */
   public final int changedFlags;

   /**
    * classId 4: the Modifier goes into density, the action into composer, the Shape into modifier,
    * the ToggleController into content and the Function2 body into composition.
    */
   public DispatchWrapper(Modifier density, Function0 composer, boolean changed, Shape modifier, ToggleController content, Function2 composition, int changedFlags) {
      this.classId = 4;
      this.density = density;
      this.composer = composer;
      this.changed = changed;
      this.modifier = modifier;
      this.content = content;
      this.composition = composition;
      this.changedFlags = changedFlags;
   }

   /**
    * classId 3 uses the same slot layout as classId 4, except that composition holds a
    * ComposableLambda; only classId tells the two apart.
    */
   public DispatchWrapper(Function0 composer, Modifier density, boolean changed, Shape modifier, ToggleController content, androidx.compose.runtime.internal.ComposableLambda composition, int changedFlags) {
      this.classId = 3;
      this.composer = composer;
      this.density = density;
      this.changed = changed;
      this.modifier = modifier;
      this.content = content;
      this.composition = composition;
      this.changedFlags = changedFlags;
   }

   /**
    * classId 5, handled by the default branch: the tooltip lambda goes in modifier, the
    * LoadingController in content and the body lambda in composition.
    */
   public DispatchWrapper(OffsetCalculator composer, androidx.compose.runtime.internal.ComposableLambda modifier, LoadingController content, Modifier density, boolean changed, androidx.compose.runtime.internal.ComposableLambda composition, int changedFlags) {
      this.classId = 5;
      this.composer = composer;
      this.modifier = modifier;
      this.content = content;
      this.density = density;
      this.changed = changed;
      this.composition = composition;
      this.changedFlags = changedFlags;
   }

   /**
    * classId 1: density holds the ComposableLambda body and composition holds the MutableState.
    */
   public DispatchWrapper(OffsetCalculator composer, LoadingController modifier, CoroutineScope content, boolean changed, MutableState composition, androidx.compose.runtime.internal.ComposableLambda density, int changedFlags) {
      this.classId = 1;
      this.composer = composer;
      this.modifier = modifier;
      this.content = content;
      this.changed = changed;
      this.composition = composition;
      this.density = density;
      this.changedFlags = changedFlags;
   }

   /**
    * classId 0: composer and modifier hold the two strings, content the value-change callback,
    * composition the KeyboardActions and density the Modifier.
    */
   public DispatchWrapper(String composer, String modifier, Function1 content, boolean changed, int changedFlags, KeyboardActions composition, Modifier density, int vargCount) {
      this.classId = 0;
      this.composer = composer;
      this.modifier = modifier;
      this.content = content;
      this.changed = changed;
      this.changedFlags = changedFlags;
      this.composition = composition;
      this.density = density;
   }

   /**
    * classId 2: content holds a Function3 and composition a Function0, passed to LabeledAction as
    * contentFn and handlers.
    */
   public DispatchWrapper(String composer, boolean changed, Appearance modifier, Modifier density, Function3 content, Function0 composition, int changedFlags) {
      this.classId = 2;
      this.composer = composer;
      this.changed = changed;
      this.modifier = modifier;
      this.density = density;
      this.content = content;
      this.composition = composition;
      this.changedFlags = changedFlags;
   }

   @Override
   public final Object invoke(Object contentPadding, Object paddingValues) {
      int flagsValue = this.changedFlags;
      Unit unit = Unit.INSTANCE;
      switch (this.classId) {
         case 0:
            {
               String text = (String) this.composer;
               String value = (String) this.modifier;
               Function1 onValueChange = (Function1) this.content;
               KeyboardActions slotSet = (KeyboardActions) this.composition;
               Modifier modifier = (Modifier) this.density;
               Composer composer = (Composer) contentPadding;
               // This branch passes the fixed value 24577 to updateChangedFlags, and changedFlags
               // itself goes to PasswordField as its fifth argument.
               int flags = RecomposeScopeImplKt.updateChangedFlags(24577);
               AuthPasswordFormKt.PasswordField(text, value, onValueChange, this.changed, this.changedFlags, slotSet, modifier, composer, flags);
               return unit;
            }
         case 1:
            {
               OffsetCalculator calculator = (OffsetCalculator) this.composer;
               LoadingController controller = (LoadingController) this.modifier;
               CoroutineScope coroutineScope = (CoroutineScope) this.content;
               MutableState state = (MutableState) this.composition;
               androidx.compose.runtime.internal.ComposableLambda body = (androidx.compose.runtime.internal.ComposableLambda) this.density;
               Composer composer = (Composer) contentPadding;
               // Example: changedFlags 6 becomes 7 before updateChangedFlags; cases 2 to 5 repeat
               // the same step.
               int flags = RecomposeScopeImplKt.updateChangedFlags(flagsValue | 1);
               LoadingComposables.LoadingContainer(calculator, controller, coroutineScope, this.changed, state, body, composer, flags);
               return unit;
            }
         case 2:
            {
               String text = (String) this.composer;
               Appearance appearance = (Appearance) this.modifier;
               Modifier modifier = (Modifier) this.density;
               Function3 contentFn = (Function3) this.content;
               Function0 handlers = (Function0) this.composition;
               Composer composer = (Composer) contentPadding;
               int flags = RecomposeScopeImplKt.updateChangedFlags(flagsValue | 1);
               LabeledComposables.LabeledAction(text, this.changed, appearance, modifier, contentFn, handlers, composer, flags);
               return unit;
            }
         case 3:
            {
               Function0 action = (Function0) this.composer;
               Modifier modifier = (Modifier) this.density;
               // The Shape is read from the modifier slot and the Modifier from density; swapping
               // these casts would throw ClassCastException.
               Shape valueFactory = (Shape) this.modifier;
               ToggleController toggle = (ToggleController) this.content;
               androidx.compose.runtime.internal.ComposableLambda body = (androidx.compose.runtime.internal.ComposableLambda) this.composition;
               Composer composer = (Composer) contentPadding;
               int flags = RecomposeScopeImplKt.updateChangedFlags(flagsValue | 1);
               ScreenComponents.ToggleRow(action, modifier, this.changed, valueFactory, toggle, body, composer, flags);
               return unit;
            }
         case 4:
            {
               Modifier modifier = (Modifier) this.density;
               Function0 action = (Function0) this.composer;
               Shape valueFactory = (Shape) this.modifier;
               ToggleController toggle = (ToggleController) this.content;
               Function2 body = (Function2) this.composition;
               Composer composer = (Composer) contentPadding;
               int flags = RecomposeScopeImplKt.updateChangedFlags(flagsValue | 1);
               // PanelBody reads the same slots as case 3 but takes the Modifier before the
               // action, and its body is a plain Function2.
               ScreenComponents.PanelBody(modifier, action, this.changed, valueFactory, toggle, body, composer, flags);
               return unit;
            }
         default:
            {
               // Reached for classId 5 and for any value outside 0 to 4.
               OffsetCalculator calculator = (OffsetCalculator) this.composer;
               androidx.compose.runtime.internal.ComposableLambda tooltip = (androidx.compose.runtime.internal.ComposableLambda) this.modifier;
               LoadingController controller = (LoadingController) this.content;
               Modifier modifier = (Modifier) this.density;
               androidx.compose.runtime.internal.ComposableLambda body = (androidx.compose.runtime.internal.ComposableLambda) this.composition;
               Composer composer = (Composer) contentPadding;
               int flags = RecomposeScopeImplKt.updateChangedFlags(flagsValue | 1);
               TooltipComponents.TooltipWithTransition(calculator, tooltip, controller, modifier, this.changed, body, composer, flags);
               return unit;
            }
      }
   }
}
