/*
 * Immutable value holding an image's tag bundle, timestamp, rotation in degrees, sensor-to-buffer
 * matrix and flash state. Four of these are exposed through the mk2 accessors. The constructor
 * checks only tagBundle for null, and equals, hashCode and toString all cover the five fields.
 */
package unnamed;

import android.graphics.Matrix;

public final class ft implements mk2 {
    public final xa5 a;
    public final long b;
    public final int c;
    public final Matrix d;
    public final int e;

    public ft(xa5 tagBundle, long timestamp, int rotationDegrees, Matrix matrix, int flashState) {
        if (tagBundle == null) {
            Errors2.nullPointer("Null tagBundle");
            throw null;
        }
        this.a = tagBundle;
        this.b = timestamp;
        this.c = rotationDegrees;
        this.d = matrix;
        this.e = flashState;
    }

    /**
     * The one-letter accessors do not follow field order: a returns the tag bundle, b the flash
     * state, c the timestamp and d the rotation.
     */
    @Override
    public final xa5 a() {
        return this.a;
    }

    @Override
    public final int b() {
        return this.e;
    }

    @Override
    public final long c() {
        return this.b;
    }

    @Override
    public final int d() {
        return this.c;
    }

    @Override
    public final boolean equals(Object object) {
        if (object != this) {
            if (object instanceof ft) {
                ft other = (ft) object;
                return this.a.equals(other.a) && this.b == other.b && this.c == other.c && this.d.equals(other.d) && this.e == other.e ? true : false;
            }

            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // Multiply-by-1000003 and XOR chain, where 0xf4243 is 1000003 in hex. The long timestamp
        // is folded to 32 bits by XOR-ing its high and low halves, so a timestamp of 1L << 32
        // contributes 1.
        int hash = (this.a.hashCode() ^ 0xf4243) * 1000003;
        long timestamp = this.b;
        int combined = (((hash ^ (int) (timestamp >>> 32 ^ timestamp)) * 1000003 ^ this.c) * 1000003 ^ this.d.hashCode()) * 1000003;
        return this.e ^ combined;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("ImmutableImageInfo{tagBundle=");
        builder.append(this.a);
        builder.append(", timestamp=");
        builder.append(this.b);
        builder.append(", rotationDegrees=");
        builder.append(this.c);
        builder.append(", sensorToBufferTransformMatrix=");
        builder.append(this.d);
        builder.append(", flashState=");
        return MapFactory.appendClose(builder, this.e, "}");
    }
}
