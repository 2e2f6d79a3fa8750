/*
 * Reacts to each execution callback by queuing a StartWorkRunnable for that work id on the
 * executor, carrying the workers list, processor and database.
 */
package unnamed;

import androidx.work.impl.WorkDatabase;

import java.util.List;
import java.util.concurrent.Executor;

public final class WorkExecutionListener
        implements ExecutionListener {

    public final Executor executor;
    public final List workers;
    public final Processor processor;
    public final WorkDatabase workDatabase;

    public WorkExecutionListener(Executor executor, List workers, Processor processor, WorkDatabase workDatabase) {
        this.executor = executor;
        this.workers = workers;
        this.processor = processor;
        this.workDatabase = workDatabase;
    }

    @Override
    public final void onExecuted(WorkGenerationalId workGenerationalId, boolean needsReschedule) {
        // needsReschedule is not read, so both outcomes queue the same kind of runnable.
        StartWorkRunnable runnable = new StartWorkRunnable(
                workers, workGenerationalId, processor, workDatabase, 2
        );
        // The runnable runs wherever the executor schedules it, not necessarily inside onExecuted.
        executor.execute(runnable);
    }
}
