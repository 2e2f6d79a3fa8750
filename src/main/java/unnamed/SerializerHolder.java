/*
 * Holds a single shared ClassBinder whose static initializer runs FieldDescriptors helpers over
 * the Protobuf annotation class with the numbers 1 and 2. Its accept never returns: a null value
 * ends in a NullPointerException from throw null, and any other value ends in a
 * ClassCastException.
 */
package unnamed;

import com.google.firebase.encoders.proto.Protobuf;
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
        Class<Protobuf> recordClass = Protobuf.class;
        FieldDescriptors.seal(FieldDescriptors.property(Protobuf.class,
                FieldDescriptors.next(FieldDescriptors.property(recordClass, FieldDescriptors.tag(1)), 2)));
    }
}
