/*
 * Holds a single constant, NONE, set to zero in a static initializer, for subclasses of
 * BaseComponent.
 */
package unnamed;

public abstract class BaseFlags extends BaseComponent {
	public static final int NONE;

	static {
		NONE = 0;
	}
}
