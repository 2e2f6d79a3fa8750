package unnamed;

public final class BasicTypeRegistry implements ClassBinder {
    public static final BasicTypeRegistry instance;

    static {
        // The registration is built once, during class initialisation.
        instance = new BasicTypeRegistry();
        Class<FieldDescriptorAnnotation> type = FieldDescriptorAnnotation.class;
        Registry2.build(FileNameFormatter.put(FieldDescriptorAnnotation.class,
                Registry2.tagged(FileNameFormatter.put(type, new Adapter2(1)), 2)));
    }

    @Override
    public final void bind(Object value, Object context) {
        // bind never returns normally: null raises NullPointerException, anything else
        // ClassCastException.
        if (value == null) {
            ValueBuilder builder = (ValueBuilder) context;
            throw null;
        }
        throw new ClassCastException();
    }
}
