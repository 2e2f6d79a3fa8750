// Stand-in for Compose UI's androidx.compose.ui.graphics.vector.ImageVector and its Builder: a vector image as data
// (its name, size and filled paths). The Builder takes the constructor form the app's compiled callers use (name,
// default width and height, viewport width and height, tint colour, tint blend mode, autoMirror, defaults word:
// bits 5 and 6 keep the default tint and blend mode) and addPath in their form (the builder, the path's nodes, the
// fill type, the fill brush). Icons are named placeholders: an Icon shows its ImageVector's name.
package androidx.compose.ui.graphics.vector;

import androidx.compose.ui.graphics.Brush;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ImageVector {
    private final String name;
    private final float defaultWidth;
    private final float defaultHeight;
    private final boolean autoMirror;
    private final List<Path> paths;

    ImageVector(String name, float defaultWidth, float defaultHeight, boolean autoMirror, List<Path> paths) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.autoMirror = autoMirror;
        this.paths = Collections.unmodifiableList(new ArrayList<>(paths));
    }

    public String getName() {
        return name;
    }

    public float getDefaultWidth() {
        return defaultWidth;
    }

    public float getDefaultHeight() {
        return defaultHeight;
    }

    public boolean getAutoMirror() {
        return autoMirror;
    }

    public List<Path> getPaths() {
        return paths;
    }

    @Override
    public String toString() {
        return name;
    }

    /** One filled path of the image: its commands, fill type and brush. */
    public static final class Path {
        public final List<?> nodes;
        public final int fillType;
        public final Brush fill;

        Path(List<?> nodes, int fillType, Brush fill) {
            this.nodes = new ArrayList<>(nodes);
            this.fillType = fillType;
            this.fill = fill;
        }
    }

    public static final class Builder {
        private final String name;
        private final float defaultWidth;
        private final float defaultHeight;
        private final boolean autoMirror;
        private final ArrayList<Path> paths = new ArrayList<>();
        private boolean built;

        public Builder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
                       long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
            this.name = name;
            this.defaultWidth = defaultWidth;
            this.defaultHeight = defaultHeight;
            this.autoMirror = autoMirror;
        }

        public static Builder addPath(Builder builder, List<?> pathData, int pathFillType, Brush fill) {
            if (builder.built) {
                throw new IllegalStateException("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
            }
            builder.paths.add(new Path(pathData, pathFillType, fill));
            return builder;
        }

        public ImageVector build() {
            if (built) {
                throw new IllegalStateException("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
            }
            built = true;
            return new ImageVector(name, defaultWidth, defaultHeight, autoMirror, paths);
        }
    }
}
