package unnamed;

public final class TypeAdapterRegistry implements ep3 {
    public static final TypeAdapterRegistry INSTANCE = new TypeAdapterRegistry();

    static {
        Method jsonTag = FileNameFormatter.messageField(SerializedEntity.class, new Ordinal(1));
        Method utilsTag = FileNameFormatter.withNumber(jsonTag, 2);
        Method utilsTag2 = FileNameFormatter.messageField(SerializedEntity.class, utilsTag);
        Method compatTag = FileNameFormatter.withNumber(utilsTag2, 3);
        Method compatTag2 = FileNameFormatter.messageField(SerializedEntity.class, compatTag);
        Method messageTag = FileNameFormatter.withNumber(compatTag2, 4);
        Registry2.register(FileNameFormatter.messageField(SerializedEntity.class, messageTag));
    }

    @Override
    public final void a(Object obj, Object obj2) {
        if (obj == null) {
            fp3 context = (fp3) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
