/*
 * List that can also return a snapshot List of its contents.
 */
package unnamed;

import java.util.List;

public interface ItemList extends List {
   List snapshot();
}
