// Stand-in for Compose UI's androidx.compose.ui.graphics.Brush and SolidColor (a brush of one colour, a packed long):
// what a vector path or a background is filled with; Companion.horizontalGradient(colors) a left-to-right gradient
// of the given colours (boxed Colors), kept as its colour list. Kept as data; nothing is drawn.
package androidx.compose.ui.graphics;

import java.util.ArrayList;
import java.util.List;

public abstract class Brush {
    public static final Companion Companion = new Companion();

    public static final class Companion {
        private Companion() {
        }

        public Brush horizontalGradient(List colors) {
            return new LinearGradient(colors, true);
        }

        public Brush verticalGradient(List colors) {
            return new LinearGradient(colors, false);
        }
    }

    /** A gradient along one axis: its colours (packed longs) in order. */
    public static final class LinearGradient extends Brush {
        public final List<Long> colors = new ArrayList<>();
        public final boolean horizontal;

        LinearGradient(List colors, boolean horizontal) {
            for (Object c : colors) {
                this.colors.add(c instanceof Color ? ((Color) c).getValue() : ((Number) c).longValue());
            }
            this.horizontal = horizontal;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof LinearGradient && ((LinearGradient) o).colors.equals(colors)
                    && ((LinearGradient) o).horizontal == horizontal;
        }

        @Override
        public int hashCode() {
            return colors.hashCode() * 2 + (horizontal ? 1 : 0);
        }

        @Override
        public String toString() {
            return (horizontal ? "horizontalGradient" : "verticalGradient") + colors;
        }
    }
}
