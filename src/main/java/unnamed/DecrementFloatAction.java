package unnamed;

public final class DecrementFloatAction implements Function1 {
   public final int variant;
   public final FloatRef offset;
   public final Function1 callback;

   public DecrementFloatAction(FloatRef offset, Function1 callback, int variant) {
      this.variant = variant;
      this.offset = offset;
      this.callback = callback;
   }

   @Override
   public final Object invoke(Object value) {
      int variant = this.variant;
      Function1 callback = this.callback;
      FloatRef offset = this.offset;
      float delta = ((Float)value).floatValue();
      switch(variant) {
      case 0:
         callback.invoke(offset.value -= delta);
         return Unit3.INSTANCE;
      default:
         callback.invoke(offset.value -= delta);
         return Unit3.INSTANCE;
      }
   }
}
