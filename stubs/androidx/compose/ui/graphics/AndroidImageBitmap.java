// Stand-in for Compose UI's androidx.compose.ui.graphics.AndroidImageBitmap: an ImageBitmap over an Android Bitmap,
// and its config (ImageBitmapConfig value: 0 Argb8888, 1 Alpha8).
package androidx.compose.ui.graphics;

import android.graphics.Bitmap;

public final class AndroidImageBitmap {
    public final Bitmap bitmap;

    public AndroidImageBitmap(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    public int getConfig() {
        return bitmap.getConfig() == Bitmap.Config.ALPHA_8 ? 1 : 0;
    }
}
