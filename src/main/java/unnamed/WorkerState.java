/*
 * Five constants in declaration order, which gives them ordinals 0 to 4.
 */
package unnamed;

public enum WorkerState {
    CPU_ACQUIRED,
    BLOCKING,
    PARKING,
    DORMANT,
    TERMINATED
}
