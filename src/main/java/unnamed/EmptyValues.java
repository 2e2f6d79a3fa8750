package unnamed;

public abstract class EmptyValues {
    public static final String EMPTY = LogTag.tag("");
}
