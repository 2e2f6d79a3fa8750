/*
 * Modifier node that builds its draw result lazily on the first draw and reuses it until it is
 * reset. The constructor registers the node in the shared draw state. draw fills that state's X
 * through a scheduled block. The reset, dispose, cancel, finish and end callbacks all clear X and
 * the drawn flag, so the next draw builds a fresh result.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.Density;
import kotlin.jvm.functions.Function1;

public final class DrawResultNode extends Modifier.Node implements ResetObserver, DensityProvider, DrawDelegate {
    public final d40 drawState;
    public Function1 content;
    public boolean hasDrawn;

    public DrawResultNode(d40 drawState, Function1 content) {
        this.drawState = drawState;
        this.content = content;
        drawState.W = this;
    }

    /**
     * Detaching does not clear the cached result; only the other lifecycle callbacks do.
     */
    @Override
    public final void onDetached() {}

    @Override
    public final void onReset() {
        resetState();
    }

    @Override
    public final void onDispose() {
        resetState();
    }

    public final void resetState() {
        this.hasDrawn = false;
        this.drawState.X = null;
        NodeInvalidator.a(this);
    }

    @Override
    public final void draw(DelegatingDrawScope scope) {
        boolean hasDrawn = this.hasDrawn;
        d40 drawState = this.drawState;
        if (!hasDrawn) {
            // X is cleared first so a value left from an earlier run cannot pass the check below;
            // if the scheduled block sets nothing, draw throws.
            drawState.X = null;
            // The scheduled block is expected to store the draw result in drawState.X.
            DrawScheduler.a(this, new DrawRunnable(3, this, drawState));
            if (drawState.X == null) {
                throw HashMapFactory.d("DrawResult not defined, did you forget to call onDraw?");
            }
            this.hasDrawn = true;
        }
        CounterHolder result = drawState.X;
        result.getClass();
        ((Function1) result.X).invoke(scope);
    }

    @Override
    public final void onCancel() {
        resetState();
    }

    @Override
    public final Density getDensity() {
        return NodeQueue.g(this).u0;
    }

    @Override
    public final long getSize() {
        return ClockComponentsKt.rawPackedFloats(NodeQueue.e(this, 4).Y);
    }

    @Override
    public final ReadingDirection getLayoutDirection() {
        return NodeQueue.g(this).v0;
    }

    @Override
    public final void onFinish() {
        resetState();
    }

    @Override
    public final void onEnd() {
        resetState();
    }
}
