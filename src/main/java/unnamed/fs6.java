/*
 * Shared ClassBinder instance. Its static block passes a tag-1 Protobuf property through
 * FieldDescriptors.next with 2, wraps the result in another Protobuf property and seals it.
 */
package unnamed;

import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.proto.Protobuf;

public final class fs6 implements ClassBinder {
    public static final fs6 a = new fs6();

    static {
        Class<Protobuf> type = Protobuf.class;
        FieldDescriptors.seal(FieldDescriptors.property(Protobuf.class, FieldDescriptors.next(FieldDescriptors.property(type, FieldDescriptors.tag(1)), 2)));
    }

    @Override
    public final void accept(Object value, Object output) {
        if (value == null) {
            ObjectEncoderContext context = (ObjectEncoderContext) output;
            throw null;
        }
        throw new ClassCastException();
    }
}
