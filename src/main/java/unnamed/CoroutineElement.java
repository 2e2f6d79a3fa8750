/*
 * Base class for a coroutine context element identified by its key. plus, get and minusKey pass
 * this element to ScopeContext helpers, and fold treats the element as a one-element context.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.coroutines.CoroutineContext;

public abstract class CoroutineElement implements CoroutineContext.Element {
   public final CoroutineContext.Key key;

   public CoroutineElement(CoroutineContext.Key key) {
      this.key = key;
   }

   @Override
   public final CoroutineContext plus(CoroutineContext context) {
      return ScopeContext.combine(this, context);
   }

   @Override
   public CoroutineContext.Element get(CoroutineContext.Key key) {
      return ScopeContext.get(this, key);
   }

   @Override
   public final Object fold(Object initial, Function2 operation) {
      // Applies operation exactly once, to initial and this element, because no other elements are
      // held.
      return operation.invoke(initial, this);
   }

   @Override
   public CoroutineContext minusKey(CoroutineContext.Key key) {
      return ScopeContext.minusKeyContext(this, key);
   }

   @Override
   public final CoroutineContext.Key getKey() {
      return this.key;
   }
}
