/*
 * Combines Set, Collection and IteratorMarker without declaring any members.
 */
package unnamed;

import java.util.Collection;
import java.util.Set;

public interface MutableSetView extends Set, Collection, IteratorMarker {
}
