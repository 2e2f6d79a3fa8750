package unnamed;

public final class TypeTokenRegistry implements ClassBinder {
    public static final TypeTokenRegistry INSTANCE = new TypeTokenRegistry();

    static {
        // Runs once when the class loads. Index 5 is the outermost wrapper and Ordinal(1) the
        // innermost, with a typed wrapper at each level.
        Registry2.register(FileNameFormatter.typed(SerializedEntity.class, FileNameFormatter.indexed(FileNameFormatter.typed(SerializedEntity.class, FileNameFormatter.indexed(FileNameFormatter.typed(SerializedEntity.class, FileNameFormatter.indexed(FileNameFormatter.typed(SerializedEntity.class, FileNameFormatter.indexed(FileNameFormatter.typed(SerializedEntity.class, new Ordinal(1)), 2)), 3)), 4)), 5)));
    }

    // Rejects every value: null fails with a NullPointerException, anything else with a ClassCastException
    @Override
    public final void accept(Object a, Object b) {
        if (a == null) {
            EncoderContext context = (EncoderContext) b;
            throw null;
        }
        throw new ClassCastException();
    }
}
