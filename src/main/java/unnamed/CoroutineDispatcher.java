/*
 * Base for coroutine dispatchers that sits in a context as the element stored under the shared
 * interceptor key. Subclasses supply dispatch, dispatchYield hands off to DispatchHelper, and
 * limitedParallelism range-checks its argument before wrapping this dispatcher in a
 * LimitedDispatcher. get and minusKey find or remove the element by the interceptor key itself, or
 * by a Key whose top key matches this element's key, in which case the Key's mapper decides
 * whether the element applies.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public abstract class CoroutineDispatcher extends CoroutineElement implements CoroutineContext.Element {

    /**
     * get and minusKey use the Key's mapper to recognise this element through a derived
     * key.
     */
    public static final Key Key = new Key(SharedInstances.INTERCEPTOR_KEY, new ClockActionMapper(12));

    public abstract void dispatch(CoroutineContext context, Runnable block);

    public void dispatchYield(CoroutineContext context, Runnable block) {
        DispatchHelper.yieldTo(this, context, block);
    }

    /**
     * Dispatch is reported as needed for every instance except those that also implement
     * BaseFlags.
     */
    public boolean isDispatchNeeded(CoroutineContext context) {
        return !(this instanceof BaseFlags);
    }

    public CoroutineDispatcher limitedParallelism(int parallelism) {
        RangeChecks.checkParallelism(parallelism);
        return new LimitedDispatcher(this, parallelism);
    }

    public String toString() {
        return this.getClass().getSimpleName() + '@' + HashFormat.hexIdentity(this);
    }

    public CoroutineDispatcher() {
        super(SharedInstances.INTERCEPTOR_KEY);
    }

    public final CoroutineContext.Element get(CoroutineContext.Key ctxKey) {
        if (!(ctxKey instanceof Key)) {
            // Plain keys match only the interceptor key itself.
            return SharedInstances.INTERCEPTOR_KEY == ctxKey ? this : null;
        }
        Key dk = (Key) ctxKey;
        // A Key matches only if it is this element's own key or has it as its top key; otherwise
        // the lookup misses.
        if (key != dk && dk.topKey != key) return null;
        CoroutineContext.Element element = (CoroutineContext.Element) dk.mapper.apply(this);
        return element != null ? element : null;
    }

    public final CoroutineContext minusKey(CoroutineContext.Key ctxKey) {
        if (!(ctxKey instanceof Key)) {
            return SharedInstances.INTERCEPTOR_KEY == ctxKey ? EmptyCoroutineContext.INSTANCE : this;
        }
        Key dk = (Key) ctxKey;
        if (key != dk && dk.topKey != key) return this;
        CoroutineContext.Element element = (CoroutineContext.Element) dk.mapper.apply(this);
        // The empty context is returned only when the mapper yields a non-null element; otherwise
        // this context comes back unchanged.
        return element != null ? EmptyCoroutineContext.INSTANCE : this;
    }
}
