/*
 * Holds a single integer flag constant whose value is zero.
 */
package unnamed;

import java.util.HashMap;

public abstract class DefaultValues {

    public static final int DEFAULT_FLAG = 0;

    static {
        new HashMap<>();
    }

}
