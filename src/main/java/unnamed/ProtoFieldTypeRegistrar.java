/*
 * Holds one shared instance. When the class loads, it builds and seals a three-step Protobuf
 * descriptor chain with tags 1, 2 and 3.
 */
package unnamed;

import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.proto.Protobuf;

public final class ProtoFieldTypeRegistrar implements ClassBinder {
    public static final ProtoFieldTypeRegistrar INSTANCE = new ProtoFieldTypeRegistrar();

    static {
        Class<Protobuf> firstType = Protobuf.class;
        Class<Protobuf> secondType = Protobuf.class;
        // Read the nesting from the innermost call outward: tag(1) comes first, then next adds 2
        // and 3 before seal.
        FieldDescriptors.seal(FieldDescriptors.property(Protobuf.class,
                FieldDescriptors.next(FieldDescriptors.property(secondType,
                        FieldDescriptors.next(FieldDescriptors.property(firstType, FieldDescriptors.tag(1)), 2)), 3)));
    }
    
    @Override
    public final void accept(Object obj, Object obj2) {
        // Every call throws: a NullPointerException when obj is null, and a ClassCastException
        // otherwise.
        if (obj == null) {
            ObjectEncoderContext context = (ObjectEncoderContext) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
