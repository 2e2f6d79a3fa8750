/*
 * Shared static defaults: zero spacing and the OPTIONAL capture policy.
 */
package unnamed;

public abstract class Defaults {
    public static final Dimension defaultSpacing = DimensionFactory.of(0);
    public static final CaptureConfigs defaultPolicy = CaptureConfigs.OPTIONAL;
}
