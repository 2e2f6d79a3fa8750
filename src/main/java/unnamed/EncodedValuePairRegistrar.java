package unnamed;

public final class EncodedValuePairRegistrar implements ClassBinder {
   public static final EncodedValuePairRegistrar INSTANCE = new EncodedValuePairRegistrar();

   // Registers a three-level nesting of the value encoder.
   static {
      Class<EncodedValue> innermost = EncodedValue.class;
      Class<EncodedValue> second = EncodedValue.class;
      // Built inside out: RootEncoder(1) is wrapped first, then nested with depths 2 and 3.
      Registry2.register(FileNameFormatter.wrap(EncodedValue.class, FileNameFormatter.nest(FileNameFormatter.wrap(second, FileNameFormatter.nest(FileNameFormatter.wrap(innermost, new RootEncoder(1)), 2)), 3)));
   }

   @Override
   public final void accept(Object value, Object context) {
      // Never returns normally: null throws NullPointerException, anything else
      // ClassCastException.
      if (value == null) {
         throw null;
      }
      throw new ClassCastException();
   }
}
