/*
 * Holds one shared adapter instance. Its static initializer builds a chain of four field
 * descriptors from the Protobuf annotation type, adds tags 1 through 4 in order, and seals the
 * chain.
 */
package unnamed;

import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.proto.Protobuf;

public final class EntityReflectionAdapter implements ClassBinder {
    public static final EntityReflectionAdapter INSTANCE = new EntityReflectionAdapter();

    static {
        Class<Protobuf> firstType = Protobuf.class;
        Class<Protobuf> secondType = Protobuf.class;
        Class<Protobuf> thirdType = Protobuf.class;
        // Read the nesting from the innermost call outward: tag(1) comes first, then each next
        // call adds 2, 3 and 4 in turn before seal.
        FieldDescriptors.seal(FieldDescriptors.property(Protobuf.class,
                FieldDescriptors.next(FieldDescriptors.property(thirdType,
                        FieldDescriptors.next(FieldDescriptors.property(secondType,
                                FieldDescriptors.next(FieldDescriptors.property(firstType, FieldDescriptors.tag(1)), 2)), 3)), 4)));
    }
    
    @Override
    public final void accept(Object obj, Object obj2) {
        // Every path throws. A null obj reaches throw null, a NullPointerException, and any other
        // obj gets a ClassCastException.
        if (obj == null) {
            ObjectEncoderContext context = (ObjectEncoderContext) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
