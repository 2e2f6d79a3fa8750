/*
 * Abstract subtype of EntryBase that adds no members of its own.
 */
package unnamed;

public abstract class AbstractBaseEntry extends EntryBase {
}
