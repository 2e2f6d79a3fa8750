package unnamed;

public final class SchemaRegistrar implements ClassBinder {
    public static final SchemaRegistrar INSTANCE = new SchemaRegistrar();

    static {
        Class<ProtoFieldTag> firstTag = ProtoFieldTag.class;
        Class<ProtoFieldTag> secondTag = ProtoFieldTag.class;
        Class<ProtoFieldTag> thirdTag = ProtoFieldTag.class;
        FieldDescriptors.build(AnnotationSet.with(ProtoFieldTag.class, FieldDescriptors.withTag(AnnotationSet.with(thirdTag, FieldDescriptors.withTag(AnnotationSet.with(secondTag, FieldDescriptors.withTag(AnnotationSet.with(firstTag, new TagValue(1)), 2)), 3)), 4)));
    }

    @Override // unnamed.ClassBinder
    public final void encode(Object obj, Object obj2) {
        if (obj == null) {
            EncoderSink encoderSink = (EncoderSink) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
