/*
 * Converts colors between two RGB spaces through one precomputed 3x3 matrix. The constructor
 * combines the two spaces' matrices, adapting white points when they differ. a() decodes each
 * channel with the source curve, multiplies by the matrix, and encodes the result with the target
 * curve.
 */
package unnamed;

import androidx.compose.ui.graphics.Color;

public final class XyzColorAdapter extends ColorConnector {
    public final RgbSpace source;
    public final RgbSpace target;
    public final float[] matrix;

    public XyzColorAdapter(RgbSpace source, RgbSpace target) {
        super(target, source, target, null);
        this.source = source;
        this.target = target;
        float[] adaptation = (float[]) CaptureBuilder.a0.X;
        lw5 sourceWhitePoint = source.d;
        lw5 targetWhitePoint = target.d;
        float[] matrix;
        // Matching white points need no adaptation, so source.i and target.j are combined
        // directly.
        if (ColorMath.d(sourceWhitePoint, targetWhitePoint)) {
            matrix = ColorMath.h(target.j, source.i);
        } else {
            float[] sourceWhite = sourceWhitePoint.a();
            float[] targetWhite = targetWhitePoint.a();
            lw5 d50 = Illuminants.b;
            // A side whose white point already equals the one in d50 uses its matrix as is.
            // Otherwise the adaptation table first maps its white point to the fixed triple.
            float[] sourceToXyz = ColorMath.d(sourceWhitePoint, d50) ? source.i : ColorMath.h(ColorMath.c(adaptation, sourceWhite, new float[]{0.964212F, 1.0F, 0.825188F}), source.i);
            float[] xyzToTarget = ColorMath.d(targetWhitePoint, d50) ? target.j : ColorMath.f(ColorMath.h(ColorMath.c(adaptation, targetWhite, new float[]{0.964212F, 1.0F, 0.825188F}), target.i));
            // Combined once here so that each conversion is a single matrix product.
            matrix = ColorMath.h(xyzToTarget, sourceToXyz);
        }
        this.matrix = matrix;
    }

    @Override
    public final long a(long color) {
        float red = Color.getRed(color);
        float green = Color.getGreen(color);
        float blue = Color.getBlue(color);
        float alpha = Color.getAlpha(color);
        TransferCurve transferCurve = this.source.p;
        float linearRed = (float) transferCurve.b(red);
        float linearGreen = (float) transferCurve.b(green);
        float linearBlue = (float) transferCurve.b(blue);
        float[] fArr = this.matrix;
        // The array is read column-major: output channel 0 is fArr[0]*r + fArr[3]*g + fArr[6]*b.
        // With the identity matrix 1,0,0,0,1,0,0,0,1, the linear values pass through unchanged.
        float partial0 = (fArr[0] * linearRed) + (fArr[3] * linearGreen);
        float partial1 = (fArr[1] * linearRed) + (fArr[4] * linearGreen);
        float partial2 = (fArr[2] * linearRed) + (fArr[5] * linearGreen);
        float out0 = partial0 + (fArr[6] * linearBlue);
        float out1 = partial1 + (fArr[7] * linearBlue);
        float out2 = partial2 + (fArr[8] * linearBlue);
        RgbSpace rgbSpace = this.target;
        TransferCurve transferCurve2 = rgbSpace.m;
        // Alpha is carried over without conversion.
        return ColorPacking.packColor((float) transferCurve2.b(out0), (float) transferCurve2.b(out1), (float) transferCurve2.b(out2), alpha, rgbSpace);
    }
}
