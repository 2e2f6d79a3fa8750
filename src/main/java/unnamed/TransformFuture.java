package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * The future of a transformed result (CameraX Futures.transformAsync's result).
 */
public final class TransformFuture extends ChainedFuture {
    public TransformFuture(ListenableFuture delegate) {
        super(delegate);
    }
}
