/*
 * Declares an untyped List interface that adds no members.
 */
package unnamed;

import java.util.List;

public interface RawList extends List {
}
