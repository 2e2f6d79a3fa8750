/*
 * Adds the TaskMarker type to TaskBase, passing the source straight to TaskBase's constructor.
 */
package unnamed;

public final class TaskWrapper extends TaskBase implements TaskMarker {
    public TaskWrapper(TaskSource source) {
        super(source);
    }
}
