/*
 * Passes its message to NamedUrl and also keeps it in its own final field.
 */
package unnamed;

public final class MessageException extends NamedUrl {
    public final String message;

    public MessageException(String str) {
        super(str);
        this.message = str;
    }
}
