package unnamed;

public final class VmTypeRegistrar implements ClassBinder {
   public static final VmTypeRegistrar INSTANCE = new VmTypeRegistrar();

   static {
      Registry2.build(
         FileNameFormatter.wrap(
            FieldDescriptorAnnotation.class,
            Registry2.withIndex(
               FileNameFormatter.wrap(
                  FieldDescriptorAnnotation.class,
                  Registry2.withIndex(FileNameFormatter.wrap(FieldDescriptorAnnotation.class, new Adapter2(1)), 2)
               ),
               3
            )
         )
      );
   }

   // Nothing can be bound here: a null value fails after casting the context, anything else is rejected.
   @Override
   public final void bind(Object value, Object context) {
      if (value == null) {
         BindingContext bindingContext = (BindingContext) context;
         throw null;
      }
      throw new ClassCastException();
   }
}
