/*
 * Bridges a function into the Compose modifier system: the element builds an ElementNodeImpl
 * holding the function and, on recomposition, hands a new function to the existing node instead of
 * rebuilding it.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ModifierNodeElement;
import kotlin.jvm.functions.Function1;

final class ElementNodeAdapter extends ModifierNodeElement {
   public final Function1 node;

   public ElementNodeAdapter(Function1 node) {
      this.node = node;
   }

   /**
    * Equality is by reference of the function, so a fresh lambda instance counts as a change and
    * leads Compose to call update.
    */
   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ElementNodeAdapter)) {
         return false;
      } else {
         Function1 otherNode = ((ElementNodeAdapter)other).node;
         Function1 ownNode = this.node;
         return ownNode == otherNode;
      }
   }

   @Override
   public final Modifier.Node create() {
      return new ElementNodeImpl(this.node);
   }

   @Override
   public final int hashCode() {
      return this.node.hashCode();
   }

   /**
    * Stores the new block on the node and, only while the node is attached, pushes it to the
    * coordinator's wrapped binding if one exists; a detached node just keeps the block.
    */
   @Override
   public final void update(Modifier.Node modifierNode) {
      ElementNodeImpl impl = (ElementNodeImpl)modifierNode;
      Function1 block = this.node;
      impl.block = block;
      if (impl.node.isAttached) {
         DeferredBinding wrapped = ControlUtils.requireCoordinator(impl, 2).wrapped;
         if (wrapped != null) {
            wrapped.updateBlock(block, true);
         }
      }
   }
}
