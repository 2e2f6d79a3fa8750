package unnamed;

public final class TypeRegistrar2 implements ClassBinder {
    public static final TypeRegistrar2 INSTANCE;

    static {
        TypeRegistrar2 typeRegistrar2 = new TypeRegistrar2();
        INSTANCE = typeRegistrar2;
        Class<SerializedEntity> entityClass = SerializedEntity.class;
        // Registration runs once, when the class first loads and INSTANCE is created.
        Registry2.register(ClassKeys.of(SerializedEntity.class, ClassKeys.indexed(ClassKeys.of(entityClass, new FieldTag(1)), 2)));
    }

    @Override
    public final void configure(Object target, Object context) {
        if (target == null) {
            BinderContext binderContext = (BinderContext) context;
            throw null;
        }
        throw new ClassCastException();
    }
}
