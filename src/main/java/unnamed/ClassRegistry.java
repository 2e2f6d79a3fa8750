package unnamed;

public final class ClassRegistry implements ClassBinder {

    public static final ClassRegistry INSTANCE = new ClassRegistry();

    static {
        Class<SerializedEntity> first = SerializedEntity.class;
        Class<SerializedEntity> second = SerializedEntity.class;
        Class<SerializedEntity> third = SerializedEntity.class;
        Class<SerializedEntity> fourth = SerializedEntity.class;
        Class<SerializedEntity> fifth = SerializedEntity.class;
        Class<SerializedEntity> sixth = SerializedEntity.class;
        // Registers one key built by nesting keyFor and withIndex over SerializedEntity with
        // indices 1 to 7, innermost first. The nesting order determines the key.
        Registry2.register(FileNameFormatter.keyFor(SerializedEntity.class,
                FileNameFormatter.withIndex(FileNameFormatter.keyFor(sixth,
                FileNameFormatter.withIndex(FileNameFormatter.keyFor(fifth,
                FileNameFormatter.withIndex(FileNameFormatter.keyFor(fourth,
                FileNameFormatter.withIndex(FileNameFormatter.keyFor(third,
                FileNameFormatter.withIndex(FileNameFormatter.keyFor(second,
                FileNameFormatter.withIndex(FileNameFormatter.keyFor(first, new Ordinal(1)), 2)), 3)), 4)), 5)), 6)), 7)));
    }

    @Override
    public final void accept(Object obj, Object obj2) {
        // Always throws: a null first argument throws NullPointerException via throw null, and
        // anything else throws ClassCastException.
        if (obj == null) {
            EncoderContext context = (EncoderContext) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
