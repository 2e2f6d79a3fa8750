package unnamed;

/**
 * Static, reassignable text styles. A new assignment is seen by every reader.
 */
public abstract class SharedHolder {
	public static TextStyleSpec primary;

	public static TextStyleSpec secondary;
}
