/*
 * Stores the current selection and calls the listener only when setSelected receives a value
 * unequal to the stored one, so the listener must be set before any change.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class StateHolder3 extends Modifier.Node implements StateListener {
   public Function1 listener;
   public SelectionState selected;

   @Override
   public final void setSelected(SelectionState state) {
      if (!Intrinsics.areEqual(this.selected, state)) {
         this.selected = state;
         this.listener.invoke(state);
      }

   }
}
