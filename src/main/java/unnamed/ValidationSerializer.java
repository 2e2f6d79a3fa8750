package unnamed;

import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.proto.Protobuf;

public final class ValidationSerializer implements ClassBinder {

    public static final ValidationSerializer INSTANCE = new ValidationSerializer();

    static {
        Class<Protobuf> entityClass = Protobuf.class;
        // Runs once on first class load, after INSTANCE is already set.
        FieldDescriptors.seal(FieldDescriptors.property(Protobuf.class, FieldDescriptors.next(FieldDescriptors.property(entityClass, FieldDescriptors.tag(1)), 2)));
    }

    // Encoding is not supported: a null value fails, any other value is of the wrong type.
    @Override
    public final void accept(Object result, Object context) {
        if (result == null) {
            ObjectEncoderContext encoder = (ObjectEncoderContext) context;
            // The context cast runs first and can itself throw ClassCastException. throw null
            // raises NullPointerException.
            throw null;
        }
        throw new ClassCastException();
    }
}
