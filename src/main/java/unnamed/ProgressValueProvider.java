/*
 * Supplies one of three values from this$0.tracker, chosen by $r8$classId, which is fixed at
 * construction. 0 gives start(), 1 gives end(), and any other id gives total() minus used() as a
 * float, e.g. 10 - 4 = 6.0f.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ProgressValueProvider implements Function0 {
    public final int $r8$classId;
    public final ProgressHolder this$0;

    public ProgressValueProvider(ProgressHolder progressHolder, int i) {
        this.$r8$classId = i;
        this.this$0 = progressHolder;
    }

    @Override
    public final Object invoke() {
        switch (this.$r8$classId) {
            case 0:
                return this.this$0.tracker.start();
            case 1:
                return this.this$0.tracker.end();
            default:
                return (float) (this.this$0.tracker.total() - this.this$0.tracker.used());
        }
    }
}
