// Stand-in for Compose UI's androidx.compose.ui.layout.ContentScale: how a source size is scaled into a
// destination size; sizes and the scale factor are packed as two floats in a long (width/x high, height/y low).
package androidx.compose.ui.layout;

public interface ContentScale {
    long computeScaleFactor(long srcSize, long dstSize);
}
