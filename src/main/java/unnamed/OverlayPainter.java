/*
 * Draw node that runs frameRenderer on the scope first and then calls drawContent2, so the content
 * is drawn after the renderer's output.
 */
package unnamed;

import androidx.compose.ui.Modifier;

public final class OverlayPainter extends Modifier.Node implements DrawingNode {
    public ArgFn frameRenderer;

    @Override
    public final void drawFrame(DelegatingDrawScope scope) {
        this.frameRenderer.call(scope);
        scope.drawContent2();
    }
}
