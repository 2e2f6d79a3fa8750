/*
 * Completion node that, when fired, tries to pass the owner state and proposed value on from a
 * successor of the stored caller frame. It gets that successor through as2.d0, and a true result
 * from the scope's m0 ends the callback. If that fails, it closes the owner's handler list and
 * makes one more lookup and attempt before it hands the result of B to p. It reports that it does
 * not handle cancellation.
 */
package unnamed;

public final class CancellableResume extends CompletionNode {

    public final as2 scope;
    public final FinishingState owner;
    public final ChildNode callerFrame;
    public final Object proposedValue;

    public CancellableResume(as2 scope, FinishingState owner, ChildNode callerFrame, Object proposedValue) {
        this.scope = scope;
        this.owner = owner;
        this.callerFrame = callerFrame;
        this.proposedValue = proposedValue;
    }

    @Override  // CompletionNode
    public final boolean handlesCancellation() {
        return false;
    }

    @Override  // CompletionNode
    public final void onComplete(Throwable cause) {
        ChildNode frame = this.callerFrame;
        ChildNode next = as2.d0(frame);
        as2 job = this.scope;
        FinishingState state = this.owner;
        Object value = this.proposedValue;
        if(next != null && job.m0(state, next, value)) {
            return;
        }
        // Closing uses ListCloser(2) with the same code 2. The successor is then looked up again
        // instead of reusing the first result.
        state.handlerList.closeWith(new ListCloser(2), 2);
        next = as2.d0(frame);
        if(next != null && job.m0(state, next, value)) {
            return;
        }
        // Reached only when no successor was found, or m0 returned false on both attempts.
        job.p(job.B(state, value));
    }
}
