package unnamed;

public final class EntityTypeRegistrar implements ClassBinder {

    public static final EntityTypeRegistrar INSTANCE = new EntityTypeRegistrar();

    static {
        Class<SerializedEntity> firstType = SerializedEntity.class;
        // Registers a two-entry SerializedEntity chain, ordinal 1 wrapped by tag 2, when the class
        // first loads.
        DescriptorRegistry.register(FileNameFormatter.entityEntry(SerializedEntity.class,
                FileNameFormatter.nextEntityTag(FileNameFormatter.entityEntry(firstType, new Ordinal(1)), 2)));
    }

    @Override
    public final void bind(Object obj, Object obj2) {
        if (obj == null) {
            QualifierKey context = (QualifierKey) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
