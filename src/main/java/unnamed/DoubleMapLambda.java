/*
 * Maps doubles through a ScaleModel in either direction, clamping to the model's min and max.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.ranges.RangesKt;

public final class DoubleMapLambda extends Lambda implements Function1 {
    public final int kind;
    public final ScaleModel model;

    public DoubleMapLambda(ScaleModel scaleModel, int i) {
        super(1);
        this.kind = i;
        this.model = scaleModel;
    }

    @Override
    public final Object invoke(Object obj) {
        ScaleModel scaleModel = this.model;
        switch (this.kind) {
            case 0: {
                double value = ((Number) obj).doubleValue();
                // Clamps before converting: with min 0 and max 10, input 15 is treated as 10 and
                // then passed to toScale.
                return scaleModel.toScale.transform(RangesKt.coerceIn(value, scaleModel.min, scaleModel.max));
            }
            default: {
                double value = ((Number) obj).doubleValue();
                // Converts first, then clamps the converted result into the range from min to max.
                return RangesKt.coerceIn(scaleModel.fromScale.transform(value), scaleModel.min, scaleModel.max);
            }
        }
    }
}
