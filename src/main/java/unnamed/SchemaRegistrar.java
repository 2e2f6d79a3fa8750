/*
 * Singleton ClassBinder; loading the class builds a Protobuf field descriptor chain in its static
 * block and seals it.
 */
package unnamed;

import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.proto.Protobuf;

public final class SchemaRegistrar implements ClassBinder {
    public static final SchemaRegistrar INSTANCE = new SchemaRegistrar();

    static {
        Class<Protobuf> firstTag = Protobuf.class;
        Class<Protobuf> secondTag = Protobuf.class;
        Class<Protobuf> thirdTag = Protobuf.class;
        // Read from the inside out: tag(1) is wrapped by next(…, 2), then 3, then 4, so the sealed
        // chain carries tags 1 through 4 in that order. The result is not stored.
        FieldDescriptors.seal(FieldDescriptors.property(Protobuf.class, FieldDescriptors.next(FieldDescriptors.property(thirdTag, FieldDescriptors.next(FieldDescriptors.property(secondTag, FieldDescriptors.next(FieldDescriptors.property(firstTag, FieldDescriptors.tag(1)), 2)), 3)), 4)));
    }

    @Override // unnamed.ClassBinder
    public final void accept(Object obj, Object obj2) {
        if (obj == null) {
            ObjectEncoderContext encoderSink = (ObjectEncoderContext) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
