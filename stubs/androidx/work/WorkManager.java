// Stand-in for AndroidX WorkManager's androidx.work.WorkManager: unique work is kept in memory and runs when
// a test (or a host) calls runUniqueWork, not on a schedule. A worker that answers retry stays enqueued
// with one more run attempt; success or failure ends the work.
package androidx.work;

import android.content.Context;
import java.util.LinkedHashMap;
import java.util.Map;

public final class WorkManager {
    private static WorkManager instance;

    private final Context context;
    private final Map<String, OneTimeWorkRequest> pending = new LinkedHashMap<>();
    private final Map<String, Integer> attempts = new LinkedHashMap<>();

    private WorkManager(Context context) {
        this.context = context;
    }

    public static synchronized WorkManager getInstance(Context context) {
        Context application = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        // One instance an application: a new Application (Robolectric starts one for each test) is a new process.
        if (instance == null || instance.context != application) {
            instance = new WorkManager(application);
        }
        return instance;
    }

    public synchronized void enqueueUniqueWork(String uniqueWorkName, ExistingWorkPolicy policy, OneTimeWorkRequest request) {
        if (policy == ExistingWorkPolicy.KEEP && pending.containsKey(uniqueWorkName)) {
            return;
        }
        pending.put(uniqueWorkName, request);
        attempts.put(uniqueWorkName, 0);
    }

    public synchronized void cancelUniqueWork(String uniqueWorkName) {
        pending.remove(uniqueWorkName);
        attempts.remove(uniqueWorkName);
    }

    /** The request waiting under this name, or null. */
    public synchronized OneTimeWorkRequest getPendingWork(String uniqueWorkName) {
        return pending.get(uniqueWorkName);
    }

    /** Runs the work waiting under this name once, on the calling thread; null when none waits. */
    public ListenableWorker.Result runUniqueWork(String uniqueWorkName) throws Exception {
        OneTimeWorkRequest request;
        int attempt;
        synchronized (this) {
            request = pending.get(uniqueWorkName);
            if (request == null) {
                return null;
            }
            attempt = attempts.get(uniqueWorkName);
        }
        ListenableWorker worker = request.getWorkerClass()
                .getConstructor(Context.class, WorkerParameters.class)
                .newInstance(context, new WorkerParameters(request.getId(), attempt));
        worker.invoked = true;
        ListenableWorker.Result result = worker.startWork().get();
        synchronized (this) {
            if (pending.get(uniqueWorkName) == request) {
                if (result instanceof ListenableWorker.Result.Retry) {
                    attempts.put(uniqueWorkName, attempt + 1);
                } else {
                    pending.remove(uniqueWorkName);
                    attempts.remove(uniqueWorkName);
                }
            }
        }
        return result;
    }
}
