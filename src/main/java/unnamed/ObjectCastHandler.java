/*
 * Singleton ClassBinder whose accept throws on every call: throw null raises NullPointerException
 * for a null value, and any other value gets a ClassCastException.
 */
package unnamed;

import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.proto.Protobuf;

public final class ObjectCastHandler implements ClassBinder {

    public static final ObjectCastHandler INSTANCE;

    @Override
    public final void accept(Object value, Object context) {
        if (value == null) {
            ObjectEncoderContext encoderContext = (ObjectEncoderContext) context;
            throw null;
        }
        throw new ClassCastException();
    }

    static {
        INSTANCE = new ObjectCastHandler();
        // Builds a chain of three Protobuf field descriptors, numbered 1, 2 and 3, and passes it
        // to FieldDescriptors.seal.
        FieldDescriptors.seal(FieldDescriptors.property(Protobuf.class, FieldDescriptors.next(FieldDescriptors.property(Protobuf.class, FieldDescriptors.next(FieldDescriptors.property(Protobuf.class, FieldDescriptors.tag(1)), 2)), 3)));
    }
}
