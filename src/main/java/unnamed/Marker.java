/*
 * Marker interface that adds no members to TaggedType.
 */
package unnamed;

public interface Marker extends TaggedType {
}
