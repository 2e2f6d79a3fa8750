// Stand-in for Compose UI's androidx.compose.ui.graphics.AndroidPath_androidKt: Path(), a new empty path.
package androidx.compose.ui.graphics;

public final class AndroidPath_androidKt {
    private AndroidPath_androidKt() {
    }

    public static Path Path() {
        return new Path();
    }
}
