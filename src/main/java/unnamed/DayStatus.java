/*
 * Enumerates five status constants with no extra data or behaviour.
 */
package unnamed;

public enum DayStatus {
    REVIEW,
    OPEN,
    OK,
    NON_WORK_EMPTY,
    EMPTY;
}
