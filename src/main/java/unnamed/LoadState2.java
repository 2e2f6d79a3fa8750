package unnamed;

public abstract class LoadState2 {
    public static final MarkerSymbol NONE = new MarkerSymbol(11, "NONE");
    public static final MarkerSymbol PENDING = new MarkerSymbol(11, "PENDING");

    /** Wraps a value, storing null as the null placeholder. */
    public static final LoadStateValue toLoadState(Object value) {
        // A stored value is never null. A null input is kept as NullPlaceholder.INSTANCE.
        return new LoadStateValue(value == null ? NullPlaceholder.INSTANCE : value);
    }

}
