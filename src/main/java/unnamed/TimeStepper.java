/*
 * Every default yields zero. Both Object methods return an nt5 holding 0L without suspending, and
 * both long methods return 0L.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface TimeStepper {

    public default Object defaultSpanBetween(long l, long l2, Continuation continuation2) {
        return new nt5(0L);
    }

    public default long defaultOffsetBetween(int n, long l, long l2) {
        return 0L;
    }

    public default Object defaultDurationFrom(long l, Continuation continuation2) {
        return new nt5(0L);
    }

    public default long defaultOffsetFor(int n, long l) {
        return 0L;
    }


}
