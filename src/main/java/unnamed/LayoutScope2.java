package unnamed;

/**
 * Adds the inspection mode and the layout direction to the sizes from SizeProvider.
 */
public interface LayoutScope2 extends SizeProvider {

    boolean isInspectionMode();

    LayoutDirection2 getLayoutDirection();
}
