/*
 * Singleton ClassBinder whose static block chains five Protobuf property descriptors with tags 1
 * to 5 and passes the result to FieldDescriptors.seal.
 */
package unnamed;

import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.proto.Protobuf;

public final class TypeCheckConsumer implements ClassBinder {
    public static final TypeCheckConsumer instance = new TypeCheckConsumer();

    static {
        FieldDescriptors.seal(FieldDescriptors.property(Protobuf.class, FieldDescriptors.next(FieldDescriptors.property(Protobuf.class, FieldDescriptors.next(FieldDescriptors.property(Protobuf.class, FieldDescriptors.next(FieldDescriptors.property(Protobuf.class, FieldDescriptors.next(FieldDescriptors.property(Protobuf.class, FieldDescriptors.tag(1)), 2)), 3)), 4)), 5)));
    }

    @Override
    public final void accept(Object value, Object target) {
        // accept always throws: a null value raises NullPointerException through throw null, and
        // any other value raises ClassCastException, so the target is never written.
        if (value == null) {
            ObjectEncoderContext context = (ObjectEncoderContext) target;
            throw null;
        }
        throw new ClassCastException();
    }
}
