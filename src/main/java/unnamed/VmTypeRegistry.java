package unnamed;

public final class VmTypeRegistry implements ClassBinder {
    public static final VmTypeRegistry instance;

    static {
        // The registration is built once, during class initialisation.
        instance = new VmTypeRegistry();
        Class<FieldDescriptorAnnotation> type = FieldDescriptorAnnotation.class;
        Class<FieldDescriptorAnnotation> type2 = FieldDescriptorAnnotation.class;
        Registry2.build(FileNameFormatter.put(FieldDescriptorAnnotation.class,
                Registry2.tagged(FileNameFormatter.put(type2,
                        Registry2.tagged(FileNameFormatter.put(type, new Adapter2(1)), 2)), 3)));
    }

    @Override
    public final void bind(Object value, Object context) {
        // bind never returns normally. A null value raises NullPointerException through throw
        // null; any other value raises ClassCastException.
        if (value == null) {
            ValueBuilder builder = (ValueBuilder) context;
            throw null;
        }
        throw new ClassCastException();
    }
}
