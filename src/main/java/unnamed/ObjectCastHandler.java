package unnamed;

public final class ObjectCastHandler implements ClassBinder {

    public static final ObjectCastHandler INSTANCE;

    @Override
    public final void encode(Object value, Object context) {
        // encode never returns: null ends in throw null, a NullPointerException, and anything else
        // in ClassCastException.
        if (value == null) {
            fp3 encoderContext = (fp3) context;
            throw null;
        }
        throw new ClassCastException();
    }

    static {
        INSTANCE = new ObjectCastHandler();
        // Runs once, at class initialization, layering tags 2 and 3 over Ordinal(1).
        Registry2.register(FileNameFormatter.withType(SerializedEntity.class, FileNameFormatter.withTag(FileNameFormatter.withType(SerializedEntity.class, FileNameFormatter.withTag(FileNameFormatter.withType(SerializedEntity.class, new Ordinal(1)), 2)), 3)));
    }
}
