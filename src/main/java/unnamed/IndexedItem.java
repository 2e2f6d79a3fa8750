/*
 * Abstract serializable base that holds a fixed integer index, exposes it through HasIndex and
 * builds its text form with ObjectRenderer.render.
 */
package unnamed;

import java.io.Serializable;

public abstract class IndexedItem implements HasIndex, Serializable {
   public final int index;

   public IndexedItem(int index) {
      this.index = index;
   }

   @Override
   public final int getIndex() {
      return this.index;
   }

   @Override
   public final String toString() {
      return ObjectRenderer.render(this);
   }
}
