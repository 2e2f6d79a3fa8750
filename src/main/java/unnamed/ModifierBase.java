/*
 * Abstract base that only combines the Value and ValueProvider2 interfaces.
 */
package unnamed;

public abstract class ModifierBase implements Value, ValueProvider2 {
}
