package unnamed;

public final class ProtoFieldTypeRegistrar implements ClassBinder {
    public static final ProtoFieldTypeRegistrar INSTANCE = new ProtoFieldTypeRegistrar();

    static {
        Class<ProtoField> firstType = ProtoField.class;
        Class<ProtoField> secondType = ProtoField.class;
        // Builds one chain of three ProtoField entries, tag 1 innermost then 2 and 3. It is
        // registered once, on class load.
        DescriptorRegistry.register(FileNameFormatter.protoEntry(ProtoField.class,
                FileNameFormatter.nextProtoTag(FileNameFormatter.protoEntry(secondType,
                        FileNameFormatter.nextProtoTag(FileNameFormatter.protoEntry(firstType, new ProtoFieldTag(1)), 2)), 3)));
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
