/*
 * Exposes a shared ClassBinder instance. On class load it builds a chain of Protobuf field
 * descriptors with tags 1, 2 and 3 and passes the chain to FieldDescriptors.seal.
 */
package unnamed;

import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.proto.Protobuf;

public final class ConverterRegistration implements ClassBinder {
    public static final ConverterRegistration INSTANCE = new ConverterRegistration();

    static {
        Class cls = Protobuf.class;
        FieldDescriptors.seal(FieldDescriptors.property(cls, FieldDescriptors.next(FieldDescriptors.property(cls, FieldDescriptors.next(FieldDescriptors.property(cls, FieldDescriptors.tag(1)), 2)), 3)));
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
