/*
 * Builds a chain of protobuf field descriptors tagged 1 to 4 once, when the class loads, and
 * exposes one shared instance through INSTANCE.
 */
package unnamed;

import com.google.firebase.encoders.proto.Protobuf;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class NoOpConsumer implements ClassBinder {
    public static final NoOpConsumer INSTANCE = new NoOpConsumer();

    static {
        // The chain is built inside-out: tag 1 is innermost, then 2, 3 and 4 are applied in turn
        // before seal.
        FieldDescriptors.seal(FieldDescriptors.property(Protobuf.class,
                FieldDescriptors.next(FieldDescriptors.property(Protobuf.class,
                        FieldDescriptors.next(FieldDescriptors.property(Protobuf.class,
                                FieldDescriptors.next(FieldDescriptors.property(Protobuf.class, FieldDescriptors.tag(1)), 2)), 3)), 4)));
    }

    @Override
    public final void accept(Object value, Object context) {
        if (value == null) {
            ObjectEncoderContext encoderContext = (ObjectEncoderContext) context;
            throw null;
        }
        throw new ClassCastException();
    }
}
