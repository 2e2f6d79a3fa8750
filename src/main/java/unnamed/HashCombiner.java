package unnamed;

public abstract class HashCombiner {
    /**
     * One step of a field-by-field hash: the value is added to the hash so far, then multiplied.
     */
    public static int combine(int value, int hash, int multiplier) {
        return (Integer.hashCode(value) + hash) * multiplier;
    }
}
