package unnamed;

import com.google.firebase.encoders.ObjectEncoderContext;

public final class SerializerHolder implements ClassBinder {
    public static final SerializerHolder INSTANCE = new SerializerHolder();

    @Override
    public final void accept(Object value, Object context) {
        if (value == null) {
            ObjectEncoderContext encoderContext = (ObjectEncoderContext) context;
            throw null;
        }
        throw new ClassCastException();
    }

    static {
        // Registration runs once, when the class is first initialized, for example on first access
        // to INSTANCE.
        Class<EntityRecord> recordClass = EntityRecord.class;
        Registry2.register(FileNameFormatter.attachType(EntityRecord.class,
                FileNameFormatter.withCount(FileNameFormatter.attachType(recordClass, new ClassMapper(1)), 2)));
    }
}
