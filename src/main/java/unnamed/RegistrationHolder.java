/*
 * Shared ClassBinder whose class initializer chains FieldDescriptors calls over the Protobuf
 * annotation type with tags 1, 2 and 3 and seals the result without keeping it.
 */
package unnamed;

import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.proto.Protobuf;

public final class RegistrationHolder implements ClassBinder {
    public static final RegistrationHolder INSTANCE = new RegistrationHolder();

    static {
        Class<Protobuf> firstClass = Protobuf.class;
        Class<Protobuf> secondClass = Protobuf.class;
        FieldDescriptors.seal(FieldDescriptors.property(Protobuf.class, FieldDescriptors.next(FieldDescriptors.property(secondClass, FieldDescriptors.next(FieldDescriptors.property(firstClass, FieldDescriptors.tag(1)), 2)), 3)));
    }

    @Override
    public final void accept(Object obj, Object obj2) {
        // Binding is unsupported: only the argument casts are performed before failing.
        if (obj == null) {
            ObjectEncoderContext context = (ObjectEncoderContext) obj2;
            // Reached only with a null first argument, after the second argument is cast to
            // ObjectEncoderContext; throwing null raises NullPointerException, while a non-null
            // first argument gets ClassCastException.
            throw null;
        }
        throw new ClassCastException();
    }
}
