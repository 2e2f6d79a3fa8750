package unnamed;

public final class ValidationSerializer implements ClassBinder {

    public static final ValidationSerializer INSTANCE = new ValidationSerializer();

    static {
        Class<ValidationEntity> entityClass = ValidationEntity.class;
        // Runs once on first class load, after INSTANCE is already set.
        DescriptorRegistry.register(FileNameFormatter.property(ValidationEntity.class, DescriptorRegistry.withIndex(FileNameFormatter.property(entityClass, new Ordinal(1)), 2)));
    }

    // Encoding is not supported: a null value fails, any other value is of the wrong type.
    @Override
    public final void accept(Object result, Object context) {
        if (result == null) {
            EncoderContext encoder = (EncoderContext) context;
            // The context cast runs first and can itself throw ClassCastException. throw null
            // raises NullPointerException.
            throw null;
        }
        throw new ClassCastException();
    }
}
