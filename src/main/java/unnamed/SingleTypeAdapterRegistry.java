package unnamed;

public final class SingleTypeAdapterRegistry implements ep3 {
    public static final SingleTypeAdapterRegistry INSTANCE = new SingleTypeAdapterRegistry();

    static {
        Method structTag = FileNameFormatter.messageField(SerializedEntity.class, new Ordinal(1));
        Registry2.register(FileNameFormatter.messageField(SerializedEntity.class, FileNameFormatter.withNumber(structTag, 2)));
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
