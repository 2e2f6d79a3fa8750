// Stand-in for Compose UI's androidx.compose.ui.graphics.CanvasKt: Canvas(image), a canvas over the image's Android
// bitmap (save and restore go to the Android canvas).
package androidx.compose.ui.graphics;

public final class CanvasKt {
    private CanvasKt() {
    }

    public static Canvas Canvas(AndroidImageBitmap image) {
        android.graphics.Canvas canvas = new android.graphics.Canvas(image.bitmap);
        return new Canvas() {
            @Override
            public void save() {
                canvas.save();
            }

            @Override
            public void restore() {
                canvas.restore();
            }
        };
    }
}
