// Stand-in for Compose UI's androidx.compose.ui.graphics.colorspace.ColorSpaces (not served for Android): the one
// colour space the renderer packs colours in, sRGB, as the value the compiled callers hand to ColorKt.Color.
package androidx.compose.ui.graphics.colorspace;

public final class ColorSpaces {
    private ColorSpaces() {
    }

    public static final ColorSpaces Srgb = new ColorSpaces();
}
