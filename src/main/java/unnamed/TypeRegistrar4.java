/*
 * Singleton ClassBinder whose static initializer builds a descriptor on the Protobuf annotation
 * class, passing 1 to tag and 2 to next, then seals it.
 */
package unnamed;

import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.proto.Protobuf;

public final class TypeRegistrar4 implements ClassBinder {
    public static final TypeRegistrar4 INSTANCE = new TypeRegistrar4();

    static {
        Class<Protobuf> type = Protobuf.class;
        FieldDescriptors.seal(FieldDescriptors.property(Protobuf.class, FieldDescriptors.next(FieldDescriptors.property(type, FieldDescriptors.tag(1)), 2)));
    }

    @Override
    public final void accept(Object value, Object context) {
        if (value == null) {
            ObjectEncoderContext encoderContext = (ObjectEncoderContext) context;
            throw null;
        } else {
            throw new ClassCastException();
        }
    }
}
