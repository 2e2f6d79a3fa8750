/*
 * Holds four mutable float components as a Compose animation vector. Callers read and write them
 * by index 0 to 3, zero them in place, or get a fresh zeroed vector of the same size. Equality
 * compares all four fields, and the hash folds them in order.
 */
package unnamed;

import androidx.compose.animation.core.AnimationVector;

public final class AnimationVector4D extends AnimationVector {

    /**
     * These are the components at indices 0, 1, 2 and 3 for get and set. They are public and
     * mutable, so animation code can update them in place.
     */
    public float v1;
    public float v2;
    public float v3;
    public float v4;


    public AnimationVector4D(final float v1, final float v2, final float v3, final float v4) {
        this.v1 = v1;
        this.v2 = v2;
        this.v3 = v3;
        this.v4 = v4;
    }


    @Override
    public float get(int index) {
        float i;
        switch (index) {
            case 0:
                i = v1;
                break;
            case 1:
                i = v2;
                break;
            case 2:
                i = v3;
                break;
            case 3:
                i = v4;
                break;
            // Any index outside 0 to 3, such as -1 or 4, reads as 0 instead of throwing.
            default:
                i = 0.0f;
        }
        return i;
    }


    @Override
    public int getSize() {
        return 4;
    }


    @Override
    public AnimationVector newVector() {
        // Returns a new instance rather than this one, so the caller gets separate storage of size
        // 4 that starts at zero.
        return new AnimationVector4D(0.0f, 0.0f, 0.0f, 0.0f);
    }


    @Override
    public void reset() {
        v1 = 0.0f;
        v2 = 0.0f;
        v3 = 0.0f;
        v4 = 0.0f;
    }


    @Override
    public void set(int index, float value) {
        // Indices outside 0 to 3 match no case and are ignored, so all components stay unchanged.
        switch (index) {
            case 0:
                v1 = value;
                break;
            case 1:
                v2 = value;
                break;
            case 2:
                v3 = value;
                break;
            case 3:
                v4 = value;
        }
    }


    @Override
    public boolean equals(Object other) {
        if (!(other instanceof AnimationVector4D)) {
            return false;
        }

        AnimationVector4D vector = (AnimationVector4D) other;
        return vector.v1 == this.v1
                && vector.v2 == this.v2
                && vector.v3 == this.v3
                && vector.v4 == this.v4;
    }


    @Override
    public int hashCode() {
        int result = Float.hashCode(this.v1) * 31;
        result = FileNameFormatter.mixFloat(this.v2, result, 31);
        result = FileNameFormatter.mixFloat(this.v3, result, 31);
        return Float.hashCode(this.v4) + result;
    }


    @Override
    public String toString() {
        return "AnimationVector4D: v1 = " + this.v1 + "" + this.v2 + "" + this.v3 + "" + this.v4;
    }

}
