/*
 * Holds a key with the existing and new values that collided, and builds (but does not throw) the
 * IllegalArgumentException that reports them; the class itself is not a Throwable.
 */
package unnamed;

public final class DuplicateKeyException {
    public final Object key;
    public final Object existingValue;
    public final Object newValue;

    public DuplicateKeyException(Object key, Object existingValue, Object newValue) {
        this.key = key;
        this.existingValue = existingValue;
        this.newValue = newValue;
    }

    public final IllegalArgumentException buildDuplicateKeyException() {
        Object key = this.key;
        String keyString = String.valueOf(key);
        String existingString = String.valueOf(this.existingValue);
        String keyAgain = String.valueOf(key);
        String newString = String.valueOf(this.newValue);
        // For key a, existing value 1 and new value 2, the message reads Multiple entries with
        // same key: a=1 and a=2; null parts print as null.
        String message = MapFactory.appendAll("Multiple entries with same key: ", keyString, "=", existingString, " and ").append(keyAgain).append("=").append(newString).toString();
        return new IllegalArgumentException(message);
    }
}
