// Stand-in for Compose UI's androidx.compose.ui.text.TextLayoutResult: the laid-out lines of a text, each as its top
// and bottom and the offset it ends at; the renderer lays out no text, so a result holds what it is given.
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
}
