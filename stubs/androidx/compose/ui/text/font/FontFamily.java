// Stand-in for Compose UI text's androidx.compose.ui.text.font.FontFamily (not served for Android): the family a
// typeface request names, as the tree's TypefaceRequest keys it, and the generic families (Companion). The renderer
// loads no fonts.
package androidx.compose.ui.text.font;

public abstract class FontFamily {
    public static final Companion Companion = new Companion();

    /** Resolves a family to a typeface; the renderer loads no fonts, so it has no members. */
    public interface Resolver {
    }

    /** A platform's generic family, kept as its name. */
    public static final class GenericFontFamily extends FontFamily {
        public final String name;

        GenericFontFamily(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }

    public static final class Companion {
        private static final FontFamily DEFAULT = new GenericFontFamily("sans-serif");
        private static final FontFamily SANS_SERIF = new GenericFontFamily("sans-serif");
        private static final FontFamily SERIF = new GenericFontFamily("serif");
        private static final FontFamily MONOSPACE = new GenericFontFamily("monospace");

        private Companion() {
        }

        public FontFamily getDefault() {
            return DEFAULT;
        }

        public FontFamily getSansSerif() {
            return SANS_SERIF;
        }

        public FontFamily getSerif() {
            return SERIF;
        }

        public FontFamily getMonospace() {
            return MONOSPACE;
        }
    }
}
