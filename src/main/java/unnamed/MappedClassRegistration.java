package unnamed;

public final class MappedClassRegistration implements ClassBinder {
    public static final MappedClassRegistration INSTANCE = new MappedClassRegistration();

    @Override
    public final void accept(Object instance, Object builder) {
        // Both branches throw, so accept never completes normally.
        if (instance == null) {
            fp3 encoder = (fp3) builder;
            throw null;
        } else {
            throw new ClassCastException();
        }
    }

    static {
        // Runs once when the class loads, registering FieldMarker with a formatter derived from
        // FieldMarkerValue(1).
        Class<FieldMarker> clazz = FieldMarker.class;
        Registry2.register(FileNameFormatter.forType(FieldMarker.class,
                FileNameFormatter.derive(FileNameFormatter.forType(clazz, new FieldMarkerValue(1)), 2)));
    }
}
