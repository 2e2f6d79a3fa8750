package unnamed;

public final class TypeBinderRegistry implements ClassBinder {
   public static final TypeBinderRegistry instance = new TypeBinderRegistry();

   static {
      // The bindings nest inside out: TargetBinder(1) is wrapped with indexes 2 through 6, and the
      // outermost pair is registered once, when the class loads.
      Class<TargetType> firstType = TargetType.class;
      Class<TargetType> secondType = TargetType.class;
      Class<TargetType> thirdType = TargetType.class;
      Class<TargetType> fourthType = TargetType.class;
      Class<TargetType> fifthType = TargetType.class;
      BindingRegistry.register(TypeBindings.pair(TargetType.class,
            TypeBindings.withIndex(TypeBindings.pair(fifthType,
            TypeBindings.withIndex(TypeBindings.pair(fourthType, TypeBindings.withIndex(TypeBindings.pair(thirdType, TypeBindings.withIndex(TypeBindings.pair(secondType, TypeBindings.withIndex(TypeBindings.pair(firstType, new TargetBinder(1)), 2)), 3)), 4)), 5)), 6)));
   }

   @Override
   public final void bind(Object targetable, Object encoder) {
      // Every call ends in an exception: throw null raises NullPointerException, and any other
      // input raises ClassCastException.
      if (targetable == null) {
         fp3 context = (fp3) encoder;
         throw null;
      }
      throw new ClassCastException();
   }
}
