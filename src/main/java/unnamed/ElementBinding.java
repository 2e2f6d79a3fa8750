/*
 * Compose modifier element that ties an ElementNode to an ElementData. create makes a node holding
 * the element, and update moves an existing node from its old element's handler to the new one.
 * Equality by element lets Compose keep the node when the element is unchanged.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ModifierNodeElement;
import kotlin.jvm.internal.Intrinsics;

final class ElementBinding extends ModifierNodeElement {
   public final ElementData element;

   public ElementBinding(ElementData element) {
      this.element = element;
   }

   @Override
   public final Modifier.Node create() {
      ElementNode node = new ElementNode();
      node.element = this.element;
      return node;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof ElementBinding)) {
         return false;
      } else {
         ElementData otherElement = ((ElementBinding)other).element;
         return Intrinsics.areEqual(this.element, otherElement);
      }
   }

   @Override
   public final int hashCode() {
      return this.element.hashCode();
   }

   @Override
   public final void update(Modifier.Node modifierNode) {
      ElementNode node = (ElementNode)modifierNode;
      ElementData previous = node.element;
      if(previous != null) {
         // Detaching before attaching keeps the node registered with one handler at a time. A null
         // element on either side skips that step.
         previous.handler.detach(node);
      }

      ElementData current = this.element;
      if(current != null) {
         current.handler.attach(node);
      }

      node.element = current;
   }
}
