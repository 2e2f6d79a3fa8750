package unnamed;

public abstract class CoroutineElement implements FailureCallbackBase {
   public final CoroutineKey key;

   public CoroutineElement(CoroutineKey key) {
      this.key = key;
   }

   @Override
   public final CoroutineContext plus(CoroutineContext context) {
      return ScopeContext.combine(this, context);
   }

   @Override
   public FailureCallbackBase get(CoroutineKey key) {
      return ScopeContext.get(this, key);
   }

   @Override
   public final Object fold(Function2 operation, Object initial) {
      return operation.invoke(initial, this);
   }

   @Override
   public CoroutineContext minusKey(CoroutineKey key) {
      return ScopeContext.minusKeyContext(this, key);
   }

   @Override
   public final CoroutineKey getKey() {
      return this.key;
   }
}
