/*
 * A singleton ClassBinder whose static block builds a four-step FieldDescriptors chain on the
 * Protobuf class, tagged 1 and continued with 2, 3 and 4, and seals it. accept always throws:
 * NullPointerException for a null first argument, ClassCastException otherwise.
 */
package unnamed;

import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.proto.Protobuf;

public final class TypeAdapterRegistrar implements ClassBinder {
    public static final TypeAdapterRegistrar INSTANCE = new TypeAdapterRegistrar();

    @Override
    public final void accept(Object obj, Object obj2) {
        if (obj == null) {
            ObjectEncoderContext target = (ObjectEncoderContext) obj2;
            throw null;
        }
        throw new ClassCastException();
    }

    static {
        Class<Protobuf> cls = Protobuf.class;
        Class<Protobuf> cls2 = Protobuf.class;
        Class<Protobuf> cls3 = Protobuf.class;
        FieldDescriptors.seal(FieldDescriptors.property(Protobuf.class, FieldDescriptors.next(FieldDescriptors.property(cls3, FieldDescriptors.next(FieldDescriptors.property(cls2, FieldDescriptors.next(FieldDescriptors.property(cls, FieldDescriptors.tag(1)), 2)), 3)), 4)));
    }
}
