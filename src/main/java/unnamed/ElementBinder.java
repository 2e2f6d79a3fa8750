package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * Extends Continuation2, so implementers also serve as that continuation type.
 */
public interface ElementBinder extends Continuation2 {
    void bind(Object value, Function3 handler);

    AdapterHolder resolve(Object value, Function3 handler);

    boolean handleError(Throwable cause);

    void release(Object token);
}
