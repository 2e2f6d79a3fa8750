/*
 * Forwards stylus handwriting gestures to the delegate b held by zo3, passing executor, consumer
 * and cancellation signal through unchanged.
 */
package unnamed;

import android.os.CancellationSignal;
import android.view.inputmethod.HandwritingGesture;
import android.view.inputmethod.PreviewableHandwritingGesture;

import java.util.concurrent.Executor;
import java.util.function.IntConsumer;

public final class HandwritingInputWrapper extends zo3 {
    public HandwritingInputWrapper(oc4 delegate, r5 callback) {
        super(delegate, callback);
    }

    @Override
    public final void performHandwritingGesture(HandwritingGesture handwritingGesture, Executor executor, IntConsumer intConsumer) {
        oc4 delegate = this.b;
        // With no delegate the gesture is dropped and the result consumer is never called.
        if (delegate != null) {
            delegate.performHandwritingGesture(handwritingGesture, executor, intConsumer);
        }
    }

    @Override
    public final boolean previewHandwritingGesture(PreviewableHandwritingGesture previewableHandwritingGesture, CancellationSignal cancellationSignal) {
        oc4 delegate = this.b;
        // With no delegate the preview reports false.
        return delegate != null && delegate.previewHandwritingGesture(previewableHandwritingGesture, cancellationSignal);
    }
}
