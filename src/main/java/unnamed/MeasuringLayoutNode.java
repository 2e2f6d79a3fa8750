/*
 * Layout coordinator for a LayoutNodeTree: it measures the node through its measurePolicy, places
 * itself, draws placed children, hit-tests children from last to first, and answers intrinsics and
 * alignment lines. Intrinsics go to the node's IntrinsicPolicy. Alignment lines go to the
 * lookahead delegate when present, otherwise to the measure pass, which is laid out to read them.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.collection.MutableVector;

public final class MeasuringLayoutNode extends DeferredBinding {
    /**
     * Shared by every instance and used in draw to outline layout bounds, with stroke width 1,
     * style 1 and the ColorValues3 highlight color.
     */
    public static final DrawPaint outlinePaint;
    public final Modifier.Node measureDelegate;
    public LookaheadIntrinsicsWrapper lookaheadDelegate;

    static {
        DrawPaint paint = DrawPaints.create();
        int colorIndex = ColorValues3.index;
        paint.setColor(ColorValues3.highlight);
        paint.setStrokeWidth(1.0f);
        paint.setStyle(1);
        outlinePaint = paint;
    }

    /**
     * The measure delegate is a bare Modifier.Node with an empty kindSet pointing back at this
     * coordinator; a lookahead delegate is made now only if the node has a lookaheadRoot, else
     * ensureLookaheadDelegate makes it later.
     */
    public MeasuringLayoutNode(LayoutNodeTree layoutNode) {
        super(layoutNode);
        Modifier.Node delegate = new Modifier.Node();
        delegate.kindSet = 0;
        delegate.coordinator = this;
        this.measureDelegate = delegate;
        this.lookaheadDelegate = layoutNode.lookaheadRoot != null ? new LookaheadIntrinsicsWrapper(this) : null;
    }

    @Override
    public final void ensureLookaheadDelegate() {
        if (this.lookaheadDelegate == null) {
            this.lookaheadDelegate = new LookaheadIntrinsicsWrapper(this);
        }
    }

    /**
     * Each intrinsic method passes the inner coordinator of scope's layout node, that node's child
     * measurables and the given size to the policy; the four differ only in the policy method
     * called.
     */
    @Override
    public final int minIntrinsicWidth(int height) {
        IntentOptions scope = this.tree.getIntrinsics();
        IntrinsicPolicy policy = scope.getPolicy();
        LayoutNodeTree ln = (LayoutNodeTree) scope.layoutNode;
        return policy.minIntrinsicWidth((DeferredBinding) ln.nodeChain.innerCoordinator, ln.getChildMeasurables(), height);
    }

    @Override
    public final LookaheadDelegateBase getLookaheadDelegate() {
        return this.lookaheadDelegate;
    }

    @Override
    public final BaseModifierNode getMeasureDelegate() {
        return this.measureDelegate;
    }

    @Override
    public final int minIntrinsicHeight(int width) {
        IntentOptions scope = this.tree.getIntrinsics();
        IntrinsicPolicy policy = scope.getPolicy();
        LayoutNodeTree ln = (LayoutNodeTree) scope.layoutNode;
        return policy.minIntrinsicHeight((DeferredBinding) ln.nodeChain.innerCoordinator, ln.getChildMeasurables(), width);
    }

    @Override
    public final int maxIntrinsicWidth(int height) {
        IntentOptions scope = this.tree.getIntrinsics();
        IntrinsicPolicy policy = scope.getPolicy();
        LayoutNodeTree ln = (LayoutNodeTree) scope.layoutNode;
        return policy.maxIntrinsicWidth((DeferredBinding) ln.nodeChain.innerCoordinator, ln.getChildMeasurables(), height);
    }

    @Override
    public final void hitTestChain(HitTestSource hitTestSource, long pointerPosition, HitTestResult hitTestResult, int depth, boolean inLayerParam) {
        LayoutNodeTree node = this.tree;
        // Outside its bounds a node still counts only at depth 1 and when touchTargetDistance is
        // finite: masking the sign bit and comparing with the bits of positive infinity rejects
        // both infinity and NaN. Such a hit clears inLayerParam for the children.
        boolean contains = hitTestSource.shouldHitTestNode(node);
        if (contains) {
            if (isPointerInBounds(pointerPosition)) {
                contains = true;
            } else {
                contains = depth == 1 && (Float.floatToRawIntBits(touchTargetDistance(pointerPosition, getTouchTargetSize())) & Integer.MAX_VALUE) < Float.floatToRawIntBits(Float.POSITIVE_INFINITY);
                inLayerParam = false;
            }
        }
        if (contains) {
            int savedDepth = hitTestResult.hitDepth;
            MutableVector children = node.getChildren();
            Object[] data = children.content;
            int size = children.getSize();

            // Children go from last to first, and unplaced ones are skipped.
            for (int i = size - 1; i >= 0; i--) {
                LayoutNodeTree child = (LayoutNodeTree) data[i];
                if (child.isPlaced()) {
                    hitTestSource.hitTestChild(child, pointerPosition, hitTestResult, depth, inLayerParam);
                    long current = hitTestResult.findBestHitDistance();
                    // The loop stops once the best hit has a negative distance inside a layer,
                    // unless it lies in expanded bounds or the source asks to go on; otherwise the
                    // remaining siblings are tested.
                    if (!(HitDistance.distance(current) < 0.0f && HitDistance.isInLayer(current)) || HitDistance.isInExpandedBounds(current) || hitTestSource.continuesHitTest(hitTestResult, child)) {

                    } else {
                        break;
                    }
                }
            }

            // The caller gets back the hitDepth it had before the children were tested.
            hitTestResult.hitDepth = savedDepth;
        }
    }

    @Override
    public final a14 measureAt(long constraints) {
        setMeasurementConstraints(constraints);
        LayoutNodeTree node = this.tree;
        MutableVector allChildren = node.getAllChildren();
        Object[] data = allChildren.content;
        int size = allChildren.getSize();
        // Every child from getAllChildren is reset to NotUsed before the policy runs, so none
        // keeps a value from an earlier pass.
        for (int i = 0; i < size; i++) {
            ((LayoutNodeTree) data[i]).layoutDelegate.measurePass.usageByParent = MeasureUsage.NotUsed;
        }

        setMeasureResult(node.measurePolicy.measure(this, node.getChildMeasurables(), constraints));
        onMeasured();
        return this;
    }

    @Override
    public final int maxIntrinsicHeight(int width) {
        IntentOptions scope = this.tree.getIntrinsics();
        IntrinsicPolicy policy = scope.getPolicy();
        LayoutNodeTree ln = (LayoutNodeTree) scope.layoutNode;
        return policy.maxIntrinsicHeight((DeferredBinding) ln.nodeChain.innerCoordinator, ln.getChildMeasurables(), width);
    }

    @Override
    public final void placeAt(long position, float zIndex, Function1 layerBlock) {
        placeSelf(position, zIndex, layerBlock);
        // After a shallow placement, the measure pass is not told that the node was placed.
        if (isShallowPlacing) {
            return;
        }
        this.tree.layoutDelegate.measurePass.onNodePlaced();
    }

    @Override
    public final void draw(DrawCanvas canvas, DrawLayer graphicsLayer) {
        LayoutNodeTree node = this.tree;
        LayoutOwner owner = OwnerLookup.requireOwner(node);
        MutableVector allChildren = node.getChildren();
        Object[] data = allChildren.content;
        int size = allChildren.getSize();
        // Children are drawn in list order, so later ones paint over earlier ones; unplaced
        // children are skipped.
        for (int i = 0; i < size; ++i) {
            LayoutNodeTree child = (LayoutNodeTree) data[i];
            if (child.isPlaced()) {
                child.draw(canvas, graphicsLayer);
            }
        }
        if (((AndroidComposeView) owner).getShowLayoutBounds()) {
            long size2 = this.measuredSize;
            // measuredSize packs width in the high 32 bits and height in the low 32; the outline
            // is inset half a pixel, so 100 by 40 spans (0.5, 0.5) to (99.5, 39.5).
            float width = ((int) (size2 >> 32)) - 0.5f;
            float height = ((int) (size2 & 0xFFFFFFFF)) - 0.5f;

            canvas.drawRect(0.5f, 0.5f, width, height, outlinePaint);
        }
    }

    @Override
    public final int getAlignmentLine(ValueHolder alignmentLine) {
        LookaheadIntrinsicsWrapper lookaheadDelegate = this.lookaheadDelegate;
        if (lookaheadDelegate != null) {
            return lookaheadDelegate.calculateAlignmentLine(alignmentLine);
        }

        MeasurePass measurePass = this.tree.layoutDelegate.measurePass;
        AlignmentLinesState alignmentLines = measurePass.alignmentLines;
        // Outside layout, the pass records whether lines were read while measuring or during
        // layout; reading dirty lines while measuring marks layout pending.
        if (!measurePass.isLayingOut) {
            if (measurePass.layoutDelegate.layoutState == MeasurePhase.Measuring) {
                alignmentLines.usedDuringMeasure = true;
                if (alignmentLines.dirty) {
                    measurePass.layoutPending = true;
                    measurePass.layoutPendingForAlignment = true;
                }
            } else {
                alignmentLines.usedDuringLayout = true;
            }
        }

        SettingsRepository measureResult = measurePass.getInnerResult();
        boolean previous = measureResult.placingForAlignment;
        // placingForAlignment is set only while the children are laid out, then restored; a line
        // with no entry in lineMap yields Integer.MIN_VALUE.
        measureResult.placingForAlignment = true;
        measurePass.layoutChildren();

        measureResult.placingForAlignment = previous;
        Integer it = (Integer) alignmentLines.lineMap.get(alignmentLine);
        return it != null ? it : Integer.MIN_VALUE;
    }
}
