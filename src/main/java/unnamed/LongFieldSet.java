/*
 * Copies six values of a MixedStateHolder into final Long fields, first to sixth in order. Each
 * value is cast, so nulls pass through and a non-Long value makes the constructor throw
 * ClassCastException.
 */
package unnamed;

public final class LongFieldSet {
    public final Long first;
    public final Long fifth;
    public final Long fourth;
    public final Long sixth;
    public final Long second;
    public final Long third;

    public LongFieldSet(MixedStateHolder mixedStateHolder) {
        this.first = (Long) mixedStateHolder.firstValue;
        this.second = (Long) mixedStateHolder.secondValue;
        this.third = (Long) mixedStateHolder.thirdValue;
        this.fourth = (Long) mixedStateHolder.fourthValue;
        this.fifth = (Long) mixedStateHolder.fifthValue;
        this.sixth = (Long) mixedStateHolder.sixthValue;
    }
}
