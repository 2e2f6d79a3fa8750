/*
 * When the class loads, it builds and seals a chain of three protobuf field descriptors. It
 * exposes a single shared instance whose accept always throws: a NullPointerException for a null
 * first argument, otherwise a ClassCastException.
 */
package unnamed;

import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.proto.Protobuf;

public final class TypeBinder implements ClassBinder {
    public static final TypeBinder INSTANCE = new TypeBinder();

    static {
        FieldDescriptors.seal(FieldDescriptors.property(Protobuf.class, FieldDescriptors.next(
                FieldDescriptors.property(Protobuf.class, FieldDescriptors.next(
                        FieldDescriptors.property(Protobuf.class, FieldDescriptors.tag(1)), 2
                )), 3
        )));
    }

    @Override
    public final void accept(Object o, Object o1) {
        // never completes normally
        if (o == null) {
            ObjectEncoderContext bt = (ObjectEncoderContext) o1;
            throw new NullPointerException();
        }
        throw new ClassCastException();
    }

}
