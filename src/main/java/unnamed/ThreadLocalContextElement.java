/*
 * Coroutine context element that carries a value for a ThreadLocal, keyed by an object that wraps
 * that ThreadLocal, so lookup and removal match on it. swapValue installs the value and returns
 * what the thread held before. Passing that result to setValue restores it.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public final class ThreadLocalContextElement implements CoroutineContext.Element {
    public final Object value;
    public final ThreadLocal threadLocal;
    public final ch5 key;

    public ThreadLocalContextElement(ContextValue contextValue, ThreadLocal threadLocal) {
        this.value = contextValue;
        this.threadLocal = threadLocal;
        this.key = new ch5(threadLocal);
    }

    @Override
    public final CoroutineContext F(CoroutineContext coroutineContext) {
        return ScopeContext.plusContext(this, coroutineContext);
    }

    @Override
    public final CoroutineContext.Element J(CoroutineContext.Key contextKey) {
        // Only a key equal to this element's own ch5 finds it; any other key yields null.
        if (this.key.equals(contextKey)) {
            return this;
        }
        return null;
    }

    @Override
    public final Object O(Function2 operation, Object initial) {
        // A single element folds by applying the operation once, to the initial value and itself.
        return operation.invoke(initial, this);
    }

    @Override
    public final CoroutineContext R(CoroutineContext.Key contextKey) {
        // Removing its own key leaves an empty context; any other key leaves this element in
        // place.
        return this.key.equals(contextKey) ? EmptyCoroutineContext.INSTANCE : this;
    }

    public final void setValue(Object obj) {
        this.threadLocal.set(obj);
    }

    // Installs this element's value and returns the previous one.
    public final Object swapValue() {
        ThreadLocal threadLocal = this.threadLocal;
        Object obj = threadLocal.get();
        threadLocal.set(this.value);
        return obj;
    }

    @Override
    public final CoroutineContext.Key getKey() {
        return this.key;
    }

    @Override
    public final String toString() {
        return "ThreadLocal(value=" + this.value + ", threadLocal = " + this.threadLocal + ")";
    }
}
