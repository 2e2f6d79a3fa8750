/*
 * A process-wide HashMap with a separate monitor object; HashMap itself does no locking.
 */
package unnamed;

import java.util.HashMap;

public abstract class SharedRegistry {
    public static final HashMap cache = new HashMap();
    public static final Object lock = new Object();
}
