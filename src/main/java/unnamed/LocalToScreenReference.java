/*
 * Function reference that, given a MatrixValues, maps its values array to screen space using the
 * text input node's current coordinates. With no coordinates, or detached ones, the matrix is left
 * as it was.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class LocalToScreenReference extends FunctionRef implements Function1 {
    public final TextInputNode node;

    public LocalToScreenReference(TextInputNode textFieldNode) {
        super(1, TextInputAdapter.class, "localToScreen",
            "startInput$localToScreen(Landroidx/compose/foundation/text/input/internal/LegacyPlatformTextInputServiceAdapter$LegacyPlatformTextInputNode;[F)V",
            0);
        this.node = textFieldNode;
    }

    @Override
    public final Object invoke(Object obj) {
        float[] transform = ((MatrixValues) obj).values;
        NodeCoordinates coordinates = (NodeCoordinates) this.node.coordinatesState.getValue();
        if (coordinates != null) {
            // Detached coordinates are treated as absent, so no transform is applied.
            if (!coordinates.isAttached()) {
                coordinates = null;
            }
            if (coordinates != null) {
                coordinates.transformToScreen(transform);
            }
        }
        return Unit.INSTANCE;
    }
}
