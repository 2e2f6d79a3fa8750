package unnamed;

import com.google.firebase.encoders.ObjectEncoderContext;

public final class TypeAdapterRegistrar2 implements ClassBinder {
    public static final TypeAdapterRegistrar2 a = new TypeAdapterRegistrar2();

    static {
        Class<SerializedEntity> cls = SerializedEntity.class;
        Class<SerializedEntity> cls2 = SerializedEntity.class;
        Class<SerializedEntity> cls3 = SerializedEntity.class;
        Class<SerializedEntity> cls4 = SerializedEntity.class;
        Registry2.f(FileNameFormatter.p(SerializedEntity.class, FileNameFormatter.s(FileNameFormatter.p(cls4, FileNameFormatter.s(FileNameFormatter.p(cls3, FileNameFormatter.s(FileNameFormatter.p(cls2, FileNameFormatter.s(FileNameFormatter.p(cls, new Ordinal(1)), 2)), 3)), 4)), 5)));
    }

    @Override
    public final void a(Object obj, Object obj2) {
        if (obj == null) {
            ObjectEncoderContext context = (ObjectEncoderContext) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
