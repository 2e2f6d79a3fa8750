package unnamed;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.graphics.GraphicsLayerScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The image preview's zoom layer (FilePreviews, new GestureTask(4, scale, offset)): a graphicsLayer block
 * that scales the image by the zoom the gestures set and moves it by their pan offset.
 */
public final class GestureTask implements Function1 {
    public final int kind;
    public final MutableFloatState scale;
    public final MutableState offset;

    public GestureTask(int kind, MutableFloatState scale, MutableState offset) {
        this.kind = kind;
        this.scale = scale;
        this.offset = offset;
    }

    @Override
    public final Object invoke(Object arg) {
        GraphicsLayerScope layer = (GraphicsLayerScope) arg;
        float zoom = this.scale.getFloatValue();
        layer.setScaleX(zoom);
        layer.setScaleY(zoom);
        // The offset is packed as two float bit patterns: x in the high half, y in the low half.
        long packed = ((Offset) this.offset.getValue()).packedValue;
        layer.setTranslationX(Float.intBitsToFloat((int) (packed >> 32)));
        layer.setTranslationY(Float.intBitsToFloat((int) packed));
        return Unit.INSTANCE;
    }
}
