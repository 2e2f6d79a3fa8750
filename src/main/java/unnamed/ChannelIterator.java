/*
 * Iterates over a segmented receive channel. hasNext2 claims the next receive index, tries to take
 * an element, and then either stores it in state or suspends the caller until the cell yields a
 * result; nextValue hands out the stored element and resets state. state moves between the
 * UNINITIALIZED sentinel, a received element and the CLOSED sentinel, so calls must alternate
 * hasNext2 then nextValue. While the caller is parked, its continuation is kept in the
 * continuation field, and accept ties the waiting cell to it for cancellation.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import kotlin.coroutines.Continuation;
import kotlin.Result;
import kotlin.jvm.functions.Function1;

public final class ChannelIterator implements IndexedConsumer {
    /**
     * Set only while hasNext2 is parked; it is cleared once an element or a close result is
     * delivered.
     */
    public SuspendedCall continuation;
    public final StepHandler channel;
    /**
     * Holds UNINITIALIZED before hasNext2 and after nextValue, the element after a successful
     * hasNext2, and CLOSED once the channel is closed for receive.
     */
    public Object state;

    public ChannelIterator(StepHandler stepHandler) {
        this.channel = stepHandler;
        this.state = ChannelSentinels.UNINITIALIZED;
    }

    @Override
    public final void accept(SegmentBase segment, int i) {
        // Passes the segment cell to the parked continuation's onCancel; does nothing when no
        // caller is suspended.
        SuspendedCall pending = this.continuation;
        if (pending != null) {
            pending.onCancel(segment, i);
        }
    }

    /**
     * Returns Boolean true or false when the answer is known without waiting; otherwise returns
     * whatever the cancellable continuation's getResult gives.
     */
    public final Object hasNext2(Continuation step) {
        try {
            Object obj = this.state;
            AdapterHolder noResult = ChannelSentinels.UNINITIALIZED;
            boolean hasValue = true;
            // A receive is attempted only when no element is stored; a stored element from an
            // earlier call makes the method return true without touching the channel.
            if (obj == noResult || obj == ChannelSentinels.CLOSED) {
                AtomicReferenceFieldUpdater segmentUpdater = StepHandler.segmentUpdater;
                StepHandler stepHandler = this.channel;
                ChannelSegment channelSegment2 = (ChannelSegment) segmentUpdater.get(stepHandler);
                while (true) {
                    if (stepHandler.isClosedForReceive()) {
                        this.state = ChannelSentinels.CLOSED;
                        Throwable closeCause = stepHandler.closeCause();
                        // A close with a cause rethrows that cause; a close without one makes
                        // hasNext2 report false.
                        if (closeCause != null) {
                            int flag = Errors.FLAG;
                            throw closeCause;
                        }
                        hasValue = false;
                        break;
                    }
                    // Each attempt claims a unique index; for a segment size of 32, index 70 gives
                    // segment 2 and cell 6.
                    long andIncrement = StepHandler.indexUpdater.getAndIncrement(stepHandler);
                    long segmentSize = ChannelSentinels.SEGMENT_SIZE;
                    long segmentId = andIncrement / segmentSize;
                    int i = (int) (andIncrement % segmentSize);
                    ChannelSegment channelSegment;
                    if (channelSegment2.id != segmentId) {
                        // Moves from the cached segment to the one holding the claimed cell; on a
                        // null result the loop claims a new index.
                        channelSegment = stepHandler.findSegment(segmentId, channelSegment2);
                        if (channelSegment == null) {
                            continue;
                        }
                    } else {
                        channelSegment = channelSegment2;
                    }
                    // With a null waiter this try never parks the caller; a SUSPENDED result only
                    // signals that waiting is needed, which is redone below with this iterator as
                    // waiter.
                    Object receive = stepHandler.receive(channelSegment, i, andIncrement, null);
                    AdapterHolder waiting = ChannelSentinels.WAITING;
                    ResumeCallback resumeCallback = null;
                    if (receive != waiting) {
                        AdapterHolder refused = ChannelSentinels.REFUSED;
                        // REFUSED means this cell supplies no element; the segment is cleaned when
                        // the index is below the senders' counter, and the loop retries with the
                        // next index.
                        if (receive == refused) {
                            if (andIncrement < stepHandler.sendersCounter()) {
                                channelSegment.cleanup();
                            }
                            channelSegment2 = channelSegment;
                            continue;
                        }
                        if (receive == ChannelSentinels.SUSPENDED) {
                            StepHandler channel = this.channel;
                            // The caller's continuation is wrapped as cancellable and stored
                            // before the retry, so accept and the close path below can reach it.
                            SuspendedCall ok = AnimationKt.cancellable(kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(step));
                            resumed: {
                                try {
                                    this.continuation = ok;
                                    Object receive2 = channel.receive(channelSegment, i, andIncrement, this);
                                    Function1 onUndelivered = channel.onUndelivered;
                                    // WAITING means the iterator is now parked in the cell, so
                                    // accept links the cell to the continuation and the caller
                                    // stays suspended.
                                    if (receive2 == waiting) {
                                        accept(channelSegment, i);
                                    } else {
                                        Boolean result;
                                        if (receive2 == refused) {
                                            if (andIncrement < channel.sendersCounter()) {
                                                channelSegment.cleanup();
                                            }
                                            // After a refused retry, the loop restarts from the
                                            // channel's current segment and always passes this
                                            // iterator as waiter.
                                            ChannelSegment segment = (ChannelSegment) StepHandler.segmentUpdater.get(channel);
                                            while (true) {
                                                if (channel.isClosedForReceive()) {
                                                    SuspendedCall pending = this.continuation;
                                                    pending.getClass();
                                                    this.continuation = null;
                                                    this.state = ChannelSentinels.CLOSED;
                                                    Throwable cause = stepHandler.closeCause();
                                                    if (cause == null) {
                                                        // The parked caller is resumed with false on a
                                                        // normal close, or with the close cause as a
                                                        // failure.
                                                        pending.resumeWith(Boolean.FALSE);
                                                        break resumed;
                                                    }
                                                    pending.resumeWith(new Result.Failure(cause));
                                                    break resumed;
                                                }
                                                long andIncrement2 = StepHandler.indexUpdater.getAndIncrement(channel);
                                                long segmentSize2 = ChannelSentinels.SEGMENT_SIZE;
                                                long segmentId2 = andIncrement2 / segmentSize2;
                                                int i2 = (int) (andIncrement2 % segmentSize2);
                                                if (segment.id != segmentId2) {
                                                    ChannelSegment found = channel.findSegment(segmentId2, segment);
                                                    if (found == null) {
                                                        continue;
                                                    }
                                                    segment = found;
                                                }
                                                Object receive3 = channel.receive(segment, i2, andIncrement2, this);
                                                if (receive3 == ChannelSentinels.WAITING) {
                                                    accept(segment, i2);
                                                    break resumed;
                                                }
                                                if (receive3 == ChannelSentinels.REFUSED) {
                                                    if (andIncrement2 < channel.sendersCounter()) {
                                                        segment.cleanup();
                                                    }
                                                    continue;
                                                }
                                                if (receive3 == ChannelSentinels.SUSPENDED) {
                                                    // Once a waiter is passed, receive is not expected
                                                    // to answer SUSPENDED, so this case fails hard.
                                                    throw new IllegalStateException("unexpected");
                                                }
                                                segment.cleanup();
                                                this.state = receive3;
                                                this.continuation = null;
                                                result = Boolean.TRUE;
                                                // When the channel has an onUndelivered handler, the
                                                // resume carries a ResumeCallback built from that
                                                // handler and the received element.
                                                if (onUndelivered != null) {
                                                    resumeCallback = new ResumeCallback(0, onUndelivered, receive3);
                                                }
                                                break;
                                            }
                                        } else {
                                            channelSegment.cleanup();
                                            this.state = receive2;
                                            this.continuation = null;
                                            result = Boolean.TRUE;
                                            if (onUndelivered != null) {
                                                resumeCallback = new ResumeCallback(0, onUndelivered, receive2);
                                            }
                                        }
                                        ok.resume(result, resumeCallback);
                                    }
                                } catch (Throwable th) {
                                    // Any exception while parking cancels the continuation before
                                    // it is rethrown, so the caller is not left waiting.
                                    ok.cancel();
                                    throw th;
                                }
                            }
                            return ok.getResult();
                        }
                        // An element taken on the first try is stored, and hasNext2 returns true
                        // without suspending.
                        channelSegment.cleanup();
                        this.state = receive;
                        break;
                    }
                    // Reached only when receive returns WAITING without a waiter, which this loop
                    // treats as impossible.
                    Logger2.fail("unreachable");
                    return null;
                }
            }
            return hasValue;
        } catch (Throwable thrown) {
            // Throwables from the channel, checked ones included, leave unchanged through
            // sneakyThrow.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Returns the element stored by hasNext2 and resets state to UNINITIALIZED, so the next
     * hasNext2 receives afresh; after a close it throws the channel's receive failure, and it
     * fails if hasNext2 was not called first.
     */
    public final Object nextValue() {
        try {
            Object obj = this.state;
            AdapterHolder noResult = ChannelSentinels.UNINITIALIZED;
            if (obj != noResult) {
                this.state = noResult;
                if (obj == ChannelSentinels.CLOSED) {
                    Throwable failure = this.channel.receiveFailure();
                    int flag = Errors.FLAG;
                    throw failure;
                }
                return obj;
            }
            Logger2.fail("`hasNext()` has not been invoked");
            return null;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
