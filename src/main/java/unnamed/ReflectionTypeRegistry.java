/*
 * Singleton ClassBinder whose static initializer builds one FieldDescriptors chain by wrapping a
 * tag of 1 in Protobuf property calls and next calls that carry 2 through 7, then seals it.
 */
package unnamed;

import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.proto.Protobuf;

public final class ReflectionTypeRegistry implements ClassBinder {
    public static final ReflectionTypeRegistry INSTANCE = new ReflectionTypeRegistry();

    static {
        // Nesting runs inside out: tag(1) is innermost and next(..., 7) outermost, so the values
        // are applied in rising order.
        FieldDescriptors.seal(FieldDescriptors.property(Protobuf.class,
                FieldDescriptors.next(FieldDescriptors.property(Protobuf.class,
                FieldDescriptors.next(FieldDescriptors.property(Protobuf.class,
                FieldDescriptors.next(FieldDescriptors.property(Protobuf.class,
                FieldDescriptors.next(FieldDescriptors.property(Protobuf.class,
                FieldDescriptors.next(FieldDescriptors.property(Protobuf.class,
                FieldDescriptors.next(FieldDescriptors.property(Protobuf.class, FieldDescriptors.tag(1)), 2)), 3)), 4)), 5)), 6)), 7)));
    }

    @Override // unnamed.ClassBinder
    public final void accept(Object variable, Object property) {
        if (variable == null) {
            ObjectEncoderContext target = (ObjectEncoderContext) property;
            throw null;
        }
        throw new ClassCastException();
    }
}
