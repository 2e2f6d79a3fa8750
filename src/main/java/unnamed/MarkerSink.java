/*
 * Singleton ClassBinder whose static block chains three Protobuf property descriptors with tags 1,
 * 2 and 3 and passes the result to FieldDescriptors.seal.
 */
package unnamed;

import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.proto.Protobuf;

public final class MarkerSink implements ClassBinder {
    public static final MarkerSink instance = new MarkerSink();

    static {
        FieldDescriptors.seal(FieldDescriptors.property(Protobuf.class, FieldDescriptors.next(FieldDescriptors.property(Protobuf.class, FieldDescriptors.next(FieldDescriptors.property(Protobuf.class, FieldDescriptors.tag(1)), 2)), 3)));
    }

    @Override
    public final void accept(Object value, Object target) {
        // accept never returns normally: a null value makes throw null raise a
        // NullPointerException, and any other value raises ClassCastException.
        if (value == null) {
            ObjectEncoderContext context = (ObjectEncoderContext) target;
            throw null;
        }
        throw new ClassCastException();
    }
}
