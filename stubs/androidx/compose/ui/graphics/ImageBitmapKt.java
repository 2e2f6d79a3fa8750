// Stand-in for Compose UI's androidx.compose.ui.graphics.ImageBitmapKt: ImageBitmap(width, height, config), a new
// Android bitmap of that size and config (ImageBitmapConfig value: 0 Argb8888, 1 Alpha8).
package androidx.compose.ui.graphics;

import android.graphics.Bitmap;

public final class ImageBitmapKt {
    private ImageBitmapKt() {
    }

    public static AndroidImageBitmap ImageBitmap(int width, int height, int config) {
        return new AndroidImageBitmap(Bitmap.createBitmap(width, height, config == 1 ? Bitmap.Config.ALPHA_8 : Bitmap.Config.ARGB_8888));
    }
}
