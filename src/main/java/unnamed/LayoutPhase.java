package unnamed;

/**
 * ordinal() follows declaration order, so reordering constants changes their ordinals.
 */
public enum LayoutPhase {
    LookaheadMeasurement,
    LookaheadPlacement,
    Measurement,
    Placement;

    LayoutPhase() {
        // name and ordinal handled by enum superclass
    }
}
