package unnamed;

/**
 * bind never returns normally. A null obj ends in a NullPointerException from throw null, and any
 * other obj ends in a ClassCastException.
 */
public final class SerializerRegistration2 implements ClassBinder {
    public static final SerializerRegistration2 INSTANCE = new SerializerRegistration2();

    static {
        Class<SchemaType> cls = SchemaType.class;
        // Runs once at class initialization, right after INSTANCE is created, so the registration
        // exists before any caller can reach INSTANCE.
        Registry2.register(FileNameFormatter.wrap(cls, FileNameFormatter.nest(FileNameFormatter.wrap(cls, new TypeArgument(1)), 2)));
    }

    @Override
    public final void bind(Object obj, Object obj2) {
        if (obj == null) {
            BindTarget target = (BindTarget) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
