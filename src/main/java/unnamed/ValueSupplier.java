/*
 * Single-method interface that returns a MatchOutcome from each get call and takes no arguments.
 */
package unnamed;

public interface ValueSupplier {
    MatchOutcome get();
}
