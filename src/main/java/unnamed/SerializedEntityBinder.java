/*
 * Single shared ClassBinder. When the class loads, its static block chains three Protobuf property
 * descriptors, starting at tag 1 and stepped by next with 2 and then 3, and seals that chain.
 */
package unnamed;

import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.proto.Protobuf;

public final class SerializedEntityBinder implements ClassBinder {
    public static final SerializedEntityBinder INSTANCE;

    static {
        SerializedEntityBinder binder = new SerializedEntityBinder();
        INSTANCE = binder;
        FieldDescriptors.seal(FieldDescriptors.property(Protobuf.class, FieldDescriptors.next(FieldDescriptors.property(Protobuf.class, FieldDescriptors.next(FieldDescriptors.property(Protobuf.class, FieldDescriptors.tag(1)), 2)), 3)));
    }

    @Override
    public final void accept(Object value, Object target) {
        if (value == null) {
            ObjectEncoderContext bindTarget = (ObjectEncoderContext) target;
            throw null;
        }
        throw new ClassCastException();
    }
}
