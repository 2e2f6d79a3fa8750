/*
 * Singleton ClassBinder whose static block passes Protobuf properties for tags 1 through 5 through
 * FieldDescriptors and seals the result; its accept method never returns normally.
 */
package unnamed;

import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.proto.Protobuf;

public final class TypeTokenRegistry implements ClassBinder {
    public static final TypeTokenRegistry INSTANCE = new TypeTokenRegistry();

    static {
        FieldDescriptors.seal(FieldDescriptors.property(Protobuf.class, FieldDescriptors.next(FieldDescriptors.property(Protobuf.class, FieldDescriptors.next(FieldDescriptors.property(Protobuf.class, FieldDescriptors.next(FieldDescriptors.property(Protobuf.class, FieldDescriptors.next(FieldDescriptors.property(Protobuf.class, FieldDescriptors.tag(1)), 2)), 3)), 4)), 5)));
    }

    // Rejects every value: null fails with a NullPointerException, anything else with a ClassCastException
    @Override
    public final void accept(Object a, Object b) {
        if (a == null) {
            // The cast runs before the throw, so accept(null, b) with a b that is not an
            // ObjectEncoderContext fails with a ClassCastException instead.
            ObjectEncoderContext context = (ObjectEncoderContext) b;
            throw null;
        }
        throw new ClassCastException();
    }
}
