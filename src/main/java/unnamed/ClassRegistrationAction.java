package unnamed;

public final class ClassRegistrationAction implements ClassBinder {
    public static final ClassRegistrationAction INSTANCE = new ClassRegistrationAction();

    @Override
    public final void accept(Object instance, Object builder) {
        if (instance == null) {
            fp3 context = (fp3) builder;
            throw null;
        } else {
            throw new ClassCastException();
        }
    }

    static {
        // Registers FieldMarker with a formatter over FieldMarkerValue(1) once, when this class is
        // first initialized.
        Registry2.register(FileNameFormatter.forType(FieldMarker.class, new FieldMarkerValue(1)));
    }
}
