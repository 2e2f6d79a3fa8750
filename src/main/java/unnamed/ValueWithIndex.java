/*
 * Immutable pair of a match outcome and an integer index.
 */
package unnamed;

public final class ValueWithIndex {
    public final MatchOutcome value;
    public final int index;
    public ValueWithIndex(MatchOutcome matchOutcome, int index) {
        this.value = matchOutcome;
        this.index = index;
    }
}
