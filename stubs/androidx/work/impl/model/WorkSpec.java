// Stand-in for androidx.work.impl.model.WorkSpec (WorkManager's internal model; not served as a plain jar):
// only the id and generation its callers read.
package androidx.work.impl.model;

public final class WorkSpec {
    public final String id;
    public final int generation;

    public WorkSpec(String id, int generation) {
        this.id = id;
        this.generation = generation;
    }
}
