package unnamed;

/** Binder for a type that never has an instance; every call throws. */
public final class PrimitiveListRegistrar implements ClassBinder {
    public static final PrimitiveListRegistrar INSTANCE = new PrimitiveListRegistrar();

    static {
        Class<ProtoField> innerTag = ProtoField.class;
        // Builds one chain of two ProtoField entries. The inner tag is 1, then 2 is appended.
        DescriptorChain.finish(PropertyEntries.of(ProtoField.class, DescriptorChain.append(PropertyEntries.of(innerTag, new TagValue(1)), 2)));
    }

    @Override
    public final void bind(Object value, Object context) {
        // A null value throws NullPointerException, and any other value throws ClassCastException.
        if (value == null) {
            EncoderContext encoderContext = (EncoderContext) context;
            throw null;
        }
        throw new ClassCastException();
    }

}
