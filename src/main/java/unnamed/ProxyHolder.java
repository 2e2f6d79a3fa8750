package unnamed;

/**
 * Adds no behaviour; it only passes the function to ValueHolder.
 */
public final class ProxyHolder extends ValueHolder {
    public ProxyHolder(BinaryFunction function) {
        super(function);
    }
}
