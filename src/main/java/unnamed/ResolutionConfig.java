/*
 * Disposable2 built from an image format and a size, whose query is always the shared
 * ImageFormats.RESOLUTION_QUERY.
 */
package unnamed;

import android.util.Size;

public final class ResolutionConfig extends Disposable2 {
   @Override
   public final CameraQuery getQuery() {
      return ImageFormats.RESOLUTION_QUERY;
   }

   public ResolutionConfig(int format, Size size) {
      super(format, size);
   }
}
