/*
 * Compare-and-set operations on the X, W and Y fields of a w0, each done under a lock on that w0,
 * plus two plain writes into a v0's b and a fields. Each compare method writes the new value only
 * when the field still holds expected, and returns whether it wrote.
 */
package unnamed;

public final class AtomicUpdater extends s77 {
    @Override
    public final boolean a(w0 future, s0 expected, s0 update) {
        synchronized (future) {
            // The test uses != on references, so an equal but distinct object does not match and
            // nothing is written.
            if (future.X != expected) {
                return false;
            } else {
                future.X = update;
                return true;
            }
        }
    }

    @Override
    public final boolean b(w0 future, Object expected, Object update) {
        synchronized (future) {
            if (future.W != expected) {
                return false;
            } else {
                future.W = update;
                return true;
            }
        }
    }

    @Override
    public final boolean c(w0 future, v0 expected, v0 update) {
        synchronized (future) {
            if (future.Y != expected) {
                return false;
            } else {
                future.Y = update;
                return true;
            }
        }
    }

    @Override
    public final void d(v0 waiter, v0 next) {
        waiter.b = next;
    }

    @Override
    public final void e(v0 waiter, Thread thread) {
        waiter.a = thread;
    }
}
