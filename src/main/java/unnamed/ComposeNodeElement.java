/*
 * A Compose modifier element that builds and updates a SheetHolder node from the callbacks its
 * LayoutResolver returns for its ElementKey. create makes a holder with freshly resolved callbacks
 * attached. update resolves again for the same node and swaps the holder's callbacks, detaching
 * the old set first. equals and hashCode cover both fields, which lets the framework match an
 * element to a node it has already built.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ModifierNodeElement;
import kotlin.jvm.internal.Intrinsics;

final class ComposeNodeElement extends ModifierNodeElement {
   public final ElementKey key;
   public final LayoutResolver factory;

   public ComposeNodeElement(ElementKey key, LayoutResolver factory) {
      this.key = key;
      this.factory = factory;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ComposeNodeElement)) {
         return false;
      } else {
         ComposeNodeElement element = (ComposeNodeElement)other;
         if (!Intrinsics.areEqual(this.key, element.key)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.factory, element.factory);
         }
      }
   }

   @Override
   public final Modifier.Node create() {
      // The callbacks are resolved on every create, and the holder's sheet field is set before
      // attaching so that it always names the callbacks currently attached.
      LifecycleCallbacks callbacks = this.factory.resolve(this.key);
      SheetHolder holder = new SheetHolder();
      holder.sheet = callbacks;
      holder.attachSheet(callbacks);
      return holder;
   }

   @Override
   public final int hashCode() {
      return this.factory.hashCode() + 31 * this.key.hashCode();
   }

   @Override
   public final void update(Modifier.Node node) {
      SheetHolder holder = (SheetHolder)node;
      LifecycleCallbacks callbacks = this.factory.resolve(this.key);
      // The previous callbacks are detached before the field is overwritten; swapping these two
      // steps would detach the new callbacks and leave the old ones attached.
      holder.detachSheet(holder.sheet);
      holder.sheet = callbacks;
      holder.attachSheet(callbacks);
   }
}
