/*
 * Static shared state: one ThreadLocal, a weak-keyed map with initial capacity zero, and a plain
 * lock object.
 */
package unnamed;

import java.util.WeakHashMap;

public abstract class ThreadCache {
    public static final ThreadLocal threadLocal = new ThreadLocal();
    public static final WeakHashMap weakCache = new WeakHashMap(0);
    public static final Object lock = new Object();
}
