package unnamed;

public final class ThrowingPairConsumer implements ClassBinder {
    public static final ThrowingPairConsumer INSTANCE = new ThrowingPairConsumer();

    @Override // unnamed.ClassBinder
    public final void accept(Object obj, Object obj2) {
        if (obj == null) {
            EncoderContext encoderContext = (EncoderContext) obj2;
            throw null;
        }
        throw new ClassCastException();
    }

    static {
        // Runs once when the class loads, registering five nested bindings of the annotation
        // class.
        Class<FieldDescriptorAnnotation> cls = FieldDescriptorAnnotation.class;
        Registry2.register(FileNameFormatter.bind(FieldDescriptorAnnotation.class, Registry2.wrap(FileNameFormatter.bind(cls, Registry2.wrap(FileNameFormatter.bind(cls, Registry2.wrap(FileNameFormatter.bind(cls, Registry2.wrap(FileNameFormatter.bind(cls, new Adapter2(1)), 2)), 3)), 4)), 5)));
    }
}
