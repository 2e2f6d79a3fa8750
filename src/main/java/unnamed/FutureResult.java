package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * A result that completes later and runs listeners then (Guava ListenableFuture, as CameraX uses it).
 */
public interface FutureResult extends ListenableFuture<Object> {
}
