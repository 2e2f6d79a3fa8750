/*
 * Keeps a list of en3 handlers backed by a 16-slot array, plus a li3 of 10 named pool. dispatchAll
 * calls a on every handler and returns true if any call returned true; removeFinished drops
 * handlers whose d.X is 0.
 */
package unnamed;

public class UpdateDispatcher {
    public final fj3 handlers;
    public final li3 pool;

    public UpdateDispatcher() {
        super();
        this.handlers = new fj3(new en3[16]);
        this.pool = new li3(10);
    }

    public boolean dispatchAll(w73 scope, hv2 context, fb frame, boolean z) {
        fj3 handlers = this.handlers;
        Object[] content = handlers.W;
        int size = handlers.Y;
        boolean dispatched = false;
        for(int i = 0; i < size; ++i) {
            // The handler call comes before the dispatched test, so every handler still runs after
            // an earlier one has returned true.
            if(!((en3)content[i]).a(scope, context, frame, z) && !dispatched) {
                dispatched = false;
            }
            else {
                dispatched = true;
            }
        }
        return dispatched;
    }

    public void removeFinished(fb frame) {
        fj3 handlers = this.handlers;
        // Iterates from the end, so removing at i does not disturb the indices below i that are
        // still to be checked.
        for(int i = handlers.Y - 1; -1 < i; --i) {
            if(((en3)handlers.W[i]).d.X == 0) {
                handlers.l(i);
            }
        }
    }
}
