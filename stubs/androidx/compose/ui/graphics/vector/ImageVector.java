// Stand-in for Compose UI's androidx.compose.ui.graphics.vector.ImageVector: a named vector icon, built by its
// Builder (name, default size, viewport, tint, blend mode, auto-mirror, then the defaults word the compiled callers
// pass). Paths are not kept: the renderer draws nothing and shows an icon by its name (toString).
package androidx.compose.ui.graphics.vector;

public final class ImageVector {
    private final String name;

    ImageVector(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        return name;
    }

    public static final class Builder {
        private final String name;

        public Builder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
                       long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
            this.name = name;
        }

        public ImageVector build() {
            return new ImageVector(name);
        }
    }
}
