/*
 * Evaluates a FloatSource's curve into a Samples buffer, and builds new FloatSource instances from
 * a fresh CurveBuilder.
 */
package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

public abstract class CurveUtils {
    public static ImageVector logger;

    public static final float sampleCurve(FloatSource floatSource, float f, float f2) {
        Curve curve = floatSource.curve;
        Samples samples = new Samples(0.0f);

        int size = samples.size();
        int i3;
        for (i3 = 0; i3 < size; i3 += 1) {
            // Only the first slot receives the caller's two inputs; every later slot evaluates the
            // curve at (0, 0). The method returns the buffer's value field.
            float a = i3 == 0 ? f : 0.0f;
            float b = i3 == 0 ? f2 : 0.0f;

            samples.set(i3, curve.evaluate(a, b));
        }
        return samples.value;
    }

    public static FloatSource newCurve() {
        CurveBuilder builder = new CurveBuilder();
        return new FloatSource(builder);
    }
}
