/*
 * Wraps one of seven small actions as a single-argument function chosen by caseIndex. holder and
 * payload are fixed at construction, and the call's input serves as the database connection where
 * one is needed. The actions cover dropping a job from a coordinator's pending set, attaching a
 * view, inserting a row through a DAO inserter, and two workspec UPDATE statements. Any Throwable
 * leaves invoke unchanged through rethrow.
 */
package unnamed;

import android.view.View;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlinx.coroutines.Job;

public final class WorkerTaskRunner implements Function1 {
    public final int caseIndex;
    public final Object holder;
    public final Object payload;

    public WorkerTaskRunner(int caseIndex, Object holder, Object payload) {
        this.caseIndex = caseIndex;
        this.holder = holder;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object input) {
        try {
            switch (caseIndex) {
                case 0: {
                    WorkCoordinator worker = (WorkCoordinator) holder;
                    Job job = (Job) payload;
                    // The coordinator's lock guards only the removal; the job's own state is not
                    // touched.
                    synchronized (worker.lock) {
                        worker.pendingJobs.remove(job);
                    }
                    return Unit.INSTANCE;
                }
                case 1: {
                    ViewHolder holderInstance = (ViewHolder) holder;
                    View view = (View) payload;
                    holderInstance.attach(view);
                    // Returns a ViewCallback over the same holder and view rather than Unit.
                    return new ViewCallback(11, holderInstance, view);
                }
                case 2: {
                    EntityDao entityDao = (EntityDao) holder;
                    EntityRow entityRow = (EntityRow) payload;
                    DelegateHost delegateHost = (DelegateHost) input;
                    // getClass throws a NullPointerException if no connection was passed, before
                    // any insert runs.
                    delegateHost.getClass();
                    entityDao.inserter.insert(delegateHost, entityRow);
                    return Unit.INSTANCE;
                }
                case 3: {
                    IdState idState = (IdState) holder;
                    String workSpecId = (String) payload;
                    DelegateHost connection = (DelegateHost) input;
                    connection.getClass();
                    Statement prepared = connection
                            .prepare("UPDATE workspec SET state=? WHERE id=?");
                    // changes is the row count reported by ChangeCounter after the step, so 0
                    // means no row matched the id. The finally closes the statement even if
                    // binding or stepping throws.
                    int changes;
                    try {
                        prepared.bindLong(1, WorkTypeConverters.stateToInt(idState));
                        prepared.bindText(workSpecId, 2);
                        prepared.step();
                        changes = ChangeCounter.changedRows(connection);
                    } finally {
                        prepared.close();
                    }
                    return changes;
                }
                case 4: {
                    WorkData data = (WorkData) holder;
                    String workSpecId = (String) payload;
                    DelegateHost connection = (DelegateHost) input;
                    connection.getClass();
                    Statement prepared = connection
                            .prepare("UPDATE workspec SET output=? WHERE id=?");
                    try {
                        WorkData empty = WorkData.EMPTY;
                        // The WorkData is serialized to bytes with DataSerializer and written as
                        // the output blob.
                        prepared.bindBlob(1, DataSerializer.toBytes(data));
                        prepared.bindText(workSpecId, 2);
                        prepared.step();
                    } finally {
                        prepared.close();
                    }
                    return Unit.INSTANCE;
                }
                case 5: {
                    SettingsStore trackedRequest = (SettingsStore) holder;
                    SettingsRow settingsRow = (SettingsRow) payload;
                    DelegateHost serverContext = (DelegateHost) input;
                    serverContext.getClass();
                    // Cases 2, 5 and the default share one pattern: the holder's inserter writes
                    // the payload row through the given connection.
                    trackedRequest.inserter.insert(serverContext, settingsRow);
                    return Unit.INSTANCE;
                }
                default: {
                    PairDao pairDao = (PairDao) holder;
                    StringPair stringPair = (StringPair) payload;
                    DelegateHost openChannel = (DelegateHost) input;
                    openChannel.getClass();
                    pairDao.inserter.insert(openChannel, stringPair);
                    return Unit.INSTANCE;
                }
            }
        } catch (Throwable undeclared) {
            // Writing throw before the call marks the branch as ending. The original exception,
            // checked or not, propagates as is instead of being wrapped.
            throw rethrow(undeclared);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
