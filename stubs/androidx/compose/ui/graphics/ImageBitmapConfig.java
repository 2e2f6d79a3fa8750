// Stand-in for Compose UI's androidx.compose.ui.graphics.ImageBitmapConfig, boxed as Compose's value class boxes
// it: 0 Argb8888, 1 Alpha8.
package androidx.compose.ui.graphics;

public final class ImageBitmapConfig {
    private final int value;

    public ImageBitmapConfig(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }
}
