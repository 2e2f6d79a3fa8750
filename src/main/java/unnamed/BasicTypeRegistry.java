/*
 * Singleton ClassBinder whose static initializer, while creating the instance, builds a property
 * descriptor for the Protobuf annotation type. It starts from tag(1), passes that through next
 * with 2, and then seals the result.
 */
package unnamed;

import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.proto.Protobuf;

public final class BasicTypeRegistry implements ClassBinder {
    public static final BasicTypeRegistry instance;

    static {
        instance = new BasicTypeRegistry();
        Class<Protobuf> type = Protobuf.class;
        FieldDescriptors.seal(FieldDescriptors.property(Protobuf.class,
                FieldDescriptors.next(FieldDescriptors.property(type, FieldDescriptors.tag(1)), 2)));
    }

    @Override
    public final void accept(Object value, Object context) {
        if (value == null) {
            ObjectEncoderContext builder = (ObjectEncoderContext) context;
            throw null;
        }
        throw new ClassCastException();
    }
}
