package unnamed;

public final class TypeCheckConsumer implements ClassBinder {
    public static final TypeCheckConsumer instance = new TypeCheckConsumer();

    static {
        // Runs once at class load; the innermost descriptor is wrapped with values 2 through 5.
        Registry2.f(ClassKeys.r(FieldDescriptorAnnotation.class, Registry2.e(ClassKeys.r(FieldDescriptorAnnotation.class, Registry2.e(ClassKeys.r(FieldDescriptorAnnotation.class, Registry2.e(ClassKeys.r(FieldDescriptorAnnotation.class, Registry2.e(ClassKeys.r(FieldDescriptorAnnotation.class, new Adapter2(1)), 2)), 3)), 4)), 5)));
    }

    @Override
    public final void a(Object value, Object target) {
        // Every call throws: a NullPointerException for null, otherwise a ClassCastException.
        if (value == null) {
            fp3 context = (fp3) target;
            throw null;
        }
        throw new ClassCastException();
    }
}
