/*
 * Exposes one shared ClassBinder instance. At class load, the static initializer builds nested
 * property maps through FieldDescriptors: each FieldDescriptors.property call wraps the previous
 * level under Protobuf.class, and the outermost map is handed to FieldDescriptors.seal. The
 * initializer runs once, before any use of the class.
 */
package unnamed;

import com.google.firebase.encoders.proto.Protobuf;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class EventEncoderRegistration implements ClassBinder {
    /**
     * INSTANCE is created before the static block below runs, because static initializers execute
     * in textual order.
     */
    public static final EventEncoderRegistration INSTANCE = new EventEncoderRegistration();

    static {
        // The four class locals all refer to Protobuf.class and serve only as arguments to
        // FieldDescriptors.property.
        Class<Protobuf> cls = Protobuf.class;
        Class<Protobuf> cls1 = Protobuf.class;
        Class<Protobuf> cls2 = Protobuf.class;
        Class<Protobuf> cls3 = Protobuf.class;
        // The innermost key is SerializedEntity with Ordinal(1). Each outer layer adds index 2, 3,
        // 4, then 5 and rewraps with the same class, since all four cls locals are
        // Protobuf.class.
        FieldDescriptors.seal(
                FieldDescriptors.property(Protobuf.class,
                FieldDescriptors.next(
                        FieldDescriptors.property(
                                cls3,
                        FieldDescriptors.next(
                                FieldDescriptors.property(
                                        cls2,
                                FieldDescriptors.next(
                                        FieldDescriptors.property(
                                                cls1,
                                        FieldDescriptors.next(
                                                FieldDescriptors.property(
                                                        cls,
                                        FieldDescriptors.tag(1)),
                                2)),
                        3)),
                4)),
                5)));
    }

    @Override
    public void accept(Object event, Object encoderContext) {
        if (event == null) {
            ObjectEncoderContext ctx = (ObjectEncoderContext) encoderContext;
            throw null;
        } else {
            throw new ClassCastException();
        }
    }
}
