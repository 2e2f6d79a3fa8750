/*
 * Wraps a bitmap image in a new CanvasAdapter whose Android canvas draws onto the Bitmap that
 * BitmapConverter makes from that image.
 */
package unnamed;

import android.graphics.Canvas;
import androidx.compose.ui.graphics.vector.ImageVector;

public abstract class CanvasFactory {
    public static ImageVector cachedSpec;

    public static final CanvasAdapter create(BitmapImage bitmapImage) {
        Canvas canvas = CanvasDefaults.EMPTY;
        CanvasAdapter canvasAdapter = new CanvasAdapter();
        canvasAdapter.canvas = new Canvas(BitmapConverter.toBitmap(bitmapImage));
        return canvasAdapter;
    }
}
