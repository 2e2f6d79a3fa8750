/*
 * Enum with three constants, InMeasureBlock, InLayoutBlock and NotUsed, in that ordinal order.
 */
package unnamed;

public enum xv2 {
    InMeasureBlock,
    InLayoutBlock,
    NotUsed;

    private xv2() {
    }
}
