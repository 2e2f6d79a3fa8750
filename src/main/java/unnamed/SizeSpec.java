/*
 * Declares getters for shape, count, timeout in milliseconds and priority.
 */
package unnamed;

public interface SizeSpec {

    public xa5 getShape();

    public int getCount();

    public long getTimeoutMillis();

    public int getPriority();

}
