package unnamed;

public final class OverlayPainter extends ModifierNode implements DrawingNode {
    public ArgFn frameRenderer;

    @Override
    public final void drawFrame(DelegatingDrawScope scope) {
        this.frameRenderer.call(scope);
        scope.drawContent2();
    }
}
