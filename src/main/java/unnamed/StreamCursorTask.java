/*
 * Records the write offset of a stream buffer and then releases the continuations waiting at that
 * offset. matches must succeed before getRoutes reads the offset it stored.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CancellableContinuation;

public final class StreamCursorTask extends Router {

  public long pendingOffset;

  public CancellableContinuation pendingChunk;

  @Override
  public boolean matches(RoutingContext context) {
    StreamBuffer state = (StreamBuffer)context;

    // A non-negative pendingOffset means an offset is already held, so the call refuses.
    if (this.pendingOffset >= 0) return false;
    long currentTotal = state.totalBytesWritten;
    // The buffer's state is lowered to the current total if it is above it, so state never goes
    // past the bytes actually written.
    if (currentTotal < state.state) {
      state.state = currentTotal;
    }

    this.pendingOffset = currentTotal;
    return true;
  }

  @Override
  public Continuation[] getRoutes(RoutingContext context) {
    StreamBuffer state = (StreamBuffer)context;
    long offset = this.pendingOffset;
    // The offset and chunk are cleared before the buffer is queried, so a later matches call can
    // record a new offset.
    this.pendingOffset = -1;
    this.pendingChunk = null;
    return state.getState(offset);
  }
}
