/*
 * IllegalStateException subtype offering a message-only constructor and a message-with-cause
 * constructor.
 */
package unnamed;

public final class StateException extends IllegalStateException {
    public StateException(String message) {
        super(message);
    }
    
    public StateException(String message, Throwable cause) {
        super(message, cause);
    }
}
