/*
 * Continuation contract for binding and resolving values against a three-argument handler,
 * reporting errors and releasing tokens.
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import kotlin.coroutines.Continuation;

public interface ElementBinder extends Continuation {
    void bind(Object value, Function3 handler);

    AdapterHolder resolve(Object value, Function3 handler);

    boolean handleError(Throwable cause);

    void release(Object token);
}
