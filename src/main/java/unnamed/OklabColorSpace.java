/*
 * Implements the Oklab color space on BaseColorSpace, with L in [0, 1] and a and b in [-0.5, 0.5].
 * Conversions pass through an LMS space using four 3x3 float matrices that are built once in the
 * static block. toXy and toZ clamp the Lab input, map it to LMS, cube each channel and map the
 * result to XYZ. fromXyz goes the other way: each LMS channel passes through
 * ComponentTransfer.apply before the Lab matrix, and the result is packed with alpha.
 */
package unnamed;

public final class OklabColorSpace extends BaseColorSpace {
    public static final float[] xyzToLms;
    public static final float[] lmsToXyz;
    public static final float[] lmsToLab;
    public static final float[] labToLms;

    static {
        // Matrices are column-major: entry [row + 3 * col], so indices 0, 3 and 6 form the first
        // row.
        float[] xyzMatrix = new float[]{0.818933f, 0.032984544f, 0.0482003f, 0.36186674f, 0.9293119f, 0.26436627f, -0.12885971f, 0.03614564f, 0.6338517f};
        // The XYZ-to-LMS matrix is combined with a chromatic adaptation between the two given
        // white points, using the default adaptation transform. lmsToXyz is the inverse of this
        // adapted matrix, not of the raw one.
        xyzMatrix = ColorMath.multiply(xyzMatrix, ColorMath.chromaticAdaptation((float[]) Adaptations.defaultAdaptation.transform,
                new float[]{0.964212f, 1.0f, 0.8251883f}, new float[]{0.95042855f, 1.0f, 1.0889004f}));
        xyzToLms = xyzMatrix;
        float[] labMatrix = new float[]{0.21045426f, 1.9779985f, 0.025904037f, 0.7936178f, -2.4285922f, 0.78277177f, -0.004072047f, 0.4505937f, -0.80867577f};
        lmsToLab = labMatrix;
        // Both inverses are derived from the forward matrices, so editing xyzMatrix or labMatrix
        // keeps the two directions consistent.
        lmsToXyz = ColorMath.inverse(xyzMatrix);
        labToLms = ColorMath.inverse(labMatrix);
    }

    /**
     * Index 0 is L. Every other index gets the a and b bounds, so getMinValue and getMaxValue
     * together give [0, 1] or [-0.5, 0.5].
     */
    @Override
    public final float getMaxValue(int i) {
        return i == 0 ? 1.0f : 0.5f;
    }

    @Override
    public final float getMinValue(int i) {
        return i == 0 ? 0.0f : -0.5f;
    }

    /**
     * The clamps match getMinValue and getMaxValue, so an input of L = 1.2 is treated as 1 and a =
     * -0.7 as -0.5.
     */
    @Override
    public final long toXy(float l, float a, float b) {
        var valueS = 0.5f;

        if (l < 0.0f) {
            l = 0.0f;
        }
        if (l > 1.0f) {
            l = 1.0f;
        }
        if (a < -valueS) {
            a = -valueS;
        }
        if (a > valueS) {
            a = valueS;
        }
        if (b < (-valueS)) {
            b = (-valueS);
        }
        if (b > valueS) {
            b = valueS;
        }

        float[] labToLms = OklabColorSpace.labToLms;

        float lmsL = (labToLms[6] * b) + ((labToLms[3] * a) + (labToLms[0] * l));
        float lmsM = (labToLms[7] * b) + ((labToLms[4] * a) + (labToLms[1] * l));
        float lmsS = (labToLms[8] * b) + ((labToLms[5] * a) + (labToLms[2] * l));

        // Cubing each LMS channel returns to linear LMS before the XYZ matrix is applied.
        float cubeL = lmsL * lmsL * lmsL;
        float cubeM = lmsM * lmsM * lmsM;
        float cubeS = lmsS * lmsS * lmsS;

        float[] lmsToXyz = OklabColorSpace.lmsToXyz;
        // Only the X and Y rows (indices 0, 3, 6 and 1, 4, 7) are evaluated. toZ recomputes the
        // same LMS values to get the third row.
        float x = (lmsToXyz[6] * cubeS) + ((lmsToXyz[3] * cubeM) + (lmsToXyz[0] * cubeL));
        float y = (lmsToXyz[7] * cubeS) + ((lmsToXyz[4] * cubeM) + (lmsToXyz[1] * cubeL));
        // x in the high 32 bits, y in the low 32 bits
        return (long) Float.floatToRawIntBits(x) << 32 | 0xffffffffL & Float.floatToRawIntBits(y);
    }

    @Override
    public final float toZ(float l, float a, float b) {
        var valueS = 0.5f;

        if (l < 0.0f) {
            l = 0.0f;
        }
        if (l > 1.0f) {
            l = 1.0f;
        }
        if (a < -valueS) {
            a = -valueS;
        }
        if (a > valueS) {
            a = valueS;
        }
        if (b < (-valueS)) {
            b = (-valueS);
        }
        if (b > valueS) {
            b = valueS;
        }

        float[] labToLms = OklabColorSpace.labToLms;

        float lmsL = (labToLms[6] * b) + ((labToLms[3] * a) + (labToLms[0] * l));
        float lmsM = (labToLms[7] * b) + ((labToLms[4] * a) + (labToLms[1] * l));
        float lmsS = (labToLms[8] * b) + ((labToLms[5] * a) + (labToLms[2] * l));

        float[] lmsToXyz = OklabColorSpace.lmsToXyz;
        float partial = (lmsToXyz[5] * (lmsM * lmsM * lmsM)) + (lmsToXyz[2] * (lmsL * lmsL * lmsL));
        return (lmsToXyz[8] * (lmsS * lmsS * lmsS)) + partial;
    }

    @Override
    public final long fromXyz(float x, float y, float z, float alpha, BaseColorSpace colorSpace) {
        float[] xyzToLms = OklabColorSpace.xyzToLms;

        // The XYZ input is not clamped, unlike the Lab input in the reverse direction.
        float lmsL = (xyzToLms[6] * z) + ((xyzToLms[3] * y) + (xyzToLms[0] * x));
        float lmsM = (xyzToLms[7] * z) + ((xyzToLms[4] * y) + (xyzToLms[1] * x));
        float lmsS = (xyzToLms[8] * z) + ((xyzToLms[5] * y) + (xyzToLms[2] * x));

        float l = ComponentTransfer.apply(lmsL);
        float m = ComponentTransfer.apply(lmsM);
        float s = ComponentTransfer.apply(lmsS);

        float[] lmsToLab = OklabColorSpace.lmsToLab;

        float labL = (lmsToLab[6] * s) + ((lmsToLab[3] * m) + (lmsToLab[0] * l));
        float labA = (lmsToLab[7] * s) + ((lmsToLab[4] * m) + (lmsToLab[1] * l));
        float labB = (lmsToLab[8] * s) + ((lmsToLab[5] * m) + (lmsToLab[2] * l));

        return ClockSeedSource.packColor(labL, labA, labB, alpha, colorSpace);
    }

    public OklabColorSpace(String str, long id, int i) {
        super(str, id, i);
    }
}
