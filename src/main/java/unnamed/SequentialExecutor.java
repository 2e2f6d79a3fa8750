/*
 * Executor wrapper that feeds commands to the underlying executor W through the queue X, which
 * also serves as the lock for Y and Z. Y starts at 1; execute moves it to 2 and submits a0, then
 * advances Y to 3 only if Z still holds the value read before submission.
 */
package unnamed;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;
import java.util.logging.Logger;

public final class SequentialExecutor implements Executor {
    public static final Logger b0 = Logger.getLogger(SequentialExecutor.class.getName());

    public final Executor W;
    public final ArrayDeque X = new ArrayDeque<>();

    public int Y = 1;

    public long Z = 0L;

    public final ja2 a0 = new ja2(this);

    public SequentialExecutor(Executor executor) {
        e77.e(executor);
        this.W = executor;
    }

    @Override
    public final void execute(Runnable command) {
        e77.e(command);
        long oldRunCount;
        wj4 submittedTask;
        synchronized (this.X) {
            int i = this.Y;
            // In state 3 or 4 the command is queued unwrapped and a0 is not submitted again.
            if (i == 4 || i == 3) {
                this.X.add(command);
                return;
            }
            oldRunCount = this.Z;
            submittedTask = new wj4(1, command);
            this.X.add(submittedTask);
            this.Y = 2;
        }
        try {
            this.W.execute(this.a0);
        } catch (RuntimeException | Error t) {
            synchronized (this.X) {
                // A rejected submission whose wrapper was already taken from X is swallowed; every
                // other failure is rethrown after undoing the enqueue.
                boolean removed =
                        (this.Y == 1 || this.Y == 2) && this.X.removeLastOccurrence(submittedTask);
                if (!(t instanceof RejectedExecutionException) || removed) {
                    throw t;
                }
                return;
            }
        }

        if (this.Y != 2) {
            return;
        }
        synchronized (this.X) {
            // An unchanged Z means no run was recorded since submission.
            if (this.Z == oldRunCount && this.Y == 2) {
                this.Y = 3;
            }
        }
    }

    @Override
    public final String toString() {
        return "SequentialExecutor" + "@" + System.identityHashCode(this) + "{" + this.W + "}";
    }
}
