/*
 * A singleton binder. Its class initializer builds field descriptors for the Protobuf annotation
 * type from tags 1 and 2 and seals them. Its accept method throws on every call.
 */
package unnamed;

import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.proto.Protobuf;

public final class TypeRegistrar5 implements ClassBinder {
    public static final TypeRegistrar5 INSTANCE = new TypeRegistrar5();

    static {
        Class<Protobuf> type = Protobuf.class;
        // The descriptor chain is built inside out: the property for tag 1, then next with 2, then
        // another property, then seal.
        FieldDescriptors.seal(FieldDescriptors.property(Protobuf.class, FieldDescriptors.next(FieldDescriptors.property(type, FieldDescriptors.tag(1)), 2)));
    }

    @Override
    public final void accept(Object target, Object value) {
        // A null target fails with a NullPointerException, any other target with a ClassCastException.
        if (target == null) {
            ObjectEncoderContext bindTarget = (ObjectEncoderContext) value;
            throw null;
        }
        throw new ClassCastException();
    }
}
