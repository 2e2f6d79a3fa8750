package unnamed;

public final class EntityReflectionAdapter implements ClassBinder {
    public static final EntityReflectionAdapter INSTANCE = new EntityReflectionAdapter();

    static {
        Class<SerializedEntity> firstType = SerializedEntity.class;
        Class<SerializedEntity> secondType = SerializedEntity.class;
        Class<SerializedEntity> thirdType = SerializedEntity.class;
        // Builds one chain of four SerializedEntity entries, ordinal 1 innermost then tags 2, 3
        // and 4. It is registered once, when the class loads.
        DescriptorRegistry.register(FileNameFormatter.entityEntry(SerializedEntity.class,
                FileNameFormatter.nextEntityTag(FileNameFormatter.entityEntry(thirdType,
                        FileNameFormatter.nextEntityTag(FileNameFormatter.entityEntry(secondType,
                                FileNameFormatter.nextEntityTag(FileNameFormatter.entityEntry(firstType, new Ordinal(1)), 2)), 3)), 4)));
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
