package unnamed;

public final class SerializerRegistration3 implements Binder2 {
    public static final SerializerRegistration3 INSTANCE = new SerializerRegistration3();

    static {
        // Registers a Serializer for Entity when the class is loaded.
        Class<Entity> entityClass = Entity.class;
        ClassMaps.build(
            ClassKeys.register(
                Entity.class,
                ClassMaps.extend(
                    ClassKeys.register(
                        entityClass,
                        new Serializer(1)
                    ),
                    2
                )
            )
        );
    }

    @Override
    public final void bind(Object stub, Object config) {
        // This method never returns normally. A null stub throws a NullPointerException through
        // throw null, and any other stub throws a ClassCastException.
        if (stub == null) {
            BindTarget target = (BindTarget) config;
            throw null;
        } else {
            throw new ClassCastException();
        }
    }
}
