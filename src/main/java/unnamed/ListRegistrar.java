package unnamed;

/** Binder for a type that never has an instance; every call throws. */
public final class ListRegistrar implements ClassBinder {
    public static final ListRegistrar INSTANCE = new ListRegistrar();

    static {
        Class<ProtoField> innerTag = ProtoField.class;
        Class<ProtoField> middleTag = ProtoField.class;
        // Builds one chain of three ProtoField entries. The innermost tag is 1, then 2 and 3 are
        // appended.
        DescriptorChain.finish(PropertyEntries.of(ProtoField.class, DescriptorChain.append(PropertyEntries.of(middleTag, DescriptorChain.append(PropertyEntries.of(innerTag, new TagValue(1)), 2)), 3)));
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
