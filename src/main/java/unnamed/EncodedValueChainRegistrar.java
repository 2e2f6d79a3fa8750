package unnamed;

public final class EncodedValueChainRegistrar implements ClassBinder {
   public static final EncodedValueChainRegistrar INSTANCE = new EncodedValueChainRegistrar();

   // Registers a four-level nesting of the value encoder.
   static {
      Class<EncodedValue> innermost = EncodedValue.class;
      Class<EncodedValue> second = EncodedValue.class;
      Class<EncodedValue> third = EncodedValue.class;
      // Built inside out: RootEncoder(1) is wrapped first, then nested with depths 2, 3 and 4.
      Registry2.register(FileNameFormatter.wrap(EncodedValue.class, FileNameFormatter.nest(FileNameFormatter.wrap(third, FileNameFormatter.nest(FileNameFormatter.wrap(second, FileNameFormatter.nest(FileNameFormatter.wrap(innermost, new RootEncoder(1)), 2)), 3)), 4)));
   }

   @Override
   public final void accept(Object value, Object context) {
      // accept never returns normally: null throws NullPointerException, anything else
      // ClassCastException.
      if (value == null) {
         throw null;
      }
      throw new ClassCastException();
   }
}
