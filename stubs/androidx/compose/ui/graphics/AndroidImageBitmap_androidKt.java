// Stand-in for Compose UI's androidx.compose.ui.graphics.AndroidImageBitmap_androidKt: asImageBitmap, an Android
// Bitmap as the ImageBitmap (AndroidImageBitmap) that painters and images take.
package androidx.compose.ui.graphics;

import android.graphics.Bitmap;

public final class AndroidImageBitmap_androidKt {
    private AndroidImageBitmap_androidKt() {
    }

    public static AndroidImageBitmap asImageBitmap(Bitmap bitmap) {
        return new AndroidImageBitmap(bitmap);
    }
}
