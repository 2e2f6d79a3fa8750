package unnamed;

public final class AnnotationReflectionAdapter implements ClassBinder {
    public static final AnnotationReflectionAdapter INSTANCE = new AnnotationReflectionAdapter();

    static {
        Class<FieldDescriptorAnnotation> firstType = FieldDescriptorAnnotation.class;
        // Registers one chain of two FieldDescriptorAnnotation entries, with tag 1 innermost and
        // tag 2 outermost, when the class is first loaded.
        DescriptorRegistry.register(FileNameFormatter.annotationEntry(FieldDescriptorAnnotation.class,
                DescriptorRegistry.nextAnnotationTag(FileNameFormatter.annotationEntry(firstType, new Adapter2(1)), 2)));
    }

    @Override
    public final void bind(Object obj, Object obj2) {
        if (obj == null) {
            QualifierKey context = (QualifierKey) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
