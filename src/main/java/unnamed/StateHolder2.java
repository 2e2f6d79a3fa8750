/*
 * A shared static holder that pairs a mutable counter with a MonitorLock.
 */
package unnamed;

public final class StateHolder2 {
    public int count = 0;

    public final MonitorLock lock = new MonitorLock();

    public static final StateHolder2 instance = new StateHolder2();
}
