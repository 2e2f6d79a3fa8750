// Stand-in for Compose UI's androidx.compose.ui.text.TextLayoutResult: the laid-out lines of a text, each as its top
// and bottom and the offset it ends at, and its size; the renderer lays out no text, so a result holds what it is
// given (TextMeasurer measures one line).
package androidx.compose.ui.text;

public final class TextLayoutResult {
    private final int[] lineEnds;
    private final float[] lineTops;
    private final float[] lineBottoms;

    public TextLayoutResult(int[] lineEnds, float[] lineTops, float[] lineBottoms) {
        this.lineEnds = lineEnds;
        this.lineTops = lineTops;
        this.lineBottoms = lineBottoms;
    }

    public int getLineForOffset(int offset) {
        for (int line = 0; line < lineEnds.length; line++) {
            if (offset < lineEnds[line]) return line;
        }
        return Math.max(0, lineEnds.length - 1);
    }

    public float getLineTop(int line) {
        return lineTops.length == 0 ? 0.0F : lineTops[line];
    }

    public float getLineBottom(int line) {
        return lineBottoms.length == 0 ? 0.0F : lineBottoms[line];
    }

    /** The laid-out size, an IntSize packed (width << 32 | height): as wide as its widest line was measured. */
    public long getSize() {
        return (long) width << 32 | (long) Math.round(getLineBottom(lineBottoms.length - 1)) & 0xFFFFFFFFL;
    }

    private int width;

    /** A one-line result of a measured width and line height (TextMeasurer). */
    public static TextLayoutResult singleLine(int length, int width, float lineHeight) {
        TextLayoutResult result = new TextLayoutResult(new int[] {length}, new float[] {0.0F}, new float[] {lineHeight});
        result.width = width;
        return result;
    }
}
