package unnamed;

public final class ThrowingDispatcher implements ClassBinder {

    public static final ThrowingDispatcher INSTANCE = new ThrowingDispatcher();

    @Override
    public final void bind(final Object value0, final Object value1) {
        if (value0 == null) {
            EncoderContext context = (EncoderContext) value1;
            throw null;
        }
        throw new ClassCastException();
    }

    static {
        EnumMapping.register(EncoderConfigurator.key(SerializerEntry.class, new SerializerFactory(1)));
    }
}
