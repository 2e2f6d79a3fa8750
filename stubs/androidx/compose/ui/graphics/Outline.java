// Stand-in for Compose UI's androidx.compose.ui.graphics.Outline: what a Shape gives for a size (a rectangle, a
// rounded rectangle or any path). Kept as data; nothing is drawn.
package androidx.compose.ui.graphics;

import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.geometry.RoundRect;
import androidx.compose.ui.geometry.RoundRectKt;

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

        /** The path of a rounded rectangle whose corners differ (null for a simple one, drawn as a round rect). */
        private final Path roundRectPath;

        public Rounded(RoundRect roundRect) {
            this.roundRect = roundRect;
            if (RoundRectKt.isSimple(roundRect)) {
                this.roundRectPath = null;
            } else {
                this.roundRectPath = AndroidPath_androidKt.Path();
                this.roundRectPath.addRoundRect(roundRect);
            }
        }

        public Path getRoundRectPath() {
            return roundRectPath;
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
