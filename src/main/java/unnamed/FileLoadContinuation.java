package unnamed;

public final class FileLoadContinuation extends zw0 {
   public j95 delegate;
   public int flags;
   public final PositionTracker owner;
   public ij3 result;
   public Object value;

   public FileLoadContinuation(PositionTracker owner, zw0 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object u(Object value) {
      this.value = value;
      // Sets the top (sign) bit of flags before re-entering owner.run with this continuation.
      this.flags |= -2147483648;
      return this.owner.run(null, null, this);
   }
}
