/*
 * Binder whose static initializer runs once at class load, passing a Protobuf tag of 1 through
 * FieldDescriptors.property and then seal; INSTANCE is the shared object.
 */
package unnamed;

import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.proto.Protobuf;

public final class NullableObjectConsumer implements ClassBinder {
    public static final NullableObjectConsumer INSTANCE = new NullableObjectConsumer();

    static {
        FieldDescriptors.seal(FieldDescriptors.property(Protobuf.class, FieldDescriptors.tag(1)));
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
