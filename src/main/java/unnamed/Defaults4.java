/*
 * Exposes the shared stroke width from StrokeDefaults.WIDTH as a static default.
 */
package unnamed;

public abstract class Defaults4 {

    public static final float strokeWidth = StrokeDefaults.WIDTH;

}
