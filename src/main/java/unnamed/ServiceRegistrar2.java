package unnamed;

public final class ServiceRegistrar2 implements ClassBinder {
    public static final ServiceRegistrar2 INSTANCE = new ServiceRegistrar2();

    static {
        Registry2.register(FileNameFormatter.attach(FieldDescriptorAnnotation.class,
                Registry2.tag(FileNameFormatter.attach(FieldDescriptorAnnotation.class,
                Registry2.tag(FileNameFormatter.attach(FieldDescriptorAnnotation.class,
                Registry2.tag(FileNameFormatter.attach(FieldDescriptorAnnotation.class,
                Registry2.tag(FileNameFormatter.attach(FieldDescriptorAnnotation.class,
                Registry2.tag(FileNameFormatter.attach(FieldDescriptorAnnotation.class,
                Registry2.tag(FileNameFormatter.attach(FieldDescriptorAnnotation.class, new Adapter2(1)), 2)), 3)), 4)), 5)), 6)), 7)));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        if (obj == null) {
            EncodingContext context = (EncodingContext) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
