/*
 * Two possible outcomes of an operation: SKIPPED or FAILED.
 */
package unnamed;

public enum ResultStatus {
   SKIPPED,
   FAILED;
}
