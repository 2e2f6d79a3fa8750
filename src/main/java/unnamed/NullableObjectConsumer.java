package unnamed;

public final class NullableObjectConsumer implements ClassBinder {
    public static final NullableObjectConsumer INSTANCE = new NullableObjectConsumer();

    static {
        // Runs once when the class loads and registers the factory for EncodedType.
        Registry2.register(FileNameFormatter.keyOf(EncodedType.class, new EncoderFactory(1)));
    }

    @Override
    public final void bind(Object obj, Object obj2) {
        if (obj == null) {
            fp3 context = (fp3) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
