/*
 * Singleton ClassBinder whose static initializer chains property descriptors for the Protobuf
 * annotation type: tag(1), then next with 2, then next with 3, and seals the result. The chain is
 * built like the one in BasicTypeRegistry, with one more next step.
 */
package unnamed;

import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.proto.Protobuf;

public final class VmTypeRegistry implements ClassBinder {
    public static final VmTypeRegistry instance;

    static {
        instance = new VmTypeRegistry();
        Class<Protobuf> type = Protobuf.class;
        Class<Protobuf> type2 = Protobuf.class;
        FieldDescriptors.seal(FieldDescriptors.property(Protobuf.class,
                FieldDescriptors.next(FieldDescriptors.property(type2,
                        FieldDescriptors.next(FieldDescriptors.property(type, FieldDescriptors.tag(1)), 2)), 3)));
    }

    @Override
    public final void accept(Object value, Object context) {
        if (value == null) {
            ObjectEncoderContext builder = (ObjectEncoderContext) context;
            throw null;
        }
        throw new ClassCastException();
    }
}
