/*
 * Five states: measuring and laying out, each plain or lookahead, then idle.
 */
package unnamed;

public enum MeasurePhase {
    Measuring,
    LookaheadMeasuring,
    LayingOut,
    LookaheadLayingOut,
    Idle
}
