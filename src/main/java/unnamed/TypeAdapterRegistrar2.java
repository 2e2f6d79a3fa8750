/*
 * Singleton ClassBinder whose static block seals a FieldDescriptors chain. The chain starts at
 * tag(1), adds a Protobuf property at each step and is advanced by next with 2, 3, 4 and 5. accept
 * never returns normally.
 */
package unnamed;

import com.google.firebase.encoders.proto.Protobuf;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class TypeAdapterRegistrar2 implements ClassBinder {
    public static final TypeAdapterRegistrar2 a = new TypeAdapterRegistrar2();

    static {
        Class<Protobuf> cls = Protobuf.class;
        Class<Protobuf> cls2 = Protobuf.class;
        Class<Protobuf> cls3 = Protobuf.class;
        Class<Protobuf> cls4 = Protobuf.class;
        // Runs once during class initialisation, after a is assigned. The sealed chain is not
        // stored in any field.
        FieldDescriptors.seal(FieldDescriptors.property(Protobuf.class, FieldDescriptors.next(FieldDescriptors.property(cls4, FieldDescriptors.next(FieldDescriptors.property(cls3, FieldDescriptors.next(FieldDescriptors.property(cls2, FieldDescriptors.next(FieldDescriptors.property(cls, FieldDescriptors.tag(1)), 2)), 3)), 4)), 5)));
    }

    @Override
    public final void accept(Object obj, Object obj2) {
        if (obj == null) {
            ObjectEncoderContext context = (ObjectEncoderContext) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
