package unnamed;

import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.proto.Protobuf;

public final class DataSerializer implements ClassBinder {
    public static final DataSerializer INSTANCE;

    static {
        INSTANCE = new DataSerializer();
        Class<Protobuf> entityClass = Protobuf.class;
        FieldDescriptors.seal(FieldDescriptors.property(Protobuf.class, FieldDescriptors.next(FieldDescriptors.property(entityClass, FieldDescriptors.tag(1)), 2)));
    }

    // Encoding is not supported: a null value fails, any other value is of the wrong type.
    @Override
    public final void accept(Object obj, Object context) {
        if (obj == null) {
            ObjectEncoderContext context1 = (ObjectEncoderContext) context;
            throw null;
        }
        throw new ClassCastException();
    }
}
