/*
 * Checked exception that carries a message and, optionally, the Throwable that caused it.
 */
package unnamed;

public final class CodecException extends Exception {
    public CodecException(String message) {
        super(message);
    }

    public CodecException(String message, Throwable cause) {
        super(message, cause);
    }
}
