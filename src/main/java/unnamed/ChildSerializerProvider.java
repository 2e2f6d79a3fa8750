/*
 * Supplies an array of RolloutRecord entries through one getter.
 */
package unnamed;

public interface ChildSerializerProvider {
    RolloutRecord[] getSerializers();
}
