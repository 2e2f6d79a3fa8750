package unnamed;

/**
 * Why a document scan could not start, as the scanner reports it (ML Kit's docscan error codes).
 */
public enum ScanFailure {
    UNKNOWN_ERROR,
    LOW_MEMORY,
    GOOGLE_PLAY_SERVICES_VERSION_TOO_OLD
}
