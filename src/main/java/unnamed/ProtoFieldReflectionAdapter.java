/*
 * Holds one shared adapter instance. When the class loads, it builds and seals a four-step chain
 * of Protobuf field descriptors with tags 1 to 4.
 */
package unnamed;

import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.proto.Protobuf;

public final class ProtoFieldReflectionAdapter implements ClassBinder {
    public static final ProtoFieldReflectionAdapter INSTANCE = new ProtoFieldReflectionAdapter();

    static {
        Class<Protobuf> firstType = Protobuf.class;
        Class<Protobuf> secondType = Protobuf.class;
        Class<Protobuf> thirdType = Protobuf.class;
        // Read the nesting from the innermost call outward: tag(1) comes first, then each next
        // call adds 2, 3 and 4 in order before seal.
        FieldDescriptors.seal(FieldDescriptors.property(Protobuf.class,
                FieldDescriptors.next(FieldDescriptors.property(thirdType,
                        FieldDescriptors.next(FieldDescriptors.property(secondType,
                                FieldDescriptors.next(FieldDescriptors.property(firstType, FieldDescriptors.tag(1)), 2)), 3)), 4)));
    }

    @Override
    public final void accept(Object obj, Object obj2) {
        // Every call throws. A null obj reaches throw null, which raises a NullPointerException,
        // and any other obj gets a ClassCastException.
        if (obj == null) {
            ObjectEncoderContext context = (ObjectEncoderContext) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
