// Stand-in for AndroidX WorkManager's androidx.work.OneTimeWorkRequest (worker class, initial delay, constraints).
package androidx.work;

import java.util.UUID;
import java.util.concurrent.TimeUnit;

/**
 * Exposes worker class, delay and constraints through getters absent from WorkManager's public
 * request; tags, input data and backoff settings are absent here.
 */
public final class OneTimeWorkRequest {
    private final UUID id = UUID.randomUUID();
    private final Class<? extends ListenableWorker> workerClass;
    private final long initialDelayMillis;
    private final Constraints constraints;

    OneTimeWorkRequest(Class<? extends ListenableWorker> workerClass, long initialDelayMillis, Constraints constraints) {
        this.workerClass = workerClass;
        this.initialDelayMillis = initialDelayMillis;
        this.constraints = constraints;
    }

    public UUID getId() {
        return id;
    }

    public Class<? extends ListenableWorker> getWorkerClass() {
        return workerClass;
    }

    public long getInitialDelayMillis() {
        return initialDelayMillis;
    }

    public Constraints getConstraints() {
        return constraints;
    }

    public static final class Builder {
        private final Class<? extends ListenableWorker> workerClass;
        private long initialDelayMillis;
        private Constraints constraints = new Constraints.Builder().build();

        public Builder(Class<? extends ListenableWorker> workerClass) {
            this.workerClass = workerClass;
        }

        public Builder setInitialDelay(long duration, TimeUnit unit) {
            this.initialDelayMillis = unit.toMillis(duration);
            return this;
        }

        public Builder setConstraints(Constraints constraints) {
            this.constraints = constraints;
            return this;
        }

        public OneTimeWorkRequest build() {
            return new OneTimeWorkRequest(workerClass, initialDelayMillis, constraints);
        }
    }
}
