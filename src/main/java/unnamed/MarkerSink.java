package unnamed;

public final class MarkerSink implements ClassBinder {
    public static final MarkerSink instance = new MarkerSink();

    static {
        // Runs once at class load, wrapping the innermost descriptor with values 2 and 3.
        Registry2.f(ClassKeys.r(FieldDescriptorAnnotation.class, Registry2.e(ClassKeys.r(FieldDescriptorAnnotation.class, Registry2.e(ClassKeys.r(FieldDescriptorAnnotation.class, new Adapter2(1)), 2)), 3)));
    }

    @Override
    public final void a(Object value, Object target) {
        // Every call throws: NullPointerException for null, otherwise ClassCastException.
        if (value == null) {
            fp3 context = (fp3) target;
            throw null;
        }
        throw new ClassCastException();
    }
}
