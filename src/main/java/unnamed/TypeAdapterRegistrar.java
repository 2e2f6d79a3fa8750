package unnamed;

/**
 * A single shared INSTANCE is exposed.
 */
public final class TypeAdapterRegistrar implements Binder2 {
    public static final TypeAdapterRegistrar INSTANCE = new TypeAdapterRegistrar();

    @Override
    public final void a(Object obj, Object obj2) {
        if (obj == null) {
            BindTarget target = (BindTarget) obj2;
            throw null;
        }
        throw new ClassCastException();
    }

    static {
        // Runs once when the class loads. It registers SerializedEntity through nested ClassKeys
        // calls carrying 1, 2, 3 and 4.
        Class<SerializedEntity> cls = SerializedEntity.class;
        Class<SerializedEntity> cls2 = SerializedEntity.class;
        Class<SerializedEntity> cls3 = SerializedEntity.class;
        ClassMaps.f(ClassKeys.p(SerializedEntity.class, ClassKeys.s(ClassKeys.p(cls3, ClassKeys.s(ClassKeys.p(cls2, ClassKeys.s(ClassKeys.p(cls, new Ordinal(1)), 2)), 3)), 4)));
    }
}
