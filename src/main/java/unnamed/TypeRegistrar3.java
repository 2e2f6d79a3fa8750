/*
 * Singleton ClassBinder whose class initializer builds a Protobuf tag-1 field descriptor through
 * FieldDescriptors and discards the result. accept never completes normally, for any argument.
 */
package unnamed;

import com.google.firebase.encoders.proto.Protobuf;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class TypeRegistrar3 implements ClassBinder {

    public static final TypeRegistrar3 INSTANCE = new TypeRegistrar3();

    static {
        FieldDescriptors.seal(FieldDescriptors.property(Protobuf.class, FieldDescriptors.tag(1)));
    }

    @Override
    public final void accept(Object obj, Object obj2) {
        // Rejects every value: null ends in a NullPointerException, anything else in a ClassCastException.
        if (obj == null) {
            ObjectEncoderContext context = (ObjectEncoderContext) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
