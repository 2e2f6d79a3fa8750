package unnamed;

public final class DataSerializer implements ClassBinder {
    public static final DataSerializer INSTANCE;

    static {
        INSTANCE = new DataSerializer();
        Class<SerializedEntity> entityClass = SerializedEntity.class;
        DescriptorRegistry.register(FileNameFormatter.field(SerializedEntity.class, FileNameFormatter.indexed(FileNameFormatter.field(entityClass, new OrdinalTag(1)), 2)));
    }

    // Encoding is not supported: a null value fails, any other value is of the wrong type.
    @Override
    public final void accept(Object obj, Object context) {
        if (obj == null) {
            EncoderContext context1 = (EncoderContext) context;
            throw null;
        }
        throw new ClassCastException();
    }
}
