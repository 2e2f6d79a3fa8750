/*
 * Compose State holding an already loaded Typeface; loaded is always true and the value never
 * changes after construction.
 */
package unnamed;

import android.graphics.Typeface;
import androidx.compose.runtime.State;

public final class TypefaceValue implements State {
   public final Object value;
   public final boolean loaded;

   public TypefaceValue(Typeface typeface) {
      this.value = typeface;
      this.loaded = true;
   }

   @Override
   public final Object getValue() {
      return this.value;
   }
}
