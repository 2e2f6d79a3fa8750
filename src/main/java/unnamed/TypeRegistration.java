/*
 * Singleton ClassBinder whose static initializer builds and seals a Protobuf field descriptor
 * chained through tags 3, 4 and 5. Its accept method never binds anything.
 */
package unnamed;

import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.proto.Protobuf;

public final class TypeRegistration implements ClassBinder {
    public static final TypeRegistration INSTANCE = new TypeRegistration();

    static {
        Class<Protobuf> inner = Protobuf.class;
        Class<Protobuf> middle = Protobuf.class;
        FieldDescriptors.seal(FieldDescriptors.property(Protobuf.class, FieldDescriptors.next(FieldDescriptors.property(middle, FieldDescriptors.next(FieldDescriptors.property(inner, FieldDescriptors.tag(3)), 4)), 5)));
    }

    // Binding is unsupported here: every call ends in an exception.
    @Override
    public final void accept(Object object, Object object2) {
        // A null object raises NullPointerException through throw null, and any other object
        // raises ClassCastException.
        if (object == null) {
            ObjectEncoderContext target = (ObjectEncoderContext) object2;
            throw null;
        }
        throw new ClassCastException();
    }
}
