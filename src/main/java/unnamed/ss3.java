/*
 * Interface with b, mapping an Integer to a List, and boolean f.
 */
package unnamed;

import java.util.List;

public interface ss3 {
    List b(Integer index);

    boolean f();
}
