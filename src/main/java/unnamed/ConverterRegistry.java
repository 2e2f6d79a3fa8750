package unnamed;

import com.google.firebase.encoders.ObjectEncoderContext;

public final class ConverterRegistry implements ClassBinder {

    public static final ConverterRegistry INSTANCE = new ConverterRegistry();

    static {
        Class<FieldAnnotation> cls = FieldAnnotation.class;
        Class<FieldAnnotation> cls2 = FieldAnnotation.class;
        Class<FieldAnnotation> cls3 = FieldAnnotation.class;
        Class<FieldAnnotation> cls4 = FieldAnnotation.class;
        Class<FieldAnnotation> cls5 = FieldAnnotation.class;
        // Registers one descriptor built by nesting annotate and withIndex. Starting from
        // AnnotationInstance(1), the indices 2 through 6 are added from the inside out.
        DescriptorRegistry.register(FileNameFormatter.annotate(FieldAnnotation.class, FileNameFormatter.withIndex(FileNameFormatter.annotate(cls5, FileNameFormatter.withIndex(FileNameFormatter.annotate(cls4, FileNameFormatter.withIndex(FileNameFormatter.annotate(cls3, FileNameFormatter.withIndex(FileNameFormatter.annotate(cls2, FileNameFormatter.withIndex(FileNameFormatter.annotate(cls, new AnnotationInstance(1)), 2)), 3)), 4)), 5)), 6)));
    }

    @Override
    public final void bind(Object obj, Object obj2) {
        if (obj == null) {
            ObjectEncoderContext context = (ObjectEncoderContext) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
