package unnamed;

/** A form check that failed, carrying the string key of the message to show (PayslipCreator). */
public final class ErrorKeyException extends Exception {
    public final String key;

    public ErrorKeyException(String key) {
        super(key);
        this.key = key;
    }
}
