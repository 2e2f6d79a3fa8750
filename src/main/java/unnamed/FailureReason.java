/*
 * Enumerates failure categories: server, offline, timeout, decoding and cancellation.
 */
package unnamed;

public enum FailureReason {
    SERVER,
    OFFLINE,
    TIMEOUT,
    DECODING,
    CANCELLED
}
