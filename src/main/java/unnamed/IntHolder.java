/*
 * Serializable box for a mutable int; toString gives its decimal form, so -7 prints as "-7".
 */
package unnamed;

import java.io.Serializable;

public final class IntHolder implements Serializable {
    public int value;

    @Override
    public final String toString() {
        return String.valueOf(value);
    }
}
