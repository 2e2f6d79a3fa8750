package unnamed;

/**
 * Use the shared INSTANCE; all registration happens once, in the static initializer.
 */
public final class ProtoFieldReflectionAdapter implements ClassBinder {
    public static final ProtoFieldReflectionAdapter INSTANCE = new ProtoFieldReflectionAdapter();

    static {
        Class<ProtoField> firstType = ProtoField.class;
        Class<ProtoField> secondType = ProtoField.class;
        Class<ProtoField> thirdType = ProtoField.class;
        // The entries nest innermost first: tag 1 is wrapped by 2, then 3, then 4. The registry
        // receives one chain for ProtoField.
        DescriptorRegistry.register(FileNameFormatter.protoEntry(ProtoField.class,
                FileNameFormatter.nextProtoTag(FileNameFormatter.protoEntry(thirdType,
                        FileNameFormatter.nextProtoTag(FileNameFormatter.protoEntry(secondType,
                                FileNameFormatter.nextProtoTag(FileNameFormatter.protoEntry(firstType, new ProtoFieldTag(1)), 2)), 3)), 4)));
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
