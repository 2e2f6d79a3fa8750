// Stand-in for Compose UI's androidx.compose.ui.graphics.painter.BitmapPainter: the painter of an image bitmap (a
// picked photo shown by an Image). The renderer draws nothing; the painter keeps its image and is named by its size.
package androidx.compose.ui.graphics.painter;

import androidx.compose.ui.graphics.AndroidImageBitmap;

public final class BitmapPainter extends Painter {
    public final AndroidImageBitmap image;

    public BitmapPainter(AndroidImageBitmap image) {
        this.image = image;
    }

    @Override
    public String toString() {
        return "bitmap " + image.bitmap.getWidth() + "x" + image.bitmap.getHeight();
    }
}
