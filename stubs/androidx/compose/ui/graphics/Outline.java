// Stand-in for Compose UI's androidx.compose.ui.graphics.Outline: what a Shape gives for a size (a rectangle, a
// rounded rectangle or any path). Kept as data; nothing is drawn.
package androidx.compose.ui.graphics;

import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.geometry.RoundRect;

public abstract class Outline {
    public static final class Rectangle extends Outline {
        private final Rect rect;

        public Rectangle(Rect rect) {
            this.rect = rect;
        }

        public Rect getRect() {
            return rect;
        }
    }

    public static final class Rounded extends Outline {
        private final RoundRect roundRect;

        public Rounded(RoundRect roundRect) {
            this.roundRect = roundRect;
        }

        public RoundRect getRoundRect() {
            return roundRect;
        }
    }

    public static final class Generic extends Outline {
        private final Path path;

        public Generic(Path path) {
            this.path = path;
        }

        public Path getPath() {
            return path;
        }
    }
}
