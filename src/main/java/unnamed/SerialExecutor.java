/*
 * Sends submitted commands through one queue to a delegate Executor. execute queues under the
 * tasks lock; unless state is already 3 or 4, it wraps the command, sets state to 2 and hands the
 * shared runner to the delegate outside the lock. tasks, state and sequence are shared with
 * runner, which is built with this executor.
 */
package unnamed;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;

public final class SerialExecutor implements Executor {
    public final Executor delegate;
    public final ArrayDeque tasks = new ArrayDeque<>();
    public long sequence = 0L;
    public int state = 1;
    public final SerialRunner runner = new SerialRunner(13, this);

    public SerialExecutor(Executor delegate) {
        delegate.getClass();
        this.delegate = delegate;
    }

    @Override
    public final void execute(Runnable command) {
        command.getClass();
        long previousSequence;
        TaskWrapper task;
        synchronized (this.tasks) {
            int current = this.state;
            // In states 3 and 4 the command is only queued; no new runner is submitted.
            if (current == 4 || current == 3) {
                this.tasks.add(command);
                return;
            }
            previousSequence = this.sequence;
            task = new TaskWrapper(2, command);
            this.tasks.add(task);
            this.state = 2;
        }
        try {
            this.delegate.execute(this.runner);
        } catch (RuntimeException | Error e) {
            synchronized (this.tasks) {
                int current = this.state;
                // The task is withdrawn only if state is still 1 or 2. The error is rethrown
                // unless it is a rejection and the task had already left the queue; in that case
                // execute returns quietly.
                boolean removed = (current == 1 || current == 2) && this.tasks.removeLastOccurrence(task);
                if (!(e instanceof RejectedExecutionException) || removed) {
                    throw e;
                }
                return;
            }
        }
        // The state moves from 2 to 3 only if sequence has not changed since this call queued its
        // task. The unlocked read is a quick filter, and both values are checked again under the
        // lock.
        if (this.state == 2) {
            synchronized (this.tasks) {
                if (this.sequence == previousSequence && this.state == 2) {
                    this.state = 3;
                }
            }
        }
    }
}
