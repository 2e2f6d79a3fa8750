package unnamed;

public final class RegistrationHolder implements ClassBinder {
    public static final RegistrationHolder INSTANCE = new RegistrationHolder();

    static {
        Class<EncodedMessage> firstClass = EncodedMessage.class;
        Class<EncodedMessage> secondClass = EncodedMessage.class;
        // This runs once, when the class loads, so EncodedMessage is registered before INSTANCE
        // can be used.
        Registry2.register(FileNameFormatter.forClass(EncodedMessage.class, FileNameFormatter.withTag(FileNameFormatter.forClass(secondClass, FileNameFormatter.withTag(FileNameFormatter.forClass(firstClass, new FieldSpec(1)), 2)), 3)));
    }

    @Override
    public final void bind(Object obj, Object obj2) {
        // Binding is unsupported: only the argument casts are performed before failing.
        if (obj == null) {
            // The cast to fp3 happens first, so the wrong argument type fails with
            // ClassCastException. Otherwise, "throw null" raises NullPointerException.
            fp3 context = (fp3) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
