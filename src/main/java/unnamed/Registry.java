/*
 * One static, unsynchronized HashMap shared by every caller of this class.
 */
package unnamed;

import java.util.HashMap;

public abstract class Registry {
    public static final HashMap cache = new HashMap();
}
