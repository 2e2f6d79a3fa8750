package unnamed;

import com.google.firebase.encoders.ObjectEncoderContext;

public final class EventEncoderRegistration implements ClassBinder {
    public static final EventEncoderRegistration INSTANCE = new EventEncoderRegistration();

    static {
        Class<SerializedEntity> cls = SerializedEntity.class;
        Class<SerializedEntity> cls1 = SerializedEntity.class;
        Class<SerializedEntity> cls2 = SerializedEntity.class;
        Class<SerializedEntity> cls3 = SerializedEntity.class;
        // The innermost key is SerializedEntity with Ordinal(1). Each outer layer adds index 2, 3,
        // 4, then 5 and rewraps with the same class, since all four cls locals are
        // SerializedEntity.class.
        Registry2.register(
                FileNameFormatter.keyFor(SerializedEntity.class,
                FileNameFormatter.withIndex(
                        FileNameFormatter.keyFor(
                                cls3,
                        FileNameFormatter.withIndex(
                                FileNameFormatter.keyFor(
                                        cls2,
                                FileNameFormatter.withIndex(
                                        FileNameFormatter.keyFor(
                                                cls1,
                                        FileNameFormatter.withIndex(
                                                FileNameFormatter.keyFor(
                                                        cls,
                                        new Ordinal(1)),
                                2)),
                        3)),
                4)),
                5)));
    }

    @Override
    public void bind(Object event, Object encoderContext) {
        // bind never returns normally: a null event throws NullPointerException through throw
        // null, and any other value throws ClassCastException.
        if (event == null) {
            ObjectEncoderContext ctx = (ObjectEncoderContext) encoderContext;
            throw null;
        } else {
            throw new ClassCastException();
        }
    }
}
