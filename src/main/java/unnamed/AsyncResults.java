/*
 * Wraps a list in an AsyncResult whose value is that list.
 */
package unnamed;

import java.util.List;

/** Completed results. */
public final class AsyncResults {
    private AsyncResults() {
    }

    public static AsyncResult fromList(List list) {
        return new AsyncResult(list);
    }
}
