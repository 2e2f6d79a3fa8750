/*
 * Holds an image and a packed source size, and draws the image into a draw scope scaled to the
 * canvas size. The constructor checks the packed size against the image's width and height. a and
 * b store the alpha and color filter, and e passes them, with filterQuality, to ph1.Y on each
 * draw. Equality and hashing use the image, source size and filter quality, but not alpha or color
 * filter.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class BitmapPainter extends kv3 {
    public final cb image;
    public final long srcSize;
    public final long size;
    public int filterQuality;
    public float alpha;
    public b00 colorFilter;

    public BitmapPainter(cb image, long srcSize) {
        this.image = image;
        this.srcSize = srcSize;
        this.filterQuality = 1;
        // srcSize packs the width in the high 32 bits and the height in the low 32 bits, so (100L
        // << 32) | 50 gives width 100 and height 50.
        int width = (int) (srcSize >> 32);
        if (width >= 0) {
            // The low half is read as a signed int, so a value with its top bit set reads as
            // negative and fails the check.
            int height = (int) (srcSize & 4294967295L);
            if (height >= 0 && width <= image.a.getWidth() && height <= image.a.getHeight()) {
                this.size = srcSize;
                this.alpha = 1.0f;
                return;
            }
        }
        // Reached when either half is negative or larger than the image's width or height; the
        // throw after it means the constructor never completes normally on this path.
        cn.h("Failed requirement.");
        throw null;
    }

    @Override
    public final void a(float alpha) {
        this.alpha = alpha;
    }

    @Override
    public final void b(b00 colorFilter) {
        this.colorFilter = colorFilter;
    }

    @Override
    public final long d() {
        return b66.i(this.size);
    }

    @Override
    public final void e(bw2 drawScope) {
        ph1 canvasScope = drawScope.W;
        // Each half of canvasScope.d() is read as a float bit pattern, rounded, and repacked as an
        // int, so 99.6 by 40.2 becomes 100 by 40.
        long dstSize = ((long) Math.round(Float.intBitsToFloat((int) (canvasScope.d() >> 32))) << 32)
                | (Math.round(Float.intBitsToFloat((int) (canvasScope.d() & 4294967295L))) & 4294967295L);
        ph1.Y(drawScope, this.image, this.srcSize, dstSize, this.alpha, this.colorFilter, this.filterQuality, 328);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof BitmapPainter) {
                BitmapPainter bitmapPainter = (BitmapPainter) obj;
                // alpha and colorFilter are left out, so two painters that differ only in those
                // compare equal.
                if (Intrinsics.areEqual(this.image, bitmapPainter.image) && bp2.a(0L, 0L) && jp2.a(this.srcSize, bitmapPainter.srcSize)) {
                    return this.filterQuality == bitmapPainter.filterQuality;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.filterQuality) + jy0.b(jy0.b((this.image.hashCode() * 31) + 0, 31, 0L), 31, this.srcSize);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("BitmapPainter(image=");
        sb.append(this.image);
        sb.append(", srcOffset=");
        sb.append((Object) bp2.d(0L));
        sb.append(", srcSize=");
        sb.append((Object) jp2.b(this.srcSize));
        sb.append(", filterQuality=");
        int i = this.filterQuality;
        // Values outside 0 to 3 print as Unknown rather than throwing.
        sb.append((Object) (i == 0 ? "None" : i == 1 ? "Low" : i == 2 ? "Medium" : i == 3 ? "High" : "Unknown"));
        sb.append(')');
        return sb.toString();
    }
}
