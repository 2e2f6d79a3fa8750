package unnamed;

/**
 * Marker type that adds no members to SizeProvider.
 */
public interface SizeAware extends SizeProvider {
}
