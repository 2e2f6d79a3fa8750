/*
 * Immutable holder that carries one ClipData in a public final field.
 */
package unnamed;

import android.content.ClipData;

public final class ClipDataHolder {
   public final ClipData clip;

   public ClipDataHolder(ClipData clip) {
      this.clip = clip;
   }
}
