package unnamed;

/**
 * Extends Continuation2, so implementers also serve as that continuation type.
 */
public interface ElementBinder extends Continuation2 {
    void bind(Object value, ContentFunction handler);

    AdapterHolder resolve(Object value, ContentFunction handler);

    boolean handleError(Throwable cause);

    void release(Object token);
}
