package unnamed;

public final class TypeRegistrationHelper implements Binder2 {
   public static final TypeRegistrationHelper INSTANCE = new TypeRegistrationHelper();

   static {
      Class<SerializedEntity> entityClass = SerializedEntity.class;
      Class<SerializedEntity> entityClass1 = SerializedEntity.class;
      ClassMaps.register(ClassKeys.key(SerializedEntity.class, ClassKeys.level(ClassKeys.key(entityClass1, ClassKeys.level(ClassKeys.key(entityClass, new Ordinal(1)), 2)), 3)));
   }

   @Override
   public final void accept(Object scope, Object serializer) {
      if (scope == null) {
         BindTarget target = (BindTarget) serializer;
         throw null;
      }
      throw new ClassCastException();
   }
}
